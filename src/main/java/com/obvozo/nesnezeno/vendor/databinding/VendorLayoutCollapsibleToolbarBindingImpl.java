/*
 * Implements the collapsible toolbar binding: the title string is written into two text views, the
 * small title and the one in slot 1, and the onProfile listener is attached to the profile image.
 * Setters set bits in mDirtyFlags and request a rebind; executeBindings takes a snapshot of the
 * bits, clears them and updates only the views whose input changed. No LiveData is watched, so
 * onFieldChange always returns false.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.vendor.R;

public class VendorLayoutCollapsibleToolbarBindingImpl extends VendorLayoutCollapsibleToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is found by id and becomes collapsibleTitleLarge, which has no binding and keeps
        // its tag.
        sViewsWithIds.put(R.id.collapsible_title_large, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public VendorLayoutCollapsibleToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VendorLayoutCollapsibleToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields; slot 0 is the root CollapsibleToolbar, slot 2 the small title, slot
        // 3 the profile image and slot 4 the large title container.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar) bindings[0]
            );
        this.collapsibleTitleProfile.setTag(null);
        this.collapsibleTitleSmall.setTag(null);
        this.collapsibleToolbar.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, which lies in both masks 0x5 and 0x6, so the
        // first pass sets the listener and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a known id casts the value, so an object of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (8257539 == variableId) {
            setOnProfile((android.view.View.OnClickListener) variable);
        }
        else if (8257540 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches only the 0x5 block, so a new listener leaves the title texts alone.
     */
    public void setOnProfile(@Nullable android.view.View.OnClickListener OnProfile) {
        this.mOnProfile = OnProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257539);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the 0x6 block, so a new title does not re-set the click listener.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257540);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any slot, since the field count is 0 and nothing is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass remain for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onProfile = mOnProfile;
        java.lang.String title = mTitle;
        // Example: after only setTitle the flags are 0x2, and 0x2 & 0x5 is 0, so the listener is
        // skipped; 0x2 & 0x6 is 0x2, so both texts update.
        if ((dirtyFlags & 0x5L) != 0) {

            this.collapsibleTitleProfile.setOnClickListener(onProfile);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null title is passed to both text views unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collapsibleTitleSmall, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onProfile
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
