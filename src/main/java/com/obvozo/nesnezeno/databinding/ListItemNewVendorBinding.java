/*
 * Declares the binding type for the new-vendors list item. It keeps the view and banner variables
 * in protected fields that the subclass's setters fill and the getters return. All inflate and
 * bind helpers end in ViewDataBinding.inflateInternal or bind with R.layout.list_item_new_vendor.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.obvozo.nesnezeno.data.ui.vendors.NewVendorsBannerUI;
import com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView;

public abstract class ListItemNewVendorBinding extends ViewDataBinding {
  @Bindable
  protected BaseVendorView mView;

  @Bindable
  protected NewVendorsBannerUI mBanner;

  /**
   * Holds no view references of its own; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ListItemNewVendorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable BaseVendorView view);

  @Nullable
  public BaseVendorView getView() {
    return mView;
  }

  public abstract void setBanner(@Nullable NewVendorsBannerUI banner);

  @Nullable
  public NewVendorsBannerUI getBanner() {
    return mBanner;
  }

  @NonNull
  public static ListItemNewVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is not added to root, which then only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNewVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemNewVendorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNewVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNewVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout parameters from a parent.
    return (ListItemNewVendorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_vendor, null, false, component);
  }

  public static ListItemNewVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNewVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from list_item_new_vendor.
    return (ListItemNewVendorBinding)bind(component, view, R.layout.list_item_new_vendor);
  }
}
