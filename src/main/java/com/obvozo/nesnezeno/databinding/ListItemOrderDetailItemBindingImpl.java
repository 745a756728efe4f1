/*
 * Fills one order detail row from an OrderDetailItemUI. The constructor collects the layout's
 * views into an array by index, gives the base class the ones it exposes, keeps the two unexposed
 * text views itself and marks everything dirty. setItem stores the item, sets its dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock; when the item
 * or full-rebind bit is set, it writes the item's name, image URL, time and food count into the
 * views. With a null item, every one of those writes receives null.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

/**
 * Binds one item row of the client order detail: image, name, pick-up time and food count. Dirty
 * bits: 0x1 item, 0x2 full rebind.
 */
public class ListItemOrderDetailItemBindingImpl extends ListItemOrderDetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 5, 6 and 7 of the bindings
        // array; slots 0 to 4 hold the views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_item_order_overlay, 5);
        sViewsWithIds.put(R.id.list_item_order_separator, 6);
        sViewsWithIds.put(R.id.list_item_order_info, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemOrderDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of that array, slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemOrderDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slots 1, 7, 5, 6 and 2 to the base constructor; the 0 means no observable fields
        // are watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.listItemOrderImage.setTag(null);
        this.listItemOrderTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the all-ones start value of mDirtyFlags;
                // 0x2 alone still passes the 0x3 test in executeBindings, so the first pass reads
                // the item even if setItem was never called.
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

    /**
     * Only id 10, the item, is accepted. Any other id returns false, so a caller setting variables
     * by id can tell it was ignored. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.obvozo.nesnezeno.data.ui.order.OrderDetailItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.obvozo.nesnezeno.data.ui.order.OrderDetailItemUI Item) {
        this.mItem = Item;
        // The bit is set under the lock before the notify and the rebind request, so the pass that
        // request schedules sees the change.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Copying and zeroing the flags under the lock means a setter that runs during binding
            // sets a fresh bit for the next pass rather than having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemImageUrl = null;
        java.lang.String itemTime = null;
        java.lang.String itemFoodCount = null;
        com.obvozo.nesnezeno.data.ui.order.OrderDetailItemUI item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.foodCount
                    itemFoodCount = item.getFoodCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 4
            if(getBuildSdkInt() >= 4) {

                // setContentDescription needs API level 4, hence the check; the item name doubles
                // as the image's spoken description.
                this.listItemOrderImage.setContentDescription(itemName);
            }
            // api target 1

            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt.glideUrl(this.listItemOrderImage, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderTitle, itemName);
            // The food count goes to the text view in slot 3 and the time to slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFoodCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
