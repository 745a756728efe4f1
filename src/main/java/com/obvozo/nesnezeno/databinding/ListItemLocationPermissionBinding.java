/*
 * Binds the list_item_location_permission layout and carries two variables, a LocationView and a
 * LocationUI item. It exposes no view references, so callers reach the layout only through
 * getRoot. The static inflate and bind factories hand the layout id to ViewDataBinding, which
 * returns the concrete subclass implementing the abstract setters. The getters return the last
 * stored value.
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
import com.obvozo.nesnezeno.data.ui.banner.LocationUI;
import com.obvozo.nesnezeno.ui.common.listadapter.LocationView;

public abstract class ListItemLocationPermissionBinding extends ViewDataBinding {
  @Bindable
  protected LocationView mView;

  @Bindable
  protected LocationUI mItem;

  /**
   * Only the count of observable fields is passed up; there are no view parameters because none of
   * this layout's views are exposed.
   */
  protected ListItemLocationPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable LocationView view);

  @Nullable
  public LocationView getView() {
    return mView;
  }

  public abstract void setItem(@Nullable LocationUI item);

  @Nullable
  public LocationUI getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLocationPermissionBinding>inflateInternal(inflater, R.layout.list_item_location_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated row stays detached until a caller adds
    // it to a container.
    return ViewDataBinding.<ListItemLocationPermissionBinding>inflateInternal(inflater, R.layout.list_item_location_permission, null, false, component);
  }

  public static ListItemLocationPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLocationPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a list_item_location_permission layout.
    return (ListItemLocationPermissionBinding)bind(component, view, R.layout.list_item_location_permission);
  }
}
