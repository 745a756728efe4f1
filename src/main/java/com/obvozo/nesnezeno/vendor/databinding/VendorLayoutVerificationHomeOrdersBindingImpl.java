/*
 * Copies the title and message of a VerificationData into two TextViews inside a LinearLayout.
 * Setters and invalidateAll set bits in mDirtyFlags while holding this object's lock, then call
 * requestRebind. executeBindings later takes the flags, resets them to zero, reads the data and
 * writes both texts. If no data is set, both texts are set to null.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the verification title and message on the home orders page. The containing frame
 * (state_disabled) decides its visibility. Bit 0x1 is verificationData and 0x2 is a full
 * invalidation.
 */
public class VendorLayoutVerificationHomeOrdersBindingImpl extends VendorLayoutVerificationHomeOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VendorLayoutVerificationHomeOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up three bound views, which the private constructor casts as indexes 0
        // to 2. There are no included layouts or id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VendorLayoutVerificationHomeOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to find each view is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links this binding to its root view. invalidateAll then marks everything
        // dirty, so the first pass sets both texts.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. 0x2 alone passes the 0x3 mask in
                // executeBindings, so this forces a full reread.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing, so a caller can offer variables that
        // this layout does not declare.
        if (8257541 == variableId) {
            setVerificationData((com.obvozo.nesnezeno.vendor.data.ui.VerificationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerificationData(@Nullable com.obvozo.nesnezeno.vendor.data.ui.VerificationData VerificationData) {
        this.mVerificationData = VerificationData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners receive the same id that setVariable checks. The rebind is
        // only scheduled here and runs later.
        notifyPropertyChanged(8257541);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A snapshot is taken and the field zeroed under the lock. A setter that runs mid-pass
            // then sets its bit again for the next pass. For example, field 0x1 becomes local 0x1
            // and the field becomes 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String verificationDataVerificationTitle = null;
        java.lang.String verificationDataVerificationMessage = null;
        com.obvozo.nesnezeno.vendor.data.ui.VerificationData verificationData = mVerificationData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null VerificationData leaves both strings null.
                if (verificationData != null) {
                    // read verificationData.verificationTitle
                    verificationDataVerificationTitle = verificationData.getVerificationTitle();
                    // read verificationData.verificationMessage
                    verificationDataVerificationMessage = verificationData.getVerificationMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, verificationDataVerificationTitle);
            // When the 0x3 mask passes, both texts are written together. A data change (0x1) and a
            // full invalidation (0x2) do the same work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, verificationDataVerificationMessage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verificationData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
