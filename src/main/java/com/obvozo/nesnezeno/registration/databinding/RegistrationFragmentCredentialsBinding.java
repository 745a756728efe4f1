/*
 * Declares the typed view references and bindable variables for the credentials registration
 * layout, along with the static entry points that inflate or bind that layout. Subclasses supply
 * the abstract setters, and the getters return the protected fields those setters write. The
 * overloads without a component pass the default DataBindingComponent to the deprecated overloads,
 * which give the layout id to ViewDataBinding.
 */
package com.obvozo.nesnezeno.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.common.ui.button.LoadingButton;
import com.obvozo.nesnezeno.registration.R;

/**
 * View fields are final and set only by the constructor. Concrete subclasses must pass the views
 * in the same order as the parameter list.
 */
public abstract class RegistrationFragmentCredentialsBinding extends ViewDataBinding {

    /**
     * Non-null once constructed, because the subclass casts each entry of its bindings array into
     * these slots.
     */
    @NonNull
    public final LoadingButton loginButtonSend;
    @NonNull
    public final android.widget.ImageView vendorRegBackground;
    @NonNull
    public final android.widget.ScrollView vendorRegCredentialsContent;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout vendorRegCredentialsEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText vendorRegCredentialsEmailEdittext;
    @NonNull
    public final android.widget.TextView vendorRegCredentialsLabel;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout vendorRegCredentialsName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText vendorRegCredentialsNameEdittext;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout vendorRegCredentialsPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText vendorRegCredentialsPasswordEdittext;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout vendorRegCredentialsPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText vendorRegCredentialsPhoneEdittext;
    @NonNull
    public final android.widget.TextView vendorRegCredentialsTitle;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout vendorRegCredentialsVendorName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText vendorRegCredentialsVendorNameEdittext;
    @Bindable
    protected com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewState mViewState;
    @Bindable
    protected com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsView mView;
    @Bindable
    protected com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and super reserves
     * that many observer slots.
     */
    protected RegistrationFragmentCredentialsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingButton loginButtonSend
        , android.widget.ImageView vendorRegBackground
        , android.widget.ScrollView vendorRegCredentialsContent
        , com.google.android.material.textfield.TextInputLayout vendorRegCredentialsEmail
        , com.google.android.material.textfield.TextInputEditText vendorRegCredentialsEmailEdittext
        , android.widget.TextView vendorRegCredentialsLabel
        , com.google.android.material.textfield.TextInputLayout vendorRegCredentialsName
        , com.google.android.material.textfield.TextInputEditText vendorRegCredentialsNameEdittext
        , com.google.android.material.textfield.TextInputLayout vendorRegCredentialsPassword
        , com.google.android.material.textfield.TextInputEditText vendorRegCredentialsPasswordEdittext
        , com.google.android.material.textfield.TextInputLayout vendorRegCredentialsPhone
        , com.google.android.material.textfield.TextInputEditText vendorRegCredentialsPhoneEdittext
        , android.widget.TextView vendorRegCredentialsTitle
        , com.google.android.material.textfield.TextInputLayout vendorRegCredentialsVendorName
        , com.google.android.material.textfield.TextInputEditText vendorRegCredentialsVendorNameEdittext
    ) {
        // The parent must be initialized before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButtonSend = loginButtonSend;
        this.vendorRegBackground = vendorRegBackground;
        this.vendorRegCredentialsContent = vendorRegCredentialsContent;
        this.vendorRegCredentialsEmail = vendorRegCredentialsEmail;
        this.vendorRegCredentialsEmailEdittext = vendorRegCredentialsEmailEdittext;
        this.vendorRegCredentialsLabel = vendorRegCredentialsLabel;
        this.vendorRegCredentialsName = vendorRegCredentialsName;
        this.vendorRegCredentialsNameEdittext = vendorRegCredentialsNameEdittext;
        this.vendorRegCredentialsPassword = vendorRegCredentialsPassword;
        this.vendorRegCredentialsPasswordEdittext = vendorRegCredentialsPasswordEdittext;
        this.vendorRegCredentialsPhone = vendorRegCredentialsPhone;
        this.vendorRegCredentialsPhoneEdittext = vendorRegCredentialsPhoneEdittext;
        this.vendorRegCredentialsTitle = vendorRegCredentialsTitle;
        this.vendorRegCredentialsVendorName = vendorRegCredentialsVendorName;
        this.vendorRegCredentialsVendorNameEdittext = vendorRegCredentialsVendorNameEdittext;
    }
    /**
     * Subclasses decide which dirty bit this sets and whether it triggers a rebind.
     */
    public abstract void setViewState(@Nullable com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewState ViewState);
    @Nullable
    public com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewState getViewState() {
        // Returns whatever the last setViewState stored, or null if it was never called.
        return mViewState;
    }
    public abstract void setView(@Nullable com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsView View);
    @Nullable
    public com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsView getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewModel ViewModel);
    @Nullable
    public com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RegistrationFragmentCredentialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent ViewGroup supplies layout parameters. The new hierarchy is added to that
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationFragmentCredentialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes the component as an Object and inflates registration_fragment_credentials with it.
        return ViewDataBinding.<RegistrationFragmentCredentialsBinding>inflateInternal(inflater, R.layout.registration_fragment_credentials, root, attachToRoot, component);
    }
    @NonNull
    public static RegistrationFragmentCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationFragmentCredentialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated hierarchy detached.
        return ViewDataBinding.<RegistrationFragmentCredentialsBinding>inflateInternal(inflater, R.layout.registration_fragment_credentials, null, false, component);
    }
    @NonNull
    public static RegistrationFragmentCredentialsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated elsewhere, instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationFragmentCredentialsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from registration_fragment_credentials,
        // the layout id passed here.
        return (RegistrationFragmentCredentialsBinding)bind(component, view, R.layout.registration_fragment_credentials);
    }
}
