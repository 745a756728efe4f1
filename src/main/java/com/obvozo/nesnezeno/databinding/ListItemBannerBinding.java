/*
 * Declares the abstract binding for the list_item_banner layout, holding a ProductListView and a
 * BannerUI as bindable variables that concrete subclasses set and push into views. The inflate
 * overloads inflate that layout and bind it, while the bind overloads attach to a view that is
 * already inflated. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated forms that take one explicitly.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.data.ui.banner.BannerUI;
import com.obvozo.nesnezeno.ui.client.products.ProductListView;

public abstract class ListItemBannerBinding extends ViewDataBinding {

    /**
     * Subclass setters write these fields, and the getters simply return them, so both read null
     * until set.
     */
    @Bindable
    protected ProductListView mView;
    @Bindable
    protected BannerUI mBanner;

    /**
     * _localFieldCount tells the base class how many observable fields the concrete subclass
     * tracks.
     */
    protected ListItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable ProductListView view);

    @Nullable
    public ProductListView getView() {
        return mView;
    }

    public abstract void setBanner(@Nullable BannerUI banner);

    @Nullable
    public BannerUI getBanner() {
        return mBanner;
    }

    @NonNull
    public static ListItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.list_item_banner and returns the binding created for
        // it, attached to root only if attachToRoot is true.
        return ViewDataBinding.<ListItemBannerBinding>inflateInternal(inflater, R.layout.list_item_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the returned binding's root is not attached to any
        // view group.
        return ViewDataBinding.<ListItemBannerBinding>inflateInternal(inflater, R.layout.list_item_banner, null, false, component);
    }

    @NonNull
    public static ListItemBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind method pick the binding class for that layout before
        // the result is cast.
        return (ListItemBannerBinding)bind(component, view, R.layout.list_item_banner);
    }
}
