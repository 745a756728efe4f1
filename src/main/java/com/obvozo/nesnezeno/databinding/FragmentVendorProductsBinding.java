/*
 * Declares the binding type for the vendor products layout: four views located at bind time, three
 * bindable variables with getters, and static factories. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_vendor_products. Subclasses implement the abstract
 * setters, which decide how a new view, view model or view state leads to a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptyView;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderView;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsView;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsViewModel;
import com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsViewState;

/**
 * Abstract so that the concrete subclass can supply setVariable, the setters and executeBindings,
 * while callers only depend on these fields and factories.
 */
public abstract class FragmentVendorProductsBinding extends ViewDataBinding {
    @NonNull
    public final PlaceholderView productsPlaceholderView;

    @NonNull
    public final RecyclerView stateContent;

    @NonNull
    public final PlaceholderEmptyView stateEmpty;

    @NonNull
    public final PlaceholderErrorView stateError;

    /**
     * The variables are protected so that the subclass setters can write them. The getters below
     * return them unchanged, and the fields are null until set.
     */
    @Bindable
    protected VendorProductsView mView;

    @Bindable
    protected VendorProductsViewModel mViewModel;

    @Bindable
    protected VendorProductsViewState mViewState;

    protected FragmentVendorProductsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, PlaceholderView productsPlaceholderView,
        RecyclerView stateContent, PlaceholderEmptyView stateEmpty,
        PlaceholderErrorView stateError) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register. The view references are fixed at construction and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.productsPlaceholderView = productsPlaceholderView;
        this.stateContent = stateContent;
        this.stateEmpty = stateEmpty;
        this.stateError = stateError;
    }

    public abstract void setView(@Nullable VendorProductsView view);

    @Nullable
    public VendorProductsView getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable VendorProductsViewModel viewModel);

    @Nullable
    public VendorProductsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewState(@Nullable VendorProductsViewState viewState);

    @Nullable
    public VendorProductsViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static FragmentVendorProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The public overloads pass DataBindingUtil.getDefaultComponent(), so callers get the
        // app-wide component without handling it themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVendorProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit component. Every inflate path resolves to this
        // layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vendor_products, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVendorProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVendorProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vendor_products, null, false, component);
    }

    public static FragmentVendorProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVendorProductsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view to this layout and casts the result to this binding type.
        return (FragmentVendorProductsBinding)bind(component, view, R.layout.fragment_vendor_products);
    }
}
