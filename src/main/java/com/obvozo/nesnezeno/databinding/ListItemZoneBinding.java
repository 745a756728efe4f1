package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all public static methods to inflate views from their layout and/or
 * identifiers.
 */
public abstract class ListItemZoneBinding extends ViewDataBinding {
    /**
     * @param inflater
     *            The LayoutInflater used to inflate the binding layout.
     * @param viewGroup
     *            The view group to be the parent of the generated hierarchy(if
     *            attachToParent is true), or else simply an object that
     *            provides a set of LayoutParams values for the root of the
     *            returned hierarchy (if attachToParent is false.)
     * @param attachToParent
     *            Whether the inflater should then attach the inflated view
     *            hierarchy onto viewGroup, or leave it as detached.
     *
     * @return
     *            The inflated binding.
     */
    @NonNull
    public static ListItemZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // This uses the default binding component and fixes the layout to list_item_zone.
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater
     *            The LayoutInflater used to inflate the binding layout.
     * @param viewGroup
     *            The view group to be the parent of the generated hierarchy(if
     *            attachToParent is true), or else simply an object that
     *            provides a set of LayoutParams values for the root of the
     *            returned hierarchy (if attachToParent is false.)
     * @param attachToParent
     *            Whether the inflater should then attach the inflated view
     *            hierarchy onto viewGroup, or leave it as detached.
     *
     * @return
     *            The inflated binding.
     */
    @Deprecated
    @NonNull
    public static ListItemZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds only if list_item_zone is the layout whose binding class is
        // ListItemZoneBinding.
        return (ListItemZoneBinding)ViewDataBinding.inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.list_item_zone, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * @param inflater
     *            The LayoutInflater used to inflate the binding layout.
     *
     * @return
     *            The inflated binding.
     */
    @NonNull
    public static ListItemZoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater
     *            The LayoutInflater used to inflate the binding layout.
     *
     * @return
     *            The inflated binding.
     */
    @Deprecated
    @NonNull
    public static ListItemZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the root is inflated without layout params from any
        // parent. The caller must supply them when it adds the view.
        return (ListItemZoneBinding)ViewDataBinding.inflateInternal(inflater, com.obvozo.nesnezeno.R.layout.list_item_zone, null, false, bindingComponent);
    }

    /**
     * Bind an inflated view to its binding.
     *
     * @param view
     *            The view for the bind to.
     *
     * @return
     *            The ListItemZoneBinding binding for the view.
     */
    @NonNull
    public static ListItemZoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an inflated view to its binding.
     *
     * @param view
     *            The view for the bind to.
     *
     * @return
     *            The ListItemZoneBinding binding for the view.
     */
    @Deprecated
    @NonNull
    public static ListItemZoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated list_item_zone layout.
        return (ListItemZoneBinding)bind(bindingComponent, view, com.obvozo.nesnezeno.R.layout.list_item_zone);
    }

    /**
     * These three view fields are final and non-null. They are filled once by the subclass from
     * its mapped bindings.
     */
    @NonNull
    public final android.widget.TextView listItemCity;
    @NonNull
    public final android.widget.TextView listItemCount;
    @NonNull
    public final android.view.View listItemSeparator;
    /**
     * mView and mItem are written only through the subclass setters. The getters return the last
     * value set, or null before any set.
     */
    @Bindable
    protected com.obvozo.nesnezeno.ui.zones.ZoneListView mView;
    @Bindable
    protected com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI mItem;
    protected ListItemZoneBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.TextView listItemCity
        , @NonNull android.widget.TextView listItemCount
        , @NonNull android.view.View listItemSeparator
    ) {
        // localFieldCount is passed straight through. A value of 0 means no observable fields are
        // tracked for change callbacks.
        super(bindingComponent, root, localFieldCount);
        this.listItemCity = listItemCity;
        this.listItemCount = listItemCount;
        this.listItemSeparator = listItemSeparator;
    }
    /**
     * Setters are abstract so that each implementation can mark its own dirty flags and request a
     * rebind.
     */
    public abstract void setView(@Nullable com.obvozo.nesnezeno.ui.zones.ZoneListView View);
    @Nullable
    public com.obvozo.nesnezeno.ui.zones.ZoneListView getView() {
        return mView;
    }

    public abstract void setItem(@Nullable com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI Item);
    @Nullable
    public com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI getItem() {
        return mItem;
    }
}
