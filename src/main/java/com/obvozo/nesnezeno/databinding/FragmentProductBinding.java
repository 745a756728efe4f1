/*
 * Declares the typed holder for the product screen's layout: one final reference per view that has
 * an id, two nested bindings for included layouts, and three bindable variables (view state, view
 * and view model). The static inflate and bind methods all create bindings for
 * R.layout.fragment_product. They differ only in the parent they inflate into and in whether the
 * caller passes a component or the default component is used. Callers assign the variables through
 * the abstract setters and read them back through the getters.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView;
import com.obvozo.nesnezeno.ui.client.product.ProductView;
import com.obvozo.nesnezeno.ui.client.product.ProductViewModel;
import com.obvozo.nesnezeno.ui.client.product.ProductViewState;

/**
 * Subclasses supply the three setters; this class stores the view references and the bindable
 * fields those setters fill.
 */
public abstract class FragmentProductBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCategory;

    @NonNull
    public final ImageView orderBack;

    @NonNull
    public final FrameLayout productActions;

    @NonNull
    public final AppBarLayout productAppbar;

    /**
     * An included layout, exposed as its own binding so that its views are reached through it.
     */
    @NonNull
    public final LayoutProductCartButtonStartBinding productCartLayout;

    @NonNull
    public final RecyclerView productCategories;

    @NonNull
    public final NestedScrollView productContent;

    @NonNull
    public final CoordinatorLayout productCoordinator;

    @NonNull
    public final TextView productDescTw;

    @NonNull
    public final MaterialButton productLogin;

    /**
     * Also an included layout held as a nested binding instead of a plain view.
     */
    @NonNull
    public final LayoutProductToolbarStartBinding productMotion;

    @NonNull
    public final TextView productNotLoggedTitle;

    @NonNull
    public final TextView productVendorAddress;

    @NonNull
    public final ImageView productVendorFavourite;

    @NonNull
    public final TextView productVendorName;

    @NonNull
    public final PlaceholderErrorView stateError;

    /**
     * Null until assigned; getViewState returns it as it stands.
     */
    @Bindable
    protected ProductViewState mViewState;

    @Bindable
    protected ProductView mView;

    @Bindable
    protected ProductViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it; each view argument is stored unchanged.
     */
    protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCategory, ImageView orderBack, FrameLayout productActions,
        AppBarLayout productAppbar, LayoutProductCartButtonStartBinding productCartLayout,
        RecyclerView productCategories, NestedScrollView productContent,
        CoordinatorLayout productCoordinator, TextView productDescTw, MaterialButton productLogin,
        LayoutProductToolbarStartBinding productMotion, TextView productNotLoggedTitle,
        TextView productVendorAddress, ImageView productVendorFavourite, TextView productVendorName,
        PlaceholderErrorView stateError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.orderBack = orderBack;
        this.productActions = productActions;
        this.productAppbar = productAppbar;
        this.productCartLayout = productCartLayout;
        this.productCategories = productCategories;
        this.productContent = productContent;
        this.productCoordinator = productCoordinator;
        this.productDescTw = productDescTw;
        this.productLogin = productLogin;
        this.productMotion = productMotion;
        this.productNotLoggedTitle = productNotLoggedTitle;
        this.productVendorAddress = productVendorAddress;
        this.productVendorFavourite = productVendorFavourite;
        this.productVendorName = productVendorName;
        this.stateError = stateError;
    }

    public abstract void setViewState(@Nullable ProductViewState viewState);

    @Nullable
    public ProductViewState getViewState() {
        return mViewState;
    }

    public abstract void setView(@Nullable ProductView view);

    @Nullable
    public ProductView getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable ProductViewModel viewModel);

    @Nullable
    public ProductViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes whatever component DataBindingUtil holds as its default, which is null unless the
        // app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate overloads name R.layout.fragment_product, so the result
        // always matches this class.
        return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, the root's XML layout parameters are not resolved against any
        // container, and the view comes back unattached.
        return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
    }

    @NonNull
    public static FragmentProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.fragment_product, the
        // layout id passed to bind.
        return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
    }
}
