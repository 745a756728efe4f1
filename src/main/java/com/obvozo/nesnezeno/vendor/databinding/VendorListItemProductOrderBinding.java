/*
 * Declares the typed base for one order row: four views held as final fields, plus bindable
 * ProductView, OrderItemUI and click-listener values whose setters a subclass supplies. The static
 * inflate and bind helpers target R.layout.vendor_list_item_product_order. They fall back to
 * DataBindingUtil's default component and cast the result to this type.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.vendor.R;

public abstract class VendorListItemProductOrderBinding extends ViewDataBinding {

    /**
     * View references are set once by the constructor; the separator is a plain View, not a
     * TextView.
     */
    @NonNull
    public final android.widget.TextView listItemProductOrderInfoCount;
    @NonNull
    public final android.widget.TextView listItemProductOrderInfoTime;
    @NonNull
    public final android.view.View listItemProductOrderSeparator;
    @NonNull
    public final android.widget.TextView listItemProductOrderTitle;
    /**
     * Hold what the subclass setters last stored; each is null until a setter stores a value.
     */
    @Bindable
    protected com.obvozo.nesnezeno.vendor.ui.product.ProductView mView;
    @Bindable
    protected com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI mItem;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged, and the view arguments are stored
     * in the order given.
     */
    protected VendorListItemProductOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView listItemProductOrderInfoCount
        , android.widget.TextView listItemProductOrderInfoTime
        , android.view.View listItemProductOrderSeparator
        , android.widget.TextView listItemProductOrderTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemProductOrderInfoCount = listItemProductOrderInfoCount;
        this.listItemProductOrderInfoTime = listItemProductOrderInfoTime;
        this.listItemProductOrderSeparator = listItemProductOrderSeparator;
        this.listItemProductOrderTitle = listItemProductOrderTitle;
    }
    public abstract void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.product.ProductView View);
    @Nullable
    public com.obvozo.nesnezeno.vendor.ui.product.ProductView getView() {
        return mView;
    }
    public abstract void setItem(@Nullable com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI Item);
    @Nullable
    public com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI getItem() {
        return mItem;
    }
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static VendorListItemProductOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorListItemProductOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VendorListItemProductOrderBinding>inflateInternal(inflater, R.layout.vendor_list_item_product_order, root, attachToRoot, component);
    }
    @NonNull
    public static VendorListItemProductOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorListItemProductOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the returned root.
        return ViewDataBinding.<VendorListItemProductOrderBinding>inflateInternal(inflater, R.layout.vendor_list_item_product_order, null, false, component);
    }
    @NonNull
    public static VendorListItemProductOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorListItemProductOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (VendorListItemProductOrderBinding)bind(component, view, R.layout.vendor_list_item_product_order);
    }
}
