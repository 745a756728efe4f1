/*
 * Abstract binding for the cart product row. It exposes three views as public final fields: the
 * plus/minus container, the price-and-amount text and the title. It keeps a CartView and a
 * CartProductUI as bindable fields, and offers static factories that inflate
 * list_item_cart_product or bind an existing view. The concrete subclass implements the setters
 * and passes the three views into this constructor from its mapped bindings.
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
import com.obvozo.nesnezeno.data.ui.cart.CartProductUI;
import com.obvozo.nesnezeno.ui.client.cart.CartView;

public abstract class ListItemCartProductBinding extends ViewDataBinding {
  /**
   * Public so callers can reach these views directly; they are assigned once in the constructor.
   */
  @NonNull
  public final android.widget.LinearLayout listItemCartPlusMinus;
  @NonNull
  public final android.widget.TextView listItemCartProductPriceAndAmount;
  @NonNull
  public final android.widget.TextView listItemCartProductTitle;

  /**
   * The three views are assigned to fields in argument order, so the subclass must pass them in
   * exactly this order.
   */
  protected ListItemCartProductBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout listItemCartPlusMinus, android.widget.TextView listItemCartProductPriceAndAmount
      , android.widget.TextView listItemCartProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemCartPlusMinus = listItemCartPlusMinus;
    this.listItemCartProductPriceAndAmount = listItemCartProductPriceAndAmount;
    this.listItemCartProductTitle = listItemCartProductTitle;
  }

  public abstract void setView(@Nullable CartView View);

  @Nullable
  public CartView getView() {
    return mView;
  }

  /**
   * Implementations also set a dirty bit and request a rebind, so the new item shows up on the
   * next bind pass.
   */
  public abstract void setItem(@Nullable CartProductUI Item);

  @Nullable
  public CartProductUI getItem() {
    return mItem;
  }



  /**
   * Read by the subclass's click callback at click time, not only during binding.
   */
  @Nullable
  @Bindable
  protected CartView mView;

  @Nullable
  @Bindable
  protected CartProductUI mItem;

  @NonNull
  public static ListItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ListItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_cart_product under the given parent and returns the
    // binding for its root.
    return ViewDataBinding.<ListItemCartProductBinding>inflateInternal(inflater, R.layout.list_item_cart_product, root, attachToRoot, component);
  }
  @NonNull
  public static ListItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ListItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no parent layout params.
    return ViewDataBinding.<ListItemCartProductBinding>inflateInternal(inflater, R.layout.list_item_cart_product, null, false, component);
  }
  @NonNull
  public static ListItemCartProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ListItemCartProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from list_item_cart_product.
    return (ListItemCartProductBinding)bind(component, view, R.layout.list_item_cart_product);
  }
}
