/*
 * Binds one order list row to an OrderItemUI, a row click listener and an OrderListView. Setters
 * store a value, set a dirty bit and ask for a rebind. executeBindings takes and clears the bits
 * under the lock, reads the item once, and writes the title, time, count and picked-up text. It
 * also sets the visibility of the delivery icon, the count, the picked-up text and the cancel
 * button. Two extra bits live only in the local copy of the flags and decide whether isCancelled
 * must be read. The row root gets the caller's listener, while cancel clicks go through
 * _internalCallbackOnClick to the view's onOrderCancel.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.vendor.R;

public class VendorListItemOrderBindingImpl extends VendorListItemOrderBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Separator and info have no bound values and take slots 7 and 8. Slots 0 to 6 hold the
        // root and the six bound views.
        sViewsWithIds.put(R.id.list_item_order_separator, 7);
        sViewsWithIds.put(R.id.list_item_order_info, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public VendorListItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, matching the highest index 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VendorListItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments must match the base constructor: cancel 1, delivery 2, info 8,
        // count 5, picked-up 6, time 4, separator 7, title 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.listItemOrderCancelBtn.setTag(null);
        this.listItemOrderDelivery.setTag(null);
        this.listItemOrderInfoCount.setTag(null);
        this.listItemOrderInfoPickedUp.setTag(null);
        this.listItemOrderInfoTime.setTag(null);
        this.listItemOrderTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets the full-rebind bit only. The 0x9 and 0xa tests both include 0x8, so
                // every value is rewritten.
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
        // An unknown id returns false; a value of the wrong type for a known id throws
        // ClassCastException.
        if (8257537 == variableId) {
            setItem((com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI) variable);
        }
        else if (8257538 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.orders.OrderListView) variable);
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
            // Bit 0x2 makes the next pass reattach the row root's listener through the 0xa test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257538);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.orders.OrderListView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and zeroing together means a setter that runs during binding sets a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI item = mItem;
        android.view.View.OnClickListener listener = mListener;
        com.obvozo.nesnezeno.vendor.ui.orders.OrderListView view = mView;
        // read item.getConfirmedText()
        java.lang.String itemConfirmedText = null;
        // read item.isDelivery()
        boolean itemIsDelivery = false;
        // read item.getFormattedCount()
        java.lang.String itemFormattedCount = null;
        // read item.getName()
        java.lang.String itemName = null;
        // read item.isRedeemed()
        boolean itemIsRedeemed = false;
        // read item.getFormattedTime()
        java.lang.String itemFormattedTime = null;
        // read !item.isInvoiced()
        boolean itemIsInvoicedInstanceofFalse = false;
        // read !item.isRedeemed()
        boolean itemIsRedeemedInstanceofFalse = false;
        // 0x9 is item (0x1) or full rebind (0x8). If neither bit is set, every local keeps its
        // default and no item-driven view is written.
        if ((dirtyFlags & 0x9L) != 0) {
            // read item.isInvoiced()
            boolean itemIsInvoiced = false;
            // With a null item the strings stay null and the booleans stay false. The delivery
            // icon and picked-up text therefore get visibility(false), the count gets
            // visibility(true), and the cancel flag below ends false.
            if (item != null) {
                // read item.isInvoiced()
                itemIsInvoiced = item.isInvoiced();
                // read item.getConfirmedText()
                itemConfirmedText = item.getConfirmedText();
                // read item.isDelivery()
                itemIsDelivery = item.isDelivery();
                // read item.getFormattedCount()
                itemFormattedCount = item.getFormattedCount();
                // read item.getName()
                itemName = item.getName();
                // read item.isRedeemed()
                itemIsRedeemed = item.isRedeemed();
                // read item.getFormattedTime()
                itemFormattedTime = item.getFormattedTime();
            }
            // read !item.isInvoiced()
            itemIsInvoicedInstanceofFalse = !itemIsInvoiced;
            // read !item.isRedeemed()
            itemIsRedeemedInstanceofFalse = !itemIsRedeemed;
            // These bits go only into the local dirtyFlags, never into mDirtyFlags. 0x20 means not
            // invoiced, so isCancelled is read below; 0x10 means invoiced.
            if (itemIsInvoicedInstanceofFalse) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // read item != null ? !item.isCancelled() : false
        boolean itemJavaLangObjectNullItemIsCancelledInstanceofFalseBoolean = false;
        if ((dirtyFlags & 0x20L) != 0) {
            // A null item gives false here, so no cancel button shows for it.
            itemJavaLangObjectNullItemIsCancelledInstanceofFalseBoolean = ((item) != (null)) ? (!item.isCancelled()) : (false);
        }
        // cancel button is shown only for orders that are neither invoiced nor cancelled
        boolean itemIsInvoicedInstanceofFalseItemJavaLangObjectNullItemIsCancelledInstanceofFalseBoolean = false;
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: not invoiced and not cancelled gives true. An invoiced item gives false,
            // and isCancelled is never called for it.
            itemIsInvoicedInstanceofFalseItemJavaLangObjectNullItemIsCancelledInstanceofFalseBoolean = ((itemIsInvoicedInstanceofFalse) ? (itemJavaLangObjectNullItemIsCancelledInstanceofFalseBoolean) : (false));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.listItemOrderCancelBtn.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // visibility turns each boolean into the int that setVisibility takes.
            this.listItemOrderCancelBtn.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemIsInvoicedInstanceofFalseItemJavaLangObjectNullItemIsCancelledInstanceofFalseBoolean));
            this.listItemOrderDelivery.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemIsDelivery));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderInfoCount, itemFormattedCount);
            // Count and picked-up text use opposite values of isRedeemed.
            this.listItemOrderInfoCount.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemIsRedeemedInstanceofFalse));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderInfoPickedUp, itemConfirmedText);
            this.listItemOrderInfoPickedUp.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemIsRedeemed));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderInfoTime, itemFormattedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderTitle, itemName);
        }
        // 0xa is listener (0x2) or full rebind (0x8), so a new listener reaches the root on the
        // next pass.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(listener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI item = mItem;
        // view
        com.obvozo.nesnezeno.vendor.ui.orders.OrderListView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Cancel clicks do nothing until a view is set. The item is read at click time and may be
        // null.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onOrderCancel(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): view
        flag 3 (0x8L): full rebind
        flag 4 (0x10L): item is invoiced
        flag 5 (0x20L): item is not invoiced
    flag mapping end*/
}
