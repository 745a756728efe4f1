/*
 * Declares the typed binding for the fragment_cart layout. Public final fields expose its fifteen
 * views, and the view model, view state and view are kept as bindable variables for subclasses to
 * read. The setters are abstract, so a concrete subclass decides how setting a variable refreshes
 * the views. The static inflate and bind methods create the binding through ViewDataBinding, or
 * attach it to an existing view tree, and cast the result to this type.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.button.SwipeableButton;
import com.obvozo.nesnezeno.ui.client.cart.CartView;
import com.obvozo.nesnezeno.ui.client.cart.CartViewModel;
import com.obvozo.nesnezeno.ui.client.cart.CartViewState;
import com.obvozo.nesnezeno.ui.common.payment.PaymentErrorView;
import com.obvozo.nesnezeno.ui.common.payment.PaymentLoadingView;
import com.obvozo.nesnezeno.ui.common.payment.PaymentSuccessView;

public abstract class FragmentCartBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the views the subclass located in
     * the inflated tree.
     */
    @NonNull
    public final RecyclerView cartContent;

    @NonNull
    public final LinearLayout cartRootContent;

    @NonNull
    public final PaymentErrorView cartRootError;

    @NonNull
    public final PaymentLoadingView cartRootLoading;

    @NonNull
    public final PaymentSuccessView cartRootSuccess;

    @NonNull
    public final SwipeableButton cartSend;

    @NonNull
    public final MaterialToolbar cartToolbar;

    @NonNull
    public final View listItemOrderSeparator;

    @NonNull
    public final LinearLayout paymentLayout;

    @NonNull
    public final LinearLayout productActions;

    @NonNull
    public final TextView tvNewDescription;

    @NonNull
    public final TextView tvNewTitle;

    @NonNull
    public final TextView tvOtherMethodsNotAvailable;

    @NonNull
    public final TextView tvPaymentMethods;

    @NonNull
    public final TextView tvPaymentMethodsTitle;

    /**
     * The bindable fields hold the current variables; the getters return them directly, so they
     * stay null until a setter assigns them.
     */
    @Bindable
    protected CartViewModel mViewModel;
    @Bindable
    protected CartViewState mViewState;
    @Bindable
    protected CartView mView;

    /**
     * _localFieldCount goes to the base class unchanged as the number of observable slots. The
     * view arguments arrive in alphabetical order of their field names, which callers must follow.
     */
    protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RecyclerView cartContent, LinearLayout cartRootContent, PaymentErrorView cartRootError,
                                  PaymentLoadingView cartRootLoading, PaymentSuccessView cartRootSuccess, SwipeableButton cartSend,
                                  MaterialToolbar cartToolbar, View listItemOrderSeparator, LinearLayout paymentLayout,
                                  LinearLayout productActions, TextView tvNewDescription, TextView tvNewTitle, TextView tvOtherMethodsNotAvailable,
                                  TextView tvPaymentMethods, TextView tvPaymentMethodsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartContent = cartContent;
        this.cartRootContent = cartRootContent;
        this.cartRootError = cartRootError;
        this.cartRootLoading = cartRootLoading;
        this.cartRootSuccess = cartRootSuccess;
        this.cartSend = cartSend;
        this.cartToolbar = cartToolbar;
        this.listItemOrderSeparator = listItemOrderSeparator;
        this.paymentLayout = paymentLayout;
        this.productActions = productActions;
        this.tvNewDescription = tvNewDescription;
        this.tvNewTitle = tvNewTitle;
        this.tvOtherMethodsNotAvailable = tvOtherMethodsNotAvailable;
        this.tvPaymentMethods = tvPaymentMethods;
        this.tvPaymentMethodsTitle = tvPaymentMethodsTitle;
    }

    /**
     * Left abstract: storing the value and scheduling a refresh are up to the subclass.
     */
    public abstract void setViewModel(@Nullable CartViewModel viewModel);

    @Nullable
    public CartViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewState(@Nullable CartViewState viewState);

    @Nullable
    public CartViewState getViewState() {
        return mViewState;
    }

    public abstract void setView(@Nullable CartView view);

    @Nullable
    public CartView getView() {
        return mView;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed Object and passed straight to inflateInternal along with
     * R.layout.fragment_cart.
     */
    @NonNull
    @Deprecated
    public static FragmentCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentCartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCartBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
    }

    /**
     * Binds to a view tree already inflated from fragment_cart; the cast assumes the view came
     * from that layout.
     */
    @NonNull
    public static FragmentCartBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCartBinding bind(View view, Object component) {
        return (FragmentCartBinding) bind(component, view, R.layout.fragment_cart);
    }
}
