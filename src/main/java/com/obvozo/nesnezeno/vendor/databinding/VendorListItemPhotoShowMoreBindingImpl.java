/*
 * Binds a list-item layout made of a root ConstraintLayout and one TextView, whose click reports
 * the current image to a BasePhotoView. The item and view setters only store their value and mark
 * a dirty bit. executeBindings attaches the click callback only when the full-rebind bit is set.
 * _internalCallbackOnClick reads mItem and mView at click time, so new values apply to later
 * clicks with no rebind.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VendorListItemPhotoShowMoreBindingImpl extends VendorListItemPhotoShowMoreBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;

    public VendorListItemPhotoShowMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots, the root at index 0 and the TextView at index 1, with no
        // include or id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VendorListItemPhotoShowMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind and replaces the flags rather than OR-ing them,
                // dropping any pending 0x1 or 0x2 bits, which executeBindings ignores anyway.
                mDirtyFlags = 0x4L;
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
        // Returns false for an unknown id; a value of the wrong type throws ClassCastException at
        // the cast.
        if (8257537 == variableId) {
            setItem((com.obvozo.nesnezeno.vendor.data.ui.ImageUI) variable);
        }
        else if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.obvozo.nesnezeno.vendor.data.ui.ImageUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257537);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.vendor.data.ui.ImageUI item = mItem;
        com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView view = mView;

        // Example: setItem alone leaves the flags at 0x1, and 0x1 & 0x4 is 0, so the listener is
        // set only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback16);
        }
    }
    /**
     * sourceId is not checked, since this binding creates only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.obvozo.nesnezeno.vendor.data.ui.ImageUI item = mItem;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.obvozo.nesnezeno.vendor.ui.photos.view.BasePhotoView view = mView;



        viewJavaLangObjectNull = (view) != (null);
        // With no view set the click does nothing; item is passed on even when null.
        if (viewJavaLangObjectNull) {



            view.onImage(item, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
