/*
 * Base type for the row shown when a product search finds nothing. It exposes the not-found
 * TextView, the MaterialButton reset button and the LinearLayout reset layout as final fields. It
 * declares no bindable variables, so any text or listeners on these views are set by code that
 * holds the binding. The static inflate methods build it for list_item_product_search_reset, and
 * the bind methods attach it to an existing view.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ListItemProductSearchResetBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView notFoundTextView;
    @NonNull
    public final MaterialButton resetButton;
    @NonNull
    public final LinearLayout resetLayout;

    /**
     * Each view is stored as the subclass passes it. _localFieldCount goes straight to the
     * superclass.
     */
    protected ListItemProductSearchResetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView notFoundTextView
        , MaterialButton resetButton
        , LinearLayout resetLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notFoundTextView = notFoundTextView;
        this.resetButton = resetButton;
        this.resetLayout = resetLayout;
    }
    @NonNull
    public static ListItemProductSearchResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProductSearchResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ListItemProductSearchResetBinding>inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.list_item_product_search_reset, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemProductSearchResetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProductSearchResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment; the caller adds the row where it belongs.
        return androidx.databinding.ViewDataBinding.<ListItemProductSearchResetBinding>inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.list_item_product_search_reset, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemProductSearchResetBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProductSearchResetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of list_item_product_search_reset for the returned binding to
        // have this type.
        return (ListItemProductSearchResetBinding)bind(bindingComponent, view, com.obvozo.nesnezeno.R.layout.list_item_product_search_reset);
    }
}
