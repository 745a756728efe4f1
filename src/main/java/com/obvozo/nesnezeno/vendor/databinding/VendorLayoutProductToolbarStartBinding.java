/*
 * Abstract binding for the product screen's toolbar start layout. It exposes eleven views of
 * vendor_layout_product_toolbar_start and three bindable variables: viewState, viewModel and view.
 * The setters are abstract, so an implementing subclass decides how each change is handled; the
 * getters just return the protected fields. Static inflate and bind methods build a binding from
 * the layout or attach one to an existing view, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar;
import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.ui.product.ProductView;
import com.obvozo.nesnezeno.vendor.ui.product.ProductViewModel;
import com.obvozo.nesnezeno.vendor.ui.product.ProductViewState;

public abstract class VendorLayoutProductToolbarStartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productBack;

  @NonNull
  public final FrameLayout productBackWrapper;

  @NonNull
  public final CollapsibleToolbar productCollapsibleToolbar;

  @NonNull
  public final FrameLayout productImage;

  @NonNull
  public final FrameLayout productImageContent;

  @NonNull
  public final ImageView productImageContentBack;

  @NonNull
  public final FrameLayout productImageContentEdit;

  @NonNull
  public final LinearLayout productTitleLarge;

  @NonNull
  public final FrameLayout productTitleLargeWrapper;

  @NonNull
  public final View productTitleSeparator;

  @NonNull
  public final FrameLayout productTitleSmall;

  /**
   * These three fields back the getters and stay null until an implementing setter stores a value.
   */
  @Bindable
  protected ProductViewState mViewState;

  @Bindable
  protected ProductViewModel mViewModel;

  @Bindable
  protected ProductView mView;

  /**
   * Each of the eleven views arrives already found and is stored in a final field;
   * _localFieldCount goes to the base class as the number of observable slots.
   */
  protected VendorLayoutProductToolbarStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView productBack, FrameLayout productBackWrapper,
      CollapsibleToolbar productCollapsibleToolbar, FrameLayout productImage,
      FrameLayout productImageContent, ImageView productImageContentBack,
      FrameLayout productImageContentEdit, LinearLayout productTitleLarge,
      FrameLayout productTitleLargeWrapper, View productTitleSeparator,
      FrameLayout productTitleSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productBack = productBack;
    this.productBackWrapper = productBackWrapper;
    this.productCollapsibleToolbar = productCollapsibleToolbar;
    this.productImage = productImage;
    this.productImageContent = productImageContent;
    this.productImageContentBack = productImageContentBack;
    this.productImageContentEdit = productImageContentEdit;
    this.productTitleLarge = productTitleLarge;
    this.productTitleLargeWrapper = productTitleLargeWrapper;
    this.productTitleSeparator = productTitleSeparator;
    this.productTitleSmall = productTitleSmall;
  }

  /**
   * Abstract, so a call on this type reaches the implementing binding; getViewState returns
   * whatever that implementation stored in mViewState.
   */
  public abstract void setViewState(@Nullable ProductViewState viewState);

  @Nullable
  public ProductViewState getViewState() {
    return mViewState;
  }

  /**
   * Abstract like setViewState; getViewModel returns mViewModel as the implementing binding last
   * left it.
   */
  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; getView returns mView, which is null until an implementation stores a value.
   */
  public abstract void setView(@Nullable ProductView view);

  @Nullable
  public ProductView getView() {
    return mView;
  }

  /**
   * Inflates into the given parent, attaching only when attachToRoot is true, and forwards with
   * the default component.
   */
  @NonNull
  public static VendorLayoutProductToolbarStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the overloads without one forward here
   * with the default.
   */
  @NonNull
  @Deprecated
  public static VendorLayoutProductToolbarStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a binding typed as this class for the fixed product toolbar layout
    // id.
    return ViewDataBinding.<VendorLayoutProductToolbarStartBinding>inflateInternal(inflater, R.layout.vendor_layout_product_toolbar_start, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static VendorLayoutProductToolbarStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorLayoutProductToolbarStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the new root view has no parent and gets no layout params from
    // one.
    return ViewDataBinding.<VendorLayoutProductToolbarStartBinding>inflateInternal(inflater, R.layout.vendor_layout_product_toolbar_start, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  @NonNull
  public static VendorLayoutProductToolbarStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorLayoutProductToolbarStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which holds only for a view inflated from
    // vendor_layout_product_toolbar_start.
    return (VendorLayoutProductToolbarStartBinding)bind(component, view, R.layout.vendor_layout_product_toolbar_start);
  }
}
