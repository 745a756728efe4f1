/*
 * Declares the typed handle for one order-detail item row. It holds final references to the row's
 * image, info container, overlay, separator and title, plus a single bindable OrderDetailItemUI.
 * Unlike the header and footer handles, it has no OrderView variable, so its only input is the
 * item. Callers inflate the row or bind an existing view and then call setItem, which the concrete
 * subclass supplies. The overloads without a component use DataBindingUtil's default and delegate
 * to the ones naming R.layout.list_item_order_detail_item.
 */
package com.obvozo.nesnezeno.databinding;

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

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.data.ui.order.OrderDetailItemUI;

public abstract class ListItemOrderDetailItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView listItemOrderImage;

    @NonNull
    public final LinearLayout listItemOrderInfo;

    /**
     * The overlay is typed as a plain View, so only View methods such as visibility or background
     * are available without a cast.
     */
    @NonNull
    public final View listItemOrderOverlay;

    @NonNull
    public final View listItemOrderSeparator;

    @NonNull
    public final TextView listItemOrderTitle;

    /**
     * Holds the last value passed to setItem, and stays null until setItem is called.
     */
    @Bindable
    protected OrderDetailItemUI mItem;

    /**
     * _localFieldCount goes unchanged to the base class, which sizes its observable-field tracking
     * by it.
     */
    protected ListItemOrderDetailItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView listItemOrderImage, LinearLayout listItemOrderInfo,
            View listItemOrderOverlay, View listItemOrderSeparator, TextView listItemOrderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemOrderImage = listItemOrderImage;
        this.listItemOrderInfo = listItemOrderInfo;
        this.listItemOrderOverlay = listItemOrderOverlay;
        this.listItemOrderSeparator = listItemOrderSeparator;
        this.listItemOrderTitle = listItemOrderTitle;
    }

    public abstract void setItem(@Nullable OrderDetailItemUI item);

    @Nullable
    public OrderDetailItemUI getItem() {
        return mItem;
    }

    @NonNull
    public static ListItemOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // root is @NonNull in this overload, so a parent is needed even when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListItemOrderDetailItemBinding>inflateInternal(inflater, R.layout.list_item_order_detail_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the root to a container
        // later.
        return ViewDataBinding.<ListItemOrderDetailItemBinding>inflateInternal(inflater, R.layout.list_item_order_detail_item, null, false, bindingComponent);
    }

    public static ListItemOrderDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemOrderDetailItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes view is the root of list_item_order_detail_item, because the binding is
        // chosen by that layout id.
        return (ListItemOrderDetailItemBinding)bind(bindingComponent, view, R.layout.list_item_order_detail_item);
    }
}
