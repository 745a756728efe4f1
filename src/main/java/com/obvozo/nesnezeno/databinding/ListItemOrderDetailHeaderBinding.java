/*
 * Declares the typed handle for the order-detail header row. It holds final references to the
 * expandable location text, the read-more link and the vendor address, plus bindable OrderView and
 * OrderDetailUI variables. A caller inflates or binds the layout and then supplies both variables
 * through the abstract setters, which the concrete subclass implements. The overloads without a
 * component argument fill in DataBindingUtil's default and delegate to the ones naming
 * R.layout.list_item_order_detail_header.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.data.ui.order.OrderDetailUI;
import com.obvozo.nesnezeno.ui.client.order.OrderView;

public abstract class ListItemOrderDetailHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView expandableTv;

    @NonNull
    public final TextView tvReadMore;

    @NonNull
    public final TextView vendorAddress;

    /**
     * This is the target of the header's click handlers. It stays null until setView is called,
     * and clicks do nothing while it is null.
     */
    @Bindable
    protected OrderView mView;

    @Bindable
    protected OrderDetailUI mItem;

    /**
     * Receives the three views already located in the inflated header. The subclass passes zero
     * observable fields.
     */
    protected ListItemOrderDetailHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView expandableTv, TextView tvReadMore,
            TextView vendorAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableTv = expandableTv;
        this.tvReadMore = tvReadMore;
        this.vendorAddress = vendorAddress;
    }

    public abstract void setView(@Nullable OrderView view);

    @Nullable
    public OrderView getView() {
        return mView;
    }

    public abstract void setItem(@Nullable OrderDetailUI item);

    @Nullable
    public OrderDetailUI getItem() {
        return mItem;
    }

    @NonNull
    public static ListItemOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListItemOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.list_item_order_detail_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, leaving layout params to whatever adds the root
        // later.
        return ViewDataBinding.<ListItemOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.list_item_order_detail_header, null, false, bindingComponent);
    }

    public static ListItemOrderDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemOrderDetailHeaderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only if view is the root of list_item_order_detail_header.
        return (ListItemOrderDetailHeaderBinding)bind(bindingComponent, view, R.layout.list_item_order_detail_header);
    }
}
