/*
 * Declares the binding contract for the phone-number screen layout. It holds final references to
 * the layout's confirm and skip buttons, icon, two texts and phone-number input layout, plus
 * bindable view, view model and view state variables. The static inflate and bind factories hand
 * R.layout.fragment_phone_number to ViewDataBinding, which builds the concrete subclass, with the
 * shorter overloads supplying DataBindingUtil's default component; setters are abstract and the
 * getters return the stored fields.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberView;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewModel;
import com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewState;

public abstract class FragmentPhoneNumberBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the subclass's mapped views and non-null after
     * construction.
     */
    @NonNull
    public final MaterialButton btnConfirm;

    @NonNull
    public final MaterialButton btnSkip;

    @NonNull
    public final ImageView iconPhoneNumber;

    @NonNull
    public final TextView locationText;

    @NonNull
    public final TextView locationTitle;

    @NonNull
    public final TextInputLayout tiPhoneNumber;

    /**
     * The getters return these as stored, which is null until the subclass setter runs.
     */
    @Bindable
    protected PhoneNumberView mView;

    @Bindable
    protected PhoneNumberViewModel mViewModel;

    @Bindable
    protected PhoneNumberViewState mViewState;

    protected FragmentPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnConfirm, MaterialButton btnSkip, ImageView iconPhoneNumber,
            TextView locationText, TextView locationTitle, TextInputLayout tiPhoneNumber) {
        // _localFieldCount reserves the observable slots the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnSkip = btnSkip;
        this.iconPhoneNumber = iconPhoneNumber;
        this.locationText = locationText;
        this.locationTitle = locationTitle;
        this.tiPhoneNumber = tiPhoneNumber;
    }

    /**
     * The subclass decides whether setting this marks the binding dirty and schedules a rebind.
     */
    public abstract void setView(@Nullable PhoneNumberView view);

    @Nullable
    public PhoneNumberView getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable PhoneNumberViewModel viewModel);

    @Nullable
    public PhoneNumberViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewState(@Nullable PhoneNumberViewState viewState);

    @Nullable
    public PhoneNumberViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout into root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<FragmentPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_phone_number, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching: the caller places binding.getRoot() itself.
        return ViewDataBinding.<FragmentPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_phone_number, null, false, component);
    }

    public static FragmentPhoneNumberBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up or creates the binding for the view, and the cast narrows the
        // returned ViewDataBinding to this type.
        return (FragmentPhoneNumberBinding)bind(component, view, R.layout.fragment_phone_number);
    }
}
