/*
 * Gives typed access to the views of the order detail layout and holds the three values the layout
 * binds: the view state, the view and the view model. Instances come from inflate, which builds
 * the layout, or from bind, which wraps a view tree already built from it. Both hand
 * R.layout.fragment_order to ViewDataBinding, so the tree must come from that layout. The setters
 * are abstract and left to a subclass. The getters return the protected fields, which no code here
 * assigns, so they read null until a setter does.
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

import com.obvozo.nesnezeno.R;

/**
 * Binding for R.layout.fragment_order, the client order detail: the app bar, the order list, and the
 * rate, redeem and swipe-to-confirm actions.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout orderActions;

  @NonNull
  public final com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleAppBarLayout orderAppbar;

  @NonNull
  public final com.google.android.material.button.MaterialButton orderButtonRate;

  @NonNull
  public final com.google.android.material.button.MaterialButton orderButtonSuccess;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderContent;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout orderCoordinator;

  @NonNull
  public final com.obvozo.nesnezeno.common.ui.button.SwipeableButton orderSwipeLayout;

  @NonNull
  public final com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView stateError;

  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.ui.client.order.OrderViewState mViewState;

  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.ui.client.order.OrderView mView;

  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.ui.client.order.OrderViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of watched observable fields
   * from it; the views follow in the same order as the fields above and are stored one to one.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout orderActions
      , com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleAppBarLayout orderAppbar
      , com.google.android.material.button.MaterialButton orderButtonRate
      , com.google.android.material.button.MaterialButton orderButtonSuccess
      , androidx.recyclerview.widget.RecyclerView orderContent
      , androidx.coordinatorlayout.widget.CoordinatorLayout orderCoordinator
      , com.obvozo.nesnezeno.common.ui.button.SwipeableButton orderSwipeLayout
      , com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView stateError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderActions = orderActions;
    this.orderAppbar = orderAppbar;
    this.orderButtonRate = orderButtonRate;
    this.orderButtonSuccess = orderButtonSuccess;
    this.orderContent = orderContent;
    this.orderCoordinator = orderCoordinator;
    this.orderSwipeLayout = orderSwipeLayout;
    this.stateError = stateError;
  }

  public abstract void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.order.OrderViewState viewState);

  @Nullable
  public com.obvozo.nesnezeno.ui.client.order.OrderViewState getViewState() {
    return mViewState;
  }

  public abstract void setView(@Nullable com.obvozo.nesnezeno.ui.client.order.OrderView view);

  @Nullable
  public com.obvozo.nesnezeno.ui.client.order.OrderView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.order.OrderViewModel viewModel);

  @Nullable
  public com.obvozo.nesnezeno.ui.client.order.OrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; when attachToRoot is true and root is
   * not null, the new layout is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the three-argument version passes the
   * default component to it.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_order instead of inflating a new one, again with
   * the default component.
   */
  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is given R.layout.fragment_order, so the binding returned
    // belongs to that layout.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
