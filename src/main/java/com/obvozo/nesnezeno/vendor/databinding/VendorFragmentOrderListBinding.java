/*
 * Declares the base type for the order list screen binding. It holds the layout's views as final
 * fields and the view state, view and view model as bindable fields, and leaves the three setters
 * abstract. The inflate methods create the layout vendor_fragment_order_list and the bind method
 * attaches to a view already inflated from it; all of them return a concrete subclass cast to this
 * type.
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
import com.obvozo.nesnezeno.vendor.ui.orders.OrderListView;
import com.obvozo.nesnezeno.vendor.ui.orders.OrderListViewModel;
import com.obvozo.nesnezeno.vendor.ui.orders.OrderListViewState;

public abstract class VendorFragmentOrderListBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout productsAppbar;
  /**
   * The collapsible toolbar comes from an included layout, so it is held as that layout's own
   * binding object instead of as a plain view.
   */
  @NonNull
  public final VendorLayoutCollapsibleToolbarBinding productsCollapsibleToolbar;
  @NonNull
  public final CoordinatorLayout productsCoordinator;
  @NonNull
  public final RecyclerView stateContent;
  @NonNull
  public final FrameLayout stateDisabled;
  @NonNull
  public final PlaceholderEmptyView stateEmpty;
  @NonNull
  public final PlaceholderErrorView stateError;
  @NonNull
  public final PlaceholderView vendorsPlaceholderView;
  /**
   * These fields are protected so the implementing subclass can store the values passed to its
   * setters; the getters below return them unchanged and return null until a setter has run.
   */
  @Bindable
  protected OrderListViewState mViewState;
  @Bindable
  protected OrderListView mView;
  @Bindable
  protected OrderListViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected VendorFragmentOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout productsAppbar,
      VendorLayoutCollapsibleToolbarBinding productsCollapsibleToolbar,
      CoordinatorLayout productsCoordinator, RecyclerView stateContent,
      FrameLayout stateDisabled, PlaceholderEmptyView stateEmpty, PlaceholderErrorView stateError,
      PlaceholderView vendorsPlaceholderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productsAppbar = productsAppbar;
    this.productsCollapsibleToolbar = productsCollapsibleToolbar;
    this.productsCoordinator = productsCoordinator;
    this.stateContent = stateContent;
    this.stateDisabled = stateDisabled;
    this.stateEmpty = stateEmpty;
    this.stateError = stateError;
    this.vendorsPlaceholderView = vendorsPlaceholderView;
  }

  /**
   * Implemented by the subclass, which decides which views must be refreshed for the new state.
   */
  public abstract void setViewState(@Nullable OrderListViewState viewState);

  @Nullable
  public OrderListViewState getViewState() {
    return mViewState;
  }

  public abstract void setView(@Nullable OrderListView view);

  @Nullable
  public OrderListView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VendorFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a component per call is deprecated; the overloads without one use the default
   * component.
   */
  @Deprecated
  @NonNull
  public static VendorFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentOrderListBinding>inflateInternal(inflater, R.layout.vendor_fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static VendorFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VendorFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentOrderListBinding>inflateInternal(inflater, R.layout.vendor_fragment_order_list, null, false, component);
  }

  @NonNull
  public static VendorFragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VendorFragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's layout maps to a binding of another type.
    return (VendorFragmentOrderListBinding) ViewDataBinding.bind(component, view, R.layout.vendor_fragment_order_list);
  }
}
