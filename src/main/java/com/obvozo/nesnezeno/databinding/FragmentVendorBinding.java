/*
 * Declares the tagged views and bindable variables of the fragment_vendor layout, and leaves the
 * variable setters abstract for a concrete binding class to implement. The inflate overloads and
 * the bind overloads create a binding for that layout or attach one to it, using the default
 * component when none is given.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView;
import com.obvozo.nesnezeno.ui.client.vendor.VendorView;
import com.obvozo.nesnezeno.ui.client.vendor.VendorViewModel;
import com.obvozo.nesnezeno.ui.client.vendor.VendorViewState;

/**
 * Exposes the tagged views as public final fields. vendorMotion is itself a binding for a nested
 * layout rather than a plain view.
 */
public abstract class FragmentVendorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView orderBack;

  @NonNull
  public final CoordinatorLayout productCoordinator;

  @NonNull
  public final PlaceholderErrorView stateError;

  @NonNull
  public final AppBarLayout vendorAppbar;

  @NonNull
  public final ViewPager2 vendorContent;

  @NonNull
  public final LayoutVendorToolbarStartBinding vendorMotion;

  /**
   * These three fields back the getters below, and a subclass stores into them through its
   * implementation of the abstract setters.
   */
  @Bindable
  protected VendorView mView;

  @Bindable
  protected VendorViewModel mViewModel;

  @Bindable
  protected VendorViewState mViewState;

  /**
   * The superclass constructor receives the root and the number of observable slots first, and the
   * view fields are assigned only after it returns.
   */
  protected FragmentVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView orderBack, CoordinatorLayout productCoordinator, PlaceholderErrorView stateError,
      AppBarLayout vendorAppbar, ViewPager2 vendorContent,
      LayoutVendorToolbarStartBinding vendorMotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderBack = orderBack;
    this.productCoordinator = productCoordinator;
    this.stateError = stateError;
    this.vendorAppbar = vendorAppbar;
    this.vendorContent = vendorContent;
    this.vendorMotion = vendorMotion;
  }

  public abstract void setView(@Nullable VendorView view);

  @Nullable
  public VendorView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable VendorViewModel viewModel);

  @Nullable
  public VendorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewState(@Nullable VendorViewState viewState);

  @Nullable
  public VendorViewState getViewState() {
    return mViewState;
  }

  /**
   * Inflates with root supplying the layout parameters and attaches to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorBinding>inflateInternal(inflater, R.layout.fragment_vendor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorBinding>inflateInternal(inflater, R.layout.fragment_vendor, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_vendor instead of inflating a new one.
   */
  public static FragmentVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVendorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVendorBinding)bind(component, view, R.layout.fragment_vendor);
  }
}
