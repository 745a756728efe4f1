/*
 * Holds the view references of the order detail header layout: delivery address, car icon,
 * contact, message, phone and title. It also holds two bindable variables, an OrderView and an
 * OrderDetailUI, plus static factories that inflate or bind
 * R.layout.vendor_list_item_order_detail_header. The constructor assigns each view field once.
 * setView and setItem are abstract, so storing a value and any rebinding are left to a subclass,
 * and the getters return whatever was last stored. Unlike the order row binding, this one has no
 * listener variable.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.data.ui.OrderDetailUI;
import com.obvozo.nesnezeno.vendor.ui.order.OrderView;

public abstract class VendorListItemOrderDetailHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView listItemOrderDetailDeliveryAddress;
    @NonNull
    public final ImageView listItemOrderDetailDeliveryCar;
    @NonNull
    public final TextView listItemOrderDetailDeliveryContact;
    @NonNull
    public final TextView listItemOrderDetailDeliveryMessage;
    @NonNull
    public final TextView listItemOrderDetailDeliveryPhone;
    @NonNull
    public final TextView listItemOrderDetailDeliveryTitle;
    /**
     * Only subclass setters write this, so getView returns null until setView is called.
     */
    @Bindable
    protected OrderView mView;
    @Bindable
    protected OrderDetailUI mItem;

    protected VendorListItemOrderDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView listItemOrderDetailDeliveryAddress, ImageView listItemOrderDetailDeliveryCar,
        TextView listItemOrderDetailDeliveryContact, TextView listItemOrderDetailDeliveryMessage,
        TextView listItemOrderDetailDeliveryPhone, TextView listItemOrderDetailDeliveryTitle) {
        // Views are assigned in the same order as the constructor's parameters, so a subclass must
        // pass its found views in that order.
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemOrderDetailDeliveryAddress = listItemOrderDetailDeliveryAddress;
        this.listItemOrderDetailDeliveryCar = listItemOrderDetailDeliveryCar;
        this.listItemOrderDetailDeliveryContact = listItemOrderDetailDeliveryContact;
        this.listItemOrderDetailDeliveryMessage = listItemOrderDetailDeliveryMessage;
        this.listItemOrderDetailDeliveryPhone = listItemOrderDetailDeliveryPhone;
        this.listItemOrderDetailDeliveryTitle = listItemOrderDetailDeliveryTitle;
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
    public static VendorListItemOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; root and attachToRoot pass through
        // to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorListItemOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VendorListItemOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.vendor_list_item_order_detail_header, root, attachToRoot, component);
    }

    @NonNull
    public static VendorListItemOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorListItemOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // A null root and false leave the header unattached; the caller adds it to a parent.
        return ViewDataBinding.<VendorListItemOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.vendor_list_item_order_detail_header, null, false, component);
    }

    @NonNull
    public static VendorListItemOrderDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorListItemOrderDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of the order detail header layout.
        return (VendorListItemOrderDetailHeaderBinding)bind(component, view, R.layout.vendor_list_item_order_detail_header);
    }
}
