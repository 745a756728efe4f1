/*
 * Declares the typed holder for the product list screen's layout: final references to its
 * placeholders, search field, tabs, list and app bar, one nested binding for the collapsible
 * toolbar, and three bindable variables. The static inflate and bind methods each resolve a
 * component and then build a binding for R.layout.fragment_product_list. The variables are written
 * through abstract setters that a subclass provides and read back through plain getters.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderClickDisablerView;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptySearchView;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderView;
import com.obvozo.nesnezeno.ui.client.products.ProductListView;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewModel;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewState;

/**
 * Only stores references and variables; how a setter updates the views is left to the subclass.
 */
public abstract class FragmentProductListBinding extends ViewDataBinding {

    @NonNull
    public final PlaceholderClickDisablerView clickDisabler;

    @NonNull
    public final LinearLayout ordersRoot;

    @NonNull
    public final AppBarLayout productsAppbar;

    /**
     * The collapsible toolbar comes from an included layout, so it is held as a binding rather
     * than a view.
     */
    @NonNull
    public final LayoutProductListCollapsibleToolbarBinding productsCollapsibleToolbar;

    @NonNull
    public final CoordinatorLayout productsCoordinator;

    @NonNull
    public final PlaceholderView productsPlaceholderView;

    @NonNull
    public final ConstraintLayout searchRoot;

    @NonNull
    public final TabLayout searchTabs;

    @NonNull
    public final RecyclerView stateContent;

    @NonNull
    public final PlaceholderEmptySearchView stateEmpty;

    @NonNull
    public final PlaceholderErrorView stateError;

    @NonNull
    public final TextInputLayout tilSearch;

    /**
     * Starts as null; the getter below returns it without copying.
     */
    @Bindable
    protected ProductListViewState mViewState;

    @Bindable
    protected ProductListView mView;

    @Bindable
    protected ProductListViewModel mViewModel;

    /**
     * The count is forwarded to ViewDataBinding as the number of observed fields; the view
     * arguments are kept exactly as passed.
     */
    protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PlaceholderClickDisablerView clickDisabler, LinearLayout ordersRoot,
        AppBarLayout productsAppbar,
        LayoutProductListCollapsibleToolbarBinding productsCollapsibleToolbar,
        CoordinatorLayout productsCoordinator, PlaceholderView productsPlaceholderView,
        ConstraintLayout searchRoot, TabLayout searchTabs, RecyclerView stateContent,
        PlaceholderEmptySearchView stateEmpty, PlaceholderErrorView stateError,
        TextInputLayout tilSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickDisabler = clickDisabler;
        this.ordersRoot = ordersRoot;
        this.productsAppbar = productsAppbar;
        this.productsCollapsibleToolbar = productsCollapsibleToolbar;
        this.productsCoordinator = productsCoordinator;
        this.productsPlaceholderView = productsPlaceholderView;
        this.searchRoot = searchRoot;
        this.searchTabs = searchTabs;
        this.stateContent = stateContent;
        this.stateEmpty = stateEmpty;
        this.stateError = stateError;
        this.tilSearch = tilSearch;
    }

    public abstract void setViewState(@Nullable ProductListViewState viewState);

    @Nullable
    public ProductListViewState getViewState() {
        return mViewState;
    }

    public abstract void setView(@Nullable ProductListView view);

    @Nullable
    public ProductListView getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

    @Nullable
    public ProductListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so a binding from this method always has the view set listed
        // above.
        return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null with attachToRoot false returns a detached root whose layout parameters
        // were not taken from any parent.
        return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
    }

    @NonNull
    public static FragmentProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is told the layout id, and the cast assumes the view came from
        // R.layout.fragment_product_list.
        return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
    }
}
