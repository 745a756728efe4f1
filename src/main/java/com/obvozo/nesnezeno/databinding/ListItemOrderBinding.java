/*
 * Declares the binding type for an order list row. It holds thirteen final references to the row's
 * views, filled once by the constructor from arguments the subclass supplies. It also holds three
 * bindable variables, item, listener and view; the subclass implements their setters, and the
 * getters return the stored fields. The static inflate and bind helpers all target
 * R.layout.list_item_order, with the overloads without a component passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.card.ShadowCardView;
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI;
import com.obvozo.nesnezeno.ui.client.orders.OrderListView;

public abstract class ListItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView listItemOrderActive;

  /**
   * The subclass finds this barrier by id and binds no value to it.
   */
  @NonNull
  public final Barrier listItemOrderBarrierStart;

  @NonNull
  public final TextView listItemOrderCancelled;

  @NonNull
  public final ImageView listItemOrderImage;

  /**
   * Found by id like the barrier; no bound value is applied to it.
   */
  @NonNull
  public final FrameLayout listItemOrderImageWrapper;

  @NonNull
  public final ConstraintLayout listItemOrderInfoLayout;

  @NonNull
  public final TextView listItemOrderLocationText;

  @NonNull
  public final TextView listItemOrderRedeemed;

  @NonNull
  public final LinearLayout listItemOrderRedeemedActiveLayout;

  /**
   * The root card; the subclass applies the listener variable to it as its click listener.
   */
  @NonNull
  public final ShadowCardView listItemOrderRoot;

  @NonNull
  public final TextView listItemOrderTimeText;

  @NonNull
  public final TextView listItemOrderTitle;

  @NonNull
  public final TextView listItemOrderUnpicked;

  @Bindable
  protected OrderItemUI mItem;

  /**
   * Applied to listItemOrderRoot and to no child view; a null value clears the root's click
   * listener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Stored by the subclass's setter but not read when views are bound.
   */
  @Bindable
  protected OrderListView mView;

  protected ListItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listItemOrderActive, Barrier listItemOrderBarrierStart,
      TextView listItemOrderCancelled, ImageView listItemOrderImage,
      FrameLayout listItemOrderImageWrapper, ConstraintLayout listItemOrderInfoLayout,
      TextView listItemOrderLocationText, TextView listItemOrderRedeemed,
      LinearLayout listItemOrderRedeemedActiveLayout, ShadowCardView listItemOrderRoot,
      TextView listItemOrderTimeText, TextView listItemOrderTitle, TextView listItemOrderUnpicked) {
    // Each view is stored as passed; the subclass supplies them in this parameter order, which
    // differs from their slot order in its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemOrderActive = listItemOrderActive;
    this.listItemOrderBarrierStart = listItemOrderBarrierStart;
    this.listItemOrderCancelled = listItemOrderCancelled;
    this.listItemOrderImage = listItemOrderImage;
    this.listItemOrderImageWrapper = listItemOrderImageWrapper;
    this.listItemOrderInfoLayout = listItemOrderInfoLayout;
    this.listItemOrderLocationText = listItemOrderLocationText;
    this.listItemOrderRedeemed = listItemOrderRedeemed;
    this.listItemOrderRedeemedActiveLayout = listItemOrderRedeemedActiveLayout;
    this.listItemOrderRoot = listItemOrderRoot;
    this.listItemOrderTimeText = listItemOrderTimeText;
    this.listItemOrderTitle = listItemOrderTitle;
    this.listItemOrderUnpicked = listItemOrderUnpicked;
  }

  public abstract void setItem(@Nullable OrderItemUI item);

  @Nullable
  public OrderItemUI getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setView(@Nullable OrderListView view);

  @Nullable
  public OrderListView getView() {
    return mView;
  }

  @NonNull
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters; the row is added to it only when attachToRoot is
    // true.
    return (ListItemOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_order, null, false, component);
  }

  public static ListItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from list_item_order.
    return (ListItemOrderBinding)bind(component, view, R.layout.list_item_order);
  }
}
