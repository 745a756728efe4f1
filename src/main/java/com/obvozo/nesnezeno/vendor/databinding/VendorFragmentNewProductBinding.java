/*
 * Wraps the new-product layout, vendor_fragment_new_product, in a typed handle. The handle holds
 * final references to thirteen of its views, including the add button, search field, product list,
 * placeholder views and a motion layout, plus @Bindable slots for NewProductViewState,
 * NewProductViewModel and NewProductView. Callers create it with an inflate or bind factory and
 * supply the three objects through the abstract setters. The getters return whatever those setters
 * last stored.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptyView;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderView;
import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductView;
import com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductViewModel;
import com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductViewState;

/**
 * Abstract because the setters have no body here; inflate and bind return a subclass that
 * implements them for this layout.
 */
public abstract class VendorFragmentNewProductBinding extends ViewDataBinding {
  @NonNull
  public final Button addProductButton;

  /**
   * Held as a plain View because the class uses no type-specific methods on it.
   */
  @NonNull
  public final View buttonSpaceView;

  @NonNull
  public final MaterialToolbar cartToolbar;

  @NonNull
  public final TextView copyLabelTextView;

  /**
   * parentMotionLayout is the MotionLayout in this layout, so its transitions can be driven
   * through this reference.
   */
  @NonNull
  public final MotionLayout parentMotionLayout;

  @NonNull
  public final PlaceholderView productsPlaceholderView;

  /**
   * Field names such as productsRecucler are the ones callers use, so renaming one means changing
   * every caller too.
   */
  @NonNull
  public final RecyclerView productsRecucler;

  @NonNull
  public final LinearLayout resetLayout;

  @NonNull
  public final TextInputLayout searchProducts;

  @NonNull
  public final TextView searchResultsTextView;

  /**
   * stateContent, stateEmpty and stateError are separate views within the same layout. This class
   * only holds them, and their visibility is set elsewhere.
   */
  @NonNull
  public final NestedScrollView stateContent;

  @NonNull
  public final PlaceholderEmptyView stateEmpty;

  @NonNull
  public final PlaceholderErrorView stateError;

  /**
   * The subclass setters write these slots; each stays null until its setter is called, and so
   * does the matching getter.
   */
  @Bindable
  protected NewProductViewState mViewState;

  @Bindable
  protected NewProductViewModel mViewModel;

  @Bindable
  protected NewProductView mView;

  /**
   * Every view argument is assigned once to a final field, so the references stay bound to this
   * one inflated tree. _localFieldCount tells the base class how many observable fields it may
   * watch.
   */
  protected VendorFragmentNewProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addProductButton, View buttonSpaceView,
      MaterialToolbar cartToolbar, TextView copyLabelTextView, MotionLayout parentMotionLayout,
      PlaceholderView productsPlaceholderView, RecyclerView productsRecucler,
      LinearLayout resetLayout, TextInputLayout searchProducts, TextView searchResultsTextView,
      NestedScrollView stateContent, PlaceholderEmptyView stateEmpty,
      PlaceholderErrorView stateError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProductButton = addProductButton;
    this.buttonSpaceView = buttonSpaceView;
    this.cartToolbar = cartToolbar;
    this.copyLabelTextView = copyLabelTextView;
    this.parentMotionLayout = parentMotionLayout;
    this.productsPlaceholderView = productsPlaceholderView;
    this.productsRecucler = productsRecucler;
    this.resetLayout = resetLayout;
    this.searchProducts = searchProducts;
    this.searchResultsTextView = searchResultsTextView;
    this.stateContent = stateContent;
    this.stateEmpty = stateEmpty;
    this.stateError = stateError;
  }

  public abstract void setViewState(@Nullable NewProductViewState viewState);

  public abstract void setViewModel(@Nullable NewProductViewModel viewModel);

  public abstract void setView(@Nullable NewProductView view);

  @Nullable
  public NewProductViewState getViewState() {
    return mViewState;
  }

  @Nullable
  public NewProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the bound NewProductView object, not the layout's root view, which getRoot provides.
   */
  @Nullable
  public NewProductView getView() {
    return mView;
  }

  /**
   * This is the overload to call; it supplies the default binding component and resolves layout
   * params against root when one is given.
   */
  @NonNull
  public static VendorFragmentNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorFragmentNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentNewProductBinding>inflateInternal(inflater, R.layout.vendor_fragment_new_product, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static VendorFragmentNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorFragmentNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentNewProductBinding>inflateInternal(inflater, R.layout.vendor_fragment_new_product, null, false, component);
  }

  /**
   * The view must come from vendor_fragment_new_product, since the overload casts the base class's
   * result for that layout id.
   */
  public static VendorFragmentNewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorFragmentNewProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VendorFragmentNewProductBinding)bind(component, view, R.layout.vendor_fragment_new_product);
  }
}
