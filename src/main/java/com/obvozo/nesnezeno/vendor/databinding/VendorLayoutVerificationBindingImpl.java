/*
 * Implements the verification binding without observing any LiveData. Setting the VerificationData
 * sets a dirty bit and requests a rebind, and executeBindings copies the data's flag, title and
 * message onto the root layout's visibility and two text views. Bit 0x1 marks a new data object
 * and bit 0x2 a full invalidate.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VendorLayoutVerificationBindingImpl extends VendorLayoutVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here has a binding expression, at indices 0 to 2, so no id-only views need
        // mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public VendorLayoutVerificationBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VendorLayoutVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed: changes inside the same VerificationData
        // object are not shown until setVerificationData or invalidateAll runs again.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask, so the next pass rebinds all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257541 == variableId) {
            setVerificationData((com.obvozo.nesnezeno.vendor.data.ui.VerificationData) variable);
        }
        else {
            // An unknown variable id returns false and leaves the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerificationData(@Nullable com.obvozo.nesnezeno.vendor.data.ui.VerificationData VerificationData) {
        this.mVerificationData = VerificationData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257541);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are ever registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a data change during this pass
            // triggers a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String verificationDataVerificationTitle = null;
        boolean verificationDataNotActiveAndApproved = false;
        java.lang.String verificationDataVerificationMessage = null;
        com.obvozo.nesnezeno.vendor.data.ui.VerificationData verificationData = mVerificationData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the root gets visibility(false) and both texts are set to null.
                if (verificationData != null) {
                    // read verificationData.notActiveAndApproved
                    verificationDataNotActiveAndApproved = verificationData.isNotActiveAndApproved();
                    // read verificationData.verificationMessage
                    verificationDataVerificationMessage = verificationData.getVerificationMessage();
                    // read verificationData.verificationTitle
                    verificationDataVerificationTitle = verificationData.getVerificationTitle();
                }
        }
        // Visibility and both texts are always refreshed together, since 0x3 covers every bit this
        // binding uses.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(verificationDataNotActiveAndApproved));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, verificationDataVerificationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, verificationDataVerificationMessage);
        }
    }
}
