/*
 * Holds typed references to the views of the product-list screen layout and three bindable
 * variables (view, view model, view state) that a concrete subclass turns into view updates.
 * Callers get an instance through the static inflate or bind factories. All of them resolve the
 * same layout resource and differ only in parent, attach flag and binding component. The setters
 * are abstract so the subclass can record what changed and schedule a rebind, while the getters
 * only read back the stored fields.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptyView;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderView;
import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.ui.products.ProductListView;
import com.obvozo.nesnezeno.vendor.ui.products.ProductListViewModel;
import com.obvozo.nesnezeno.vendor.ui.products.ProductListViewState;

public abstract class VendorFragmentProductListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout productsAppbar;

  @NonNull
  public final VendorLayoutCollapsibleToolbarBinding productsCollapsibleToolbar;

  @NonNull
  public final CoordinatorLayout productsCoordinator;

  @NonNull
  public final PlaceholderView productsPlaceholderView;

  @NonNull
  public final RecyclerView stateContent;

  @NonNull
  public final FrameLayout stateDisabled;

  @NonNull
  public final PlaceholderEmptyView stateEmpty;

  @NonNull
  public final PlaceholderErrorView stateError;

  /**
   * The three m-fields are written by the subclass setters, and the getters below just return
   * them, so a getter reflects the last setter call even before any rebind has applied it.
   */
  @Bindable
  protected ProductListView mView;

  @Bindable
  protected ProductListViewModel mViewModel;

  @Bindable
  protected ProductListViewState mViewState;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass tracks; the view
   * arguments arrive already found in the inflated tree and are stored as given.
   */
  protected VendorFragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout productsAppbar, VendorLayoutCollapsibleToolbarBinding productsCollapsibleToolbar,
      CoordinatorLayout productsCoordinator, PlaceholderView productsPlaceholderView,
      RecyclerView stateContent, FrameLayout stateDisabled, PlaceholderEmptyView stateEmpty,
      PlaceholderErrorView stateError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productsAppbar = productsAppbar;
    this.productsCollapsibleToolbar = productsCollapsibleToolbar;
    this.productsCoordinator = productsCoordinator;
    this.productsPlaceholderView = productsPlaceholderView;
    this.stateContent = stateContent;
    this.stateDisabled = stateDisabled;
    this.stateEmpty = stateEmpty;
    this.stateError = stateError;
  }

  public abstract void setView(@Nullable ProductListView view);

  @Nullable
  public ProductListView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

  @Nullable
  public ProductListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable ProductListViewState viewState);

  @Nullable
  public ProductListViewState getViewState() {
    return mViewState;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, LayoutInflater uses
   * root only to build layout params for the new tree.
   */
  @NonNull
  public static VendorFragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorFragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentProductListBinding>inflateInternal(inflater, R.layout.vendor_fragment_product_list, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and a false attach flag, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static VendorFragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorFragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentProductListBinding>inflateInternal(inflater, R.layout.vendor_fragment_product_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the two-argument form holds only if the
   * view came from vendor_fragment_product_list.
   */
  public static VendorFragmentProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorFragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (VendorFragmentProductListBinding)bind(component, view, R.layout.vendor_fragment_product_list);
  }
}
