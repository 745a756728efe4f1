/*
 * Declares the abstract binding for the bank-account registration layout. It holds the layout's
 * views as public final fields along with three bindable variables, and offers static inflate and
 * bind factories. The factories name the layout resource and hand creation to ViewDataBinding,
 * which returns a concrete subclass implementing the three setters. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated variants that take one.
 */
package com.obvozo.nesnezeno.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obvozo.nesnezeno.common.ui.button.LoadingButton;
import com.obvozo.nesnezeno.registration.R;
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountView;
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewModel;
import com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewState;

public abstract class RegistrationFragmentBankAccountBinding extends ViewDataBinding {

    @NonNull
    public final LoadingButton loginButtonSend;
    @NonNull
    public final ScrollView vendorAddressBankContent;
    @NonNull
    public final TextView vendorAddressBankLabel;
    @NonNull
    public final TextView vendorAddressBankTitle;
    @NonNull
    public final ImageView vendorRegBackground;
    @NonNull
    public final TextInputLayout vendorRegBankAccount;
    @NonNull
    public final TextInputEditText vendorRegBankAccountEdittext;
    /**
     * Protected so a subclass can assign them. The getters below return the fields directly, and
     * each is null until set.
     */
    @Bindable
    protected VendorRegistrationBankAccountViewModel mViewModel;
    @Bindable
    protected VendorRegistrationBankAccountViewState mViewState;
    @Bindable
    protected VendorRegistrationBankAccountView mView;

    /**
     * The views arrive already cast. _localFieldCount tells ViewDataBinding how many observed
     * slots to reserve.
     */
    protected RegistrationFragmentBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     LoadingButton loginButtonSend, ScrollView vendorAddressBankContent, TextView vendorAddressBankLabel,
                                                     TextView vendorAddressBankTitle, ImageView vendorRegBackground, TextInputLayout vendorRegBankAccount,
                                                     TextInputEditText vendorRegBankAccountEdittext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButtonSend = loginButtonSend;
        this.vendorAddressBankContent = vendorAddressBankContent;
        this.vendorAddressBankLabel = vendorAddressBankLabel;
        this.vendorAddressBankTitle = vendorAddressBankTitle;
        this.vendorRegBackground = vendorRegBackground;
        this.vendorRegBankAccount = vendorRegBankAccount;
        this.vendorRegBankAccountEdittext = vendorRegBankAccountEdittext;
    }

    /**
     * The three setters are abstract, so only a concrete subclass defines what a new value
     * changes.
     */
    public abstract void setViewState(@Nullable VendorRegistrationBankAccountViewState viewState);

    @Nullable
    public VendorRegistrationBankAccountViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable VendorRegistrationBankAccountViewModel viewModel);

    @Nullable
    public VendorRegistrationBankAccountViewState getViewState() {
        return mViewState;
    }

    @Nullable
    public VendorRegistrationBankAccountView getView() {
        return mView;
    }

    public abstract void setView(@Nullable VendorRegistrationBankAccountView view);

    @NonNull
    public static RegistrationFragmentBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegistrationFragmentBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with the same layout id, so every factory
        // yields a binding for this one layout.
        return ViewDataBinding.<RegistrationFragmentBankAccountBinding>inflateInternal(inflater, R.layout.registration_fragment_bank_account, root, attachToRoot, component);
    }

    @NonNull
    public static RegistrationFragmentBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegistrationFragmentBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is attached nowhere.
        return ViewDataBinding.<RegistrationFragmentBankAccountBinding>inflateInternal(inflater, R.layout.registration_fragment_bank_account, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static RegistrationFragmentBankAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegistrationFragmentBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts the result to this
        // type.
        return (RegistrationFragmentBankAccountBinding)bind(component, view, R.layout.registration_fragment_bank_account);
    }
}
