/*
 * Shows an OrderItemUI's name, time and count in three TextViews and puts the listener on the root
 * ConstraintLayout. setItem and setListener store their value, set bit 0x1 or 0x2 and request a
 * rebind, while invalidateAll sets 0x8. executeBindings swaps the flags out under the lock. It
 * refreshes the text when 0x9 matches and the click listener when 0xa matches. setView only stores
 * its value.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.vendor.R;

public class VendorListItemProductOrderBindingImpl extends VendorListItemProductOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The separator has no expression, so it is found by id and put in slot 4; slots 0 to 3
        // hold the root and the three TextViews.
        sViewsWithIds.put(R.id.list_item_product_order_separator, 4);
    }
    /**
     * Kept private; only executeBindings uses it, to set the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VendorListItemProductOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VendorListItemProductOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: count is slot 3, time slot 1, separator slot 4
        // and title slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.listItemProductOrderInfoCount.setTag(null);
        this.listItemProductOrderInfoTime.setTag(null);
        this.listItemProductOrderTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; both masks 0x9 and 0xa include it, so everything is refreshed.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at its
        // cast.
        if (8257537 == variableId) {
            setItem((com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI) variable);
        }
        else if (8257538 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.product.ProductView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257537);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257538);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.product.ProductView View) {
        // Stores the view without a dirty bit or a rebind; no binding reads mView.
        this.mView = View;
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
        java.lang.String itemName = null;
        java.lang.String itemFormattedTime = null;
        com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI item = mItem;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String itemFormattedCount = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves all three strings null, so the TextViews are cleared rather
                // than keeping old text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.formattedTime
                    itemFormattedTime = item.getFormattedTime();
                    // read item.formattedCount
                    itemFormattedCount = item.getFormattedCount();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemProductOrderInfoCount, itemFormattedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemProductOrderInfoTime, itemFormattedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemProductOrderTitle, itemName);
        }
        // Example: setItem alone gives 0x1, and 0x1 & 0xa is 0, so the root's listener stays
        // unchanged while the text updates.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
