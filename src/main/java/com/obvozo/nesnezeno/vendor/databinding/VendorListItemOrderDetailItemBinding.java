/*
 * Declares the bound views and the item holder for the order-detail item row, plus static ways to
 * obtain one. inflate builds it from layout vendor_list_item_order_detail_item, and bind attaches
 * it to a view already inflated from that layout. A concrete subclass implements setItem and fills
 * the views from mItem during its binding pass.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.data.ui.OrderDetailItemUI;

public abstract class VendorListItemOrderDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView listItemOrderImage;

  @NonNull
  public final LinearLayout listItemOrderInfo;

  @NonNull
  public final View listItemOrderOverlay;

  @NonNull
  public final View listItemOrderSeparator;

  @NonNull
  public final TextView listItemOrderTitle;

  @Bindable
  protected OrderDetailItemUI mItem;

  /**
   * Only stores the views handed over by the subclass, in parameter order; _localFieldCount is
   * passed on to the ViewDataBinding base.
   */
  protected VendorListItemOrderDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView listItemOrderImage, LinearLayout listItemOrderInfo,
      View listItemOrderOverlay, View listItemOrderSeparator, TextView listItemOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemOrderImage = listItemOrderImage;
    this.listItemOrderInfo = listItemOrderInfo;
    this.listItemOrderOverlay = listItemOrderOverlay;
    this.listItemOrderSeparator = listItemOrderSeparator;
    this.listItemOrderTitle = listItemOrderTitle;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setItem(@Nullable OrderDetailItemUI item);

  @Nullable
  public OrderDetailItemUI getItem() {
    return mItem;
  }

  @NonNull
  public static VendorListItemOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true.
    return ((VendorListItemOrderDetailItemBinding)androidx.databinding.ViewDataBinding.<VendorListItemOrderDetailItemBinding>inflateInternal(inflater, R.layout.vendor_list_item_order_detail_item, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static VendorListItemOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached, so the caller must add the root view to a hierarchy
    // itself.
    return ((VendorListItemOrderDetailItemBinding)androidx.databinding.ViewDataBinding.<VendorListItemOrderDetailItemBinding>inflateInternal(inflater, R.layout.vendor_list_item_order_detail_item, null, false, bindingComponent));
  }

  @NonNull
  public static VendorListItemOrderDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemOrderDetailItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds the binding for a view already inflated from this layout.
    return (VendorListItemOrderDetailItemBinding)bind(bindingComponent, view, R.layout.vendor_list_item_order_detail_item);
  }
}
