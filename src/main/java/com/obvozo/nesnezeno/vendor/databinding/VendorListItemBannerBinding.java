/*
 * Declares the typed binding for the banner row layout, with two bindable values: a BannerUI to
 * show and a ProductListView to receive clicks. A subclass implements both setters and decides how
 * the views react. The static inflate overloads all end in inflateInternal with this layout's
 * resource id. The bind overloads wrap an already inflated view. Overloads without a component use
 * DataBindingUtil's default.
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
 * Binding for R.layout.vendor_list_item_banner, the banner row at the top of the vendor product
 * list.
 */
public abstract class VendorListItemBannerBinding extends ViewDataBinding {
  /**
   * setBanner in the subclass writes this field. getBanner returns it as it is, which is null
   * until set.
   */
  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.vendor.data.ui.BannerUI mBanner;

  /**
   * Stored through setView. It stays null until a caller assigns a ProductListView.
   */
  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.vendor.ui.products.ProductListView mView;

  protected VendorListItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBanner(@Nullable com.obvozo.nesnezeno.vendor.data.ui.BannerUI banner);

  @Nullable
  public com.obvozo.nesnezeno.vendor.data.ui.BannerUI getBanner() {
    return mBanner;
  }

  public abstract void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.products.ProductListView view);

  @Nullable
  public com.obvozo.nesnezeno.vendor.ui.products.ProductListView getView() {
    return mView;
  }

  @NonNull
  public static VendorListItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default DataBindingComponent is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorListItemBannerBinding>inflateInternal(inflater, R.layout.vendor_list_item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static VendorListItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached, so the caller must
    // attach it.
    return ViewDataBinding.<VendorListItemBannerBinding>inflateInternal(inflater, R.layout.vendor_list_item_banner, null, false, component);
  }

  public static VendorListItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorListItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view under this layout's id is cast back to this type.
    return (VendorListItemBannerBinding)bind(component, view, R.layout.vendor_list_item_banner);
  }
}
