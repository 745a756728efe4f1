/*
 * Declares the typed binding for the verification layout on the products page. It keeps one
 * bindable VerificationData, while a subclass implements setVerificationData and the view updates.
 * The static inflate methods all reach inflateInternal with this layout's resource id. The bind
 * methods wrap a view that already exists. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.vendor.R;

/**
 * Binding for R.layout.vendor_layout_verification_home_products, the verification notice that covers the products list while the
 * vendor is not yet active and approved.
 */
public abstract class VendorLayoutVerificationHomeProductsBinding extends ViewDataBinding {
  /**
   * The subclass setter stores the value here. getVerificationData returns it without a copy, and
   * it is null until set.
   */
  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.vendor.data.ui.VerificationData mVerificationData;

  protected VendorLayoutVerificationHomeProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVerificationData(@Nullable com.obvozo.nesnezeno.vendor.data.ui.VerificationData verificationData);

  @Nullable
  public com.obvozo.nesnezeno.vendor.data.ui.VerificationData getVerificationData() {
    return mVerificationData;
  }

  @NonNull
  public static VendorLayoutVerificationHomeProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorLayoutVerificationHomeProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorLayoutVerificationHomeProductsBinding>inflateInternal(inflater, R.layout.vendor_layout_verification_home_products, root, attachToRoot, component);
  }

  @NonNull
  public static VendorLayoutVerificationHomeProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorLayoutVerificationHomeProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is returned detached and
    // the caller must place it in a hierarchy.
    return ViewDataBinding.<VendorLayoutVerificationHomeProductsBinding>inflateInternal(inflater, R.layout.vendor_layout_verification_home_products, null, false, component);
  }

  public static VendorLayoutVerificationHomeProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorLayoutVerificationHomeProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view under this layout's id is cast back to this type.
    return (VendorLayoutVerificationHomeProductsBinding)bind(component, view, R.layout.vendor_layout_verification_home_products);
  }
}
