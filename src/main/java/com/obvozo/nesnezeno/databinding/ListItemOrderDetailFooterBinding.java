/*
 * Declares the typed handle for the order-detail footer row. It holds final references to the
 * coupon, discount, subtotal and total views, plus two bindable variables: an OrderView that
 * receives user actions and an OrderDetailUI that supplies the shown values. Callers get an
 * instance from an inflate overload, or from bind on an existing view, and then call setItem and
 * setView. The concrete subclass turns those setters into pending rebinds. Each overload without a
 * component argument fills in DataBindingUtil's default component and delegates to the overload
 * that names R.layout.list_item_order_detail_footer.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.data.ui.order.OrderDetailUI;
import com.obvozo.nesnezeno.ui.client.order.OrderView;

public abstract class ListItemOrderDetailFooterBinding extends ViewDataBinding {

    @NonNull
    public final TextView couponText;

    @NonNull
    public final TextView discountPercentage;

    @NonNull
    public final TextView discountTitle;

    @NonNull
    public final LinearLayout linearLayoutTotal;

    @NonNull
    public final TextView subtotalTitle;

    /**
     * Assigned only through the abstract setView. getView returns whatever was last assigned,
     * which stays null until setView is called.
     */
    @Bindable
    protected OrderView mView;

    @Bindable
    protected OrderDetailUI mItem;

    /**
     * The views arrive already located in the inflated hierarchy. _localFieldCount tells the base
     * class how many observable fields to track, and the subclass passes zero.
     */
    protected ListItemOrderDetailFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView couponText, TextView discountPercentage, TextView discountTitle,
            LinearLayout linearLayoutTotal, TextView subtotalTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponText = couponText;
        this.discountPercentage = discountPercentage;
        this.discountTitle = discountTitle;
        this.linearLayoutTotal = linearLayoutTotal;
        this.subtotalTitle = subtotalTitle;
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
    public static ListItemOrderDetailFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the row is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemOrderDetailFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListItemOrderDetailFooterBinding>inflateInternal(inflater, R.layout.list_item_order_detail_footer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemOrderDetailFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemOrderDetailFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no container layout params until something attaches
        // it.
        return ViewDataBinding.<ListItemOrderDetailFooterBinding>inflateInternal(inflater, R.layout.list_item_order_detail_footer, null, false, bindingComponent);
    }

    public static ListItemOrderDetailFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemOrderDetailFooterBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on view being the root of list_item_order_detail_footer, because the
        // binding is chosen by that layout id.
        return (ListItemOrderDetailFooterBinding)bind(bindingComponent, view, R.layout.list_item_order_detail_footer);
    }
}
