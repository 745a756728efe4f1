/*
 * Base type for the search-field row: it exposes the row's focus view and TextInputLayout as final
 * fields and holds a bindable VendorProductsView. The static inflate methods create the binding
 * for list_item_product_search_field, and the bind methods attach it to an existing view.
 * Overloads without a component argument pass the default component from DataBindingUtil.
 * Subclasses decide what setView does, while getView returns the protected field.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsView;

public abstract class ListItemProductSearchFieldBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View focusView;
    @NonNull
    public final TextInputLayout searchProducts;
    // variables
    @Bindable
    protected VendorProductsView mView;

    /**
     * Receives views the subclass has already resolved from the layout. _localFieldCount tells the
     * superclass how many observable fields the subclass watches.
     */
    protected ListItemProductSearchFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View focusView
        , TextInputLayout searchProducts
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.focusView = focusView;
        this.searchProducts = searchProducts;
    }
    public abstract void setView(@Nullable VendorProductsView View);
    @Nullable
    public VendorProductsView getView() {
        return mView;
    }

    @NonNull
    public static ListItemProductSearchFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProductSearchFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ListItemProductSearchFieldBinding>inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.list_item_product_search_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemProductSearchFieldBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the four-argument form without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProductSearchFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the row itself.
        return androidx.databinding.ViewDataBinding.<ListItemProductSearchFieldBinding>inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.list_item_product_search_field, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemProductSearchFieldBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated. The view must be the root of
        // list_item_product_search_field.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProductSearchFieldBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks which binding class is built; the cast then narrows it to this type.
        return (ListItemProductSearchFieldBinding)bind(bindingComponent, view, com.obvozo.nesnezeno.R.layout.list_item_product_search_field);
    }
}
