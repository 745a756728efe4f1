/*
 * Declares the bindable item and photo view for the photo list's show-more row, with getters and
 * abstract setters. It also provides the static inflate and bind entry points for layout
 * vendor_list_item_photo_show_more. No view fields or click listener are declared here.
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
import com.obvozo.nesnezeno.vendor.data.ui.ImageUI;
import com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView;

public abstract class VendorListItemPhotoShowMoreBinding extends ViewDataBinding {
  @Bindable
  protected ImageUI mItem;

  @Bindable
  protected BasePhotoView mView;

  /**
   * Holds no view references; only the ViewDataBinding base is initialised.
   */
  protected VendorListItemPhotoShowMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the concrete binding, as is setView.
   */
  public abstract void setItem(@Nullable ImageUI item);

  @Nullable
  public ImageUI getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable BasePhotoView view);

  @Nullable
  public BasePhotoView getView() {
    return mView;
  }

  @NonNull
  public static VendorListItemPhotoShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemPhotoShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ((VendorListItemPhotoShowMoreBinding)androidx.databinding.ViewDataBinding.<VendorListItemPhotoShowMoreBinding>inflateInternal(inflater, R.layout.vendor_list_item_photo_show_more, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static VendorListItemPhotoShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemPhotoShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached, so the caller adds the root itself.
    return ((VendorListItemPhotoShowMoreBinding)androidx.databinding.ViewDataBinding.<VendorListItemPhotoShowMoreBinding>inflateInternal(inflater, R.layout.vendor_list_item_photo_show_more, null, false, bindingComponent));
  }

  @NonNull
  public static VendorListItemPhotoShowMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemPhotoShowMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds the binding for a view already inflated from this layout.
    return (VendorListItemPhotoShowMoreBinding)bind(bindingComponent, view, R.layout.vendor_list_item_photo_show_more);
  }
}
