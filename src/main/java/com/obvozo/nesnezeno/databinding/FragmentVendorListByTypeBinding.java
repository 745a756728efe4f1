/*
 * Declares the binding for the vendor-by-type layout: five view fields set once by the
 * constructor, three bindable variables with getters, and abstract setters that a concrete
 * subclass implements to store values and trigger rebinding. The static inflate and bind methods
 * all use R.layout.fragment_vendor_list_by_type. The overloads without a component fall back to
 * DataBindingUtil's default component.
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
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeView;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewModel;
import com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewState;

public abstract class FragmentVendorListByTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView stateContent;

  @NonNull
  public final PlaceholderEmptyView stateEmpty;

  @NonNull
  public final PlaceholderErrorView stateError;

  @NonNull
  public final PlaceholderView vendorFavouriteListPlaceholderView;

  @NonNull
  public final MaterialToolbar vendorFavouriteListToolbar;

  /**
   * Written only by the subclass setters; each getter returns the value last set, or null before
   * any set.
   */
  @Bindable
  protected VendorListByTypeViewState mViewState;

  @Bindable
  protected VendorListByTypeView mView;

  @Bindable
  protected VendorListByTypeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will use. The view arguments
   * come from the mapped layout and are each stored once in a final field.
   */
  protected FragmentVendorListByTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView stateContent, PlaceholderEmptyView stateEmpty, PlaceholderErrorView stateError,
      PlaceholderView vendorFavouriteListPlaceholderView, MaterialToolbar vendorFavouriteListToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateContent = stateContent;
    this.stateEmpty = stateEmpty;
    this.stateError = stateError;
    this.vendorFavouriteListPlaceholderView = vendorFavouriteListPlaceholderView;
    this.vendorFavouriteListToolbar = vendorFavouriteListToolbar;
  }

  public abstract void setViewState(@Nullable VendorListByTypeViewState viewState);

  @Nullable
  public VendorListByTypeViewState getViewState() {
    return mViewState;
  }

  public abstract void setView(@Nullable VendorListByTypeView view);

  @Nullable
  public VendorListByTypeView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable VendorListByTypeViewModel viewModel);

  @Nullable
  public VendorListByTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVendorListByTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths reach
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorListByTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only informs
    // layout parameters, or is absent when null.
    return ViewDataBinding.<FragmentVendorListByTypeBinding>inflateInternal(inflater, R.layout.fragment_vendor_list_by_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVendorListByTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorListByTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentVendorListByTypeBinding>inflateInternal(inflater, R.layout.fragment_vendor_list_by_type, null, false, component);
  }

  public static FragmentVendorListByTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVendorListByTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view using this layout's id, so the view has to come from
    // fragment_vendor_list_by_type for the cast to hold.
    return (FragmentVendorListByTypeBinding)bind(component, view, R.layout.fragment_vendor_list_by_type);
  }
}
