/*
 * Holds the view references and bindable variables of the order list row layout, with static
 * factories that inflate or bind that layout. The constructor sets each view field once from views
 * the subclass has already found. Setters for view, item and listener are abstract;
 * VendorListItemOrderBindingImpl implements them and makes them trigger rebinding. Each factory
 * without a component delegates to the overload that takes DataBindingUtil's default component,
 * and that overload passes R.layout.vendor_list_item_order to ViewDataBinding.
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
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI;
import com.obvozo.nesnezeno.vendor.ui.orders.OrderListView;

public abstract class VendorListItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView listItemOrderCancelBtn;
    @NonNull
    public final ImageView listItemOrderDelivery;
    @NonNull
    public final LinearLayout listItemOrderInfo;
    @NonNull
    public final TextView listItemOrderInfoCount;
    @NonNull
    public final TextView listItemOrderInfoPickedUp;
    @NonNull
    public final TextView listItemOrderInfoTime;
    @NonNull
    public final View listItemOrderSeparator;
    @NonNull
    public final TextView listItemOrderTitle;
    /**
     * Written only by subclass setters, so it stays null until setView is called.
     */
    @Bindable
    protected OrderListView mView;
    @Bindable
    protected OrderItemUI mItem;
    @Bindable
    protected View.OnClickListener mListener;

    protected VendorListItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView listItemOrderCancelBtn, ImageView listItemOrderDelivery, LinearLayout listItemOrderInfo,
        TextView listItemOrderInfoCount, TextView listItemOrderInfoPickedUp, TextView listItemOrderInfoTime,
        View listItemOrderSeparator, TextView listItemOrderTitle) {
        // The count passed by VendorListItemOrderBindingImpl is 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemOrderCancelBtn = listItemOrderCancelBtn;
        this.listItemOrderDelivery = listItemOrderDelivery;
        this.listItemOrderInfo = listItemOrderInfo;
        this.listItemOrderInfoCount = listItemOrderInfoCount;
        this.listItemOrderInfoPickedUp = listItemOrderInfoPickedUp;
        this.listItemOrderInfoTime = listItemOrderInfoTime;
        this.listItemOrderSeparator = listItemOrderSeparator;
        this.listItemOrderTitle = listItemOrderTitle;
    }

    public abstract void setView(@Nullable OrderListView view);

    @Nullable
    public OrderListView getView() {
        return mView;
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

    @NonNull
    public static VendorListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through to inflateInternal together with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VendorListItemOrderBinding>inflateInternal(inflater, R.layout.vendor_list_item_order, root, attachToRoot, component);
    }

    @NonNull
    public static VendorListItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null root and false, so the inflated row is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorListItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VendorListItemOrderBinding>inflateInternal(inflater, R.layout.vendor_list_item_order, null, false, component);
    }

    @NonNull
    public static VendorListItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorListItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of vendor_list_item_order.
        return (VendorListItemOrderBinding)bind(component, view, R.layout.vendor_list_item_order);
    }
}
