/*
 * Base type for the search-results label row, exposing its single TextView as
 * searchResultsTextView. It declares no bindable variables. The static inflate methods create the
 * binding for list_item_product_search_label, with or without a parent, and the bind methods
 * attach it to an existing view. Overloads without a component argument pass the default component
 * from DataBindingUtil.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemProductSearchLabelBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView searchResultsTextView;

    /**
     * The subclass passes the TextView already taken from the mapped views.
     */
    protected ListItemProductSearchLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView searchResultsTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchResultsTextView = searchResultsTextView;
    }
    @NonNull
    public static ListItemProductSearchLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProductSearchLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ListItemProductSearchLabelBinding>inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.list_item_product_search_label, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemProductSearchLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProductSearchLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the root itself.
        return androidx.databinding.ViewDataBinding.<ListItemProductSearchLabelBinding>inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.list_item_product_search_label, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemProductSearchLabelBinding bind(@NonNull View view) {
        // The view must be the root of list_item_product_search_label.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProductSearchLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemProductSearchLabelBinding)bind(bindingComponent, view, com.obvozo.nesnezeno.R.layout.list_item_product_search_label);
    }
}
