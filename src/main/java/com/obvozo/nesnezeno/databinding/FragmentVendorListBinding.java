/*
 * Declares the base binding for the fragment_vendor_list layout. It holds the layout's views as
 * public fields and three bindable variables: the view, view model and view state. The setters are
 * abstract and come from the implementation class, which writes the protected fields and triggers
 * rebinds. The static inflate and bind methods create or attach an instance, either with the
 * default binding component or with one passed in.
 */
package com.obvozo.nesnezeno.databinding;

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
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptyView;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderView;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListView;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListViewModel;
import com.obvozo.nesnezeno.ui.client.vendors.VendorListViewState;

public abstract class FragmentVendorListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView stateContent;

  @NonNull
  public final PlaceholderEmptyView stateEmpty;

  @NonNull
  public final PlaceholderErrorView stateError;

  @NonNull
  public final AppBarLayout vendorsAppbar;

  /**
   * This field is a binding object for a nested layout, not a view, so its own variables and views
   * are reached through it.
   */
  @NonNull
  public final LayoutCollapsibleToolbarBinding vendorsCollapsibleToolbar;

  @NonNull
  public final CoordinatorLayout vendorsCoordinator;

  @NonNull
  public final FrameLayout vendorsMapFragmentHolder;

  @NonNull
  public final PlaceholderView vendorsPlaceholderView;

  /**
   * These fields are written only through the abstract setters. The getters below return whatever
   * was last set, or null before any call.
   */
  @Bindable
  protected VendorListView mView;

  @Bindable
  protected VendorListViewModel mViewModel;

  @Bindable
  protected VendorListViewState mViewState;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation tracks.
   * The view arguments come from the bindings the implementation maps.
   */
  protected FragmentVendorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView stateContent, PlaceholderEmptyView stateEmpty, PlaceholderErrorView stateError,
      AppBarLayout vendorsAppbar, LayoutCollapsibleToolbarBinding vendorsCollapsibleToolbar,
      CoordinatorLayout vendorsCoordinator, FrameLayout vendorsMapFragmentHolder,
      PlaceholderView vendorsPlaceholderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateContent = stateContent;
    this.stateEmpty = stateEmpty;
    this.stateError = stateError;
    this.vendorsAppbar = vendorsAppbar;
    this.vendorsCollapsibleToolbar = vendorsCollapsibleToolbar;
    this.vendorsCoordinator = vendorsCoordinator;
    this.vendorsMapFragmentHolder = vendorsMapFragmentHolder;
    this.vendorsPlaceholderView = vendorsPlaceholderView;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. Passing null is
   * allowed.
   */
  public abstract void setView(@Nullable VendorListView view);

  @Nullable
  public VendorListView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable VendorListViewModel viewModel);

  @Nullable
  public VendorListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable VendorListViewState viewState);

  @Nullable
  public VendorListViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentVendorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_vendor_list into root, attaching only when attachToRoot is true, and
    // returns the binding built for that layout.
    return ViewDataBinding.<FragmentVendorListBinding>inflateInternal(inflater, R.layout.fragment_vendor_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVendorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentVendorListBinding>inflateInternal(inflater, R.layout.fragment_vendor_list, null, false, component);
  }

  @NonNull
  public static FragmentVendorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_vendor_list and casts the result to this
    // type.
    return (FragmentVendorListBinding) bind(component, view, R.layout.fragment_vendor_list);
  }
}
