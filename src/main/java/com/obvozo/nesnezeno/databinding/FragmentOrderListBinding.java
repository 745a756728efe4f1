/*
 * Declares the views and bindable variables for the order-list fragment layout and the factories
 * that create a binding for it. Subclasses receive the views through the constructor and must
 * implement the three setters, which are meant to fill the protected fields the getters return.
 * Each inflate and bind overload without a component argument passes the default component from
 * DataBindingUtil to its deprecated counterpart, which inflates or binds
 * R.layout.fragment_order_list.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptyView;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderView;
import com.obvozo.nesnezeno.ui.client.orders.OrderListView;
import com.obvozo.nesnezeno.ui.client.orders.OrderListViewModel;
import com.obvozo.nesnezeno.ui.client.orders.OrderListViewState;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final PlaceholderView orderListPlaceholderView;

  @NonNull
  public final MaterialToolbar orderListToolbar;

  @NonNull
  public final RecyclerView stateContent;

  @NonNull
  public final PlaceholderEmptyView stateEmpty;

  @NonNull
  public final PlaceholderErrorView stateError;

  /**
   * Protected so the implementing subclass can write it in setViewState and read it when binding
   * views.
   */
  @Bindable
  protected OrderListViewState mViewState;

  @Bindable
  protected OrderListView mView;

  @Bindable
  protected OrderListViewModel mViewModel;

  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlaceholderView orderListPlaceholderView, MaterialToolbar orderListToolbar,
      RecyclerView stateContent, PlaceholderEmptyView stateEmpty, PlaceholderErrorView stateError) {
    // The local field count tells the base class how many observable slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderListPlaceholderView = orderListPlaceholderView;
    this.orderListToolbar = orderListToolbar;
    this.stateContent = stateContent;
    this.stateEmpty = stateEmpty;
    this.stateError = stateError;
  }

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
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the base-class result to this type.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
