/*
 * Holds typed references to the toolbar, scroll container and swipe-refresh layout of the vendor
 * profile layout, plus bindable view, view-model and view-state variables. A concrete subclass
 * implements the abstract setters to record changes and schedule rebinding. Instances come from
 * the static inflate and bind factories. All of these resolve vendor_fragment_profile and differ
 * only in parent, attach flag and binding component.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.ui.profile.ProfileView;
import com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewModel;
import com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewState;

public abstract class VendorFragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar cartToolbar;

  @NonNull
  public final NestedScrollView profileNestedScroll;

  @NonNull
  public final SwipeRefreshLayout profileRefreshLayout;

  /**
   * The getters return these fields as last set, whether or not a rebind has applied them yet.
   */
  @Bindable
  protected ProfileView mView;

  @Bindable
  protected ProfileViewModel mViewModel;

  @Bindable
  protected ProfileViewState mViewState;

  /**
   * The three views come from the already inflated tree and are stored as given; _localFieldCount
   * sizes the base class's table of observed slots.
   */
  protected VendorFragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar cartToolbar, NestedScrollView profileNestedScroll,
      SwipeRefreshLayout profileRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartToolbar = cartToolbar;
    this.profileNestedScroll = profileNestedScroll;
    this.profileRefreshLayout = profileRefreshLayout;
  }

  public abstract void setView(@Nullable ProfileView view);

  @Nullable
  public ProfileView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable ProfileViewState viewState);

  @Nullable
  public ProfileViewState getViewState() {
    return mViewState;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, LayoutInflater uses the parent
   * only to build layout params.
   */
  @NonNull
  public static VendorFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentProfileBinding>inflateInternal(inflater, R.layout.vendor_fragment_profile, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static VendorFragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VendorFragmentProfileBinding>inflateInternal(inflater, R.layout.vendor_fragment_profile, null, false, component);
  }

  /**
   * Expects a view inflated from vendor_fragment_profile, and the cast in the two-argument form
   * depends on that.
   */
  public static VendorFragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorFragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (VendorFragmentProfileBinding)bind(component, view, R.layout.vendor_fragment_profile);
  }
}
