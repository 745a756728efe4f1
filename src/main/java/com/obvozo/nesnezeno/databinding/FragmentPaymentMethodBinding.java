/*
 * Declares the binding contract for the payment-method screen layout. It keeps direct, final
 * references to the views that have ids, plus three bindable variables: the screen's view, view
 * model and view state. The static inflate and bind factories pass
 * R.layout.fragment_payment_method and a binding component to ViewDataBinding, which builds the
 * concrete subclass; the shorter overloads just supply DataBindingUtil's default component.
 * Setters are abstract so the subclass decides which variables mark it dirty and schedule a
 * rebind, while the getters simply return the protected fields.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodView;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewModel;
import com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewState;
import com.obvozo.nesnezeno.ui.common.payment.PaymentErrorView;
import com.obvozo.nesnezeno.ui.common.payment.PaymentLoadingView;
import com.obvozo.nesnezeno.ui.common.payment.PaymentSuccessView;

public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {

    /**
     * Each view reference is assigned once in the constructor from the subclass's mapped views and
     * is annotated non-null, so callers can use it without checks after construction.
     */
    @NonNull
    public final Button buttonCard;

    @NonNull
    public final Button buttonUpRo;

    @NonNull
    public final PaymentErrorView cartRootError;

    @NonNull
    public final PaymentLoadingView cartRootLoading;

    @NonNull
    public final PaymentSuccessView cartRootSuccess;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final MaterialToolbar paymentMethodToolbar;

    @NonNull
    public final TextView tvPaymentSubtitle;

    /**
     * The bindable variables are written only through the subclass setters; the getters return
     * them as stored, which is null before any set call.
     */
    @Bindable
    protected PaymentMethodView mView;

    @Bindable
    protected PaymentMethodViewModel mViewModel;

    @Bindable
    protected PaymentMethodViewState mViewState;

    protected FragmentPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonCard, Button buttonUpRo, PaymentErrorView cartRootError,
            PaymentLoadingView cartRootLoading, PaymentSuccessView cartRootSuccess,
            ImageView imageView, MaterialToolbar paymentMethodToolbar, TextView tvPaymentSubtitle) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
        // expressions the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCard = buttonCard;
        this.buttonUpRo = buttonUpRo;
        this.cartRootError = cartRootError;
        this.cartRootLoading = cartRootLoading;
        this.cartRootSuccess = cartRootSuccess;
        this.imageView = imageView;
        this.paymentMethodToolbar = paymentMethodToolbar;
        this.tvPaymentSubtitle = tvPaymentSubtitle;
    }

    public abstract void setView(@Nullable PaymentMethodView view);

    @Nullable
    public PaymentMethodView getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable PaymentMethodViewModel viewModel);

    @Nullable
    public PaymentMethodViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewState(@Nullable PaymentMethodViewState viewState);

    @Nullable
    public PaymentMethodViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, attaching it only when attachToRoot is
        // true, and returns the binding the library created for it.
        return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false the inflated layout stays detached, and the caller
        // must add binding.getRoot() to a parent itself.
        return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, null, false, component);
    }

    public static FragmentPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; the base bind looks up or creates the binding for
        // it, and the cast narrows the returned ViewDataBinding to this type.
        return (FragmentPaymentMethodBinding)bind(component, view, R.layout.fragment_payment_method);
    }
}
