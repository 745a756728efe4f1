/*
 * Declares the photo-list row's bindable item, click listener and photo view, with getters and
 * abstract setters. It also provides the static inflate and bind entry points for layout
 * vendor_list_item_photo. No view fields are exposed, because the subclass keeps its own
 * references to the root and the image.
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

public abstract class VendorListItemPhotoBinding extends ViewDataBinding {
  @Bindable
  protected ImageUI mItem;

  /**
   * The listener to attach to the row's image; null is allowed and clears the listener on the next
   * pass.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected BasePhotoView mView;

  /**
   * No views are passed up, only the binding component, the root and the observed-field count.
   */
  protected VendorListItemPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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

  /**
   * Implementations store the listener and schedule a rebind that reattaches it.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static VendorListItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ((VendorListItemPhotoBinding)androidx.databinding.ViewDataBinding.<VendorListItemPhotoBinding>inflateInternal(inflater, R.layout.vendor_list_item_photo, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static VendorListItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached, so the caller adds the root itself.
    return ((VendorListItemPhotoBinding)androidx.databinding.ViewDataBinding.<VendorListItemPhotoBinding>inflateInternal(inflater, R.layout.vendor_list_item_photo, null, false, bindingComponent));
  }

  @NonNull
  public static VendorListItemPhotoBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemPhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (VendorListItemPhotoBinding)bind(bindingComponent, view, R.layout.vendor_list_item_photo);
  }
}
