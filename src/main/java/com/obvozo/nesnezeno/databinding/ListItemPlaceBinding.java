/*
 * Gives typed access to a place row's address text and separator and holds two bound values: the
 * Place shown and the FindPlaceView it is reported to. The setters are abstract for a subclass,
 * and the getters return the protected fields. inflate builds a row from list_item_place and bind
 * wraps an existing one, both through ViewDataBinding with that layout id.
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

/**
 * Binding for R.layout.list_item_place, one place found by the address search.
 */
public abstract class ListItemPlaceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView listItemPlaceAddress;

  @NonNull
  public final android.view.View listItemPlaceSeparator;

  /**
   * Null until a setter assigns it; protected so the subclass can write it directly.
   */
  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.core.data.model.base.Place mItem;

  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.ui.place.FindPlaceView mView;

  /**
   * Passes _localFieldCount to ViewDataBinding and stores the two views in argument order.
   */
  protected ListItemPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView listItemPlaceAddress
      , android.view.View listItemPlaceSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemPlaceAddress = listItemPlaceAddress;
    this.listItemPlaceSeparator = listItemPlaceSeparator;
  }

  public abstract void setItem(@Nullable com.obvozo.nesnezeno.core.data.model.base.Place item);

  @Nullable
  public com.obvozo.nesnezeno.core.data.model.base.Place getItem() {
    return mItem;
  }

  /**
   * Abstract; whether setting the receiver triggers a rebind is decided by the subclass.
   */
  public abstract void setView(@Nullable com.obvozo.nesnezeno.ui.place.FindPlaceView view);

  @Nullable
  public com.obvozo.nesnezeno.ui.place.FindPlaceView getView() {
    return mView;
  }

  /**
   * Default-component variant; with attachToRoot true and a non-null root, the row is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ListItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPlaceBinding>inflateInternal(inflater, R.layout.list_item_place, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ListItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemPlaceBinding>inflateInternal(inflater, R.layout.list_item_place, null, false, component);
  }

  /**
   * Wraps a row view already built from list_item_place.
   */
  public static ListItemPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemPlaceBinding)bind(component, view, R.layout.list_item_place);
  }
}
