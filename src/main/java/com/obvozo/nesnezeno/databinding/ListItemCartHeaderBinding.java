/*
 * Abstract binding for the cart header list item. It keeps a CartView and a CartHeaderUI as
 * bindable fields and offers static factories that either inflate list_item_cart_header or bind a
 * view already inflated from it. The setters are abstract so the concrete binding can mark its
 * dirty state; the getters just return the fields.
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
import com.obvozo.nesnezeno.data.ui.cart.CartHeaderUI;
import com.obvozo.nesnezeno.ui.client.cart.CartView;

public abstract class ListItemCartHeaderBinding extends ViewDataBinding {

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * binding passes 0.
   */
  protected ListItemCartHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations set a dirty bit, notify the property id and request a rebind, rather than only
   * storing the value.
   */
  public abstract void setView(@Nullable CartView View);

  @Nullable
  public CartView getView() {
    return mView;
  }

  public abstract void setItem(@Nullable CartHeaderUI Item);

  @Nullable
  public CartHeaderUI getItem() {
    return mItem;
  }



  /**
   * These fields are written through the subclass setters and read by its executeBindings and
   * click callback.
   */
  @Nullable
  @Bindable
  protected CartView mView;

  @Nullable
  @Bindable
  protected CartHeaderUI mItem;

  @NonNull
  public static ListItemCartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as default on DataBindingUtil, then goes through the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ListItemCartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding attached to
    // its root.
    return ViewDataBinding.<ListItemCartHeaderBinding>inflateInternal(inflater, R.layout.list_item_cart_header, root, attachToRoot, component);
  }
  @NonNull
  public static ListItemCartHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ListItemCartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is not attached and no parent layout params are applied;
    // use the ViewGroup form inside lists.
    return ViewDataBinding.<ListItemCartHeaderBinding>inflateInternal(inflater, R.layout.list_item_cart_header, null, false, component);
  }
  @NonNull
  public static ListItemCartHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ListItemCartHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_cart_header.
    return (ListItemCartHeaderBinding)bind(component, view, R.layout.list_item_cart_header);
  }
}
