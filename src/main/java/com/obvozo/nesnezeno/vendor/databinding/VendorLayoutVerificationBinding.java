/*
 * Declares the binding type for the verification layout. It holds the bindable VerificationData
 * and offers static factories that inflate the layout or bind an existing view. Rendering is left
 * to a subclass that implements setVerificationData.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.data.ui.VerificationData;

public abstract class VendorLayoutVerificationBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setVerificationData, which also marks it dirty; the getter only
     * returns it.
     */
    @Bindable
    protected VerificationData mVerificationData;

    protected VendorLayoutVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVerificationData(@Nullable VerificationData verificationData);
    public VerificationData getVerificationData() {
        return mVerificationData;
    }
    @NonNull
    public static VendorLayoutVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorLayoutVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VendorLayoutVerificationBinding>inflateInternal(inflater, R.layout.vendor_layout_verification, root, attachToRoot, component);
    }
    @NonNull
    public static VendorLayoutVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VendorLayoutVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<VendorLayoutVerificationBinding>inflateInternal(inflater, R.layout.vendor_layout_verification, null, false, component);
    }
    public static VendorLayoutVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VendorLayoutVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from vendor_layout_verification, which
        // is passed as the expected layout.
        return (VendorLayoutVerificationBinding)bind(component, view, R.layout.vendor_layout_verification);
    }
}
