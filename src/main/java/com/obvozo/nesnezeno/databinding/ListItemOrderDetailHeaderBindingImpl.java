/*
 * Implements the header binding with a dirty bitmask. The setters and invalidateAll set bits and
 * request a rebind, and executeBindings copies the location, address and on-site texts and their
 * visibilities from the OrderDetailUI. On a full invalidate it also attaches three click
 * listeners, with source ids 1 to 3. _internalCallbackOnClick routes those ids to the OrderView's
 * location and read-more handlers. The mask is read and cleared under the object lock, so updates
 * made during a pass are kept for the next one.
 */
package com.obvozo.nesnezeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemOrderDetailHeaderBindingImpl extends ListItemOrderDetailHeaderBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is found by id, so every binding slot is filled from the tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemOrderDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemOrderDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4 and 1 become expandableTv, tvReadMore and vendorAddress. Slots 0, 2, 5 and 6
        // stay as private fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.expandableTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvReadMore.setTag(null);
        this.vendorAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // There is one listener per clickable view: mCallback168 (id 1) goes on vendorAddress,
        // mCallback169 (id 2) on expandableTv and mCallback170 (id 3) on tvReadMore.
        mCallback169 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        // This runs after all three listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 covers everything. The next pass rewrites the texts (mask 0x5) and attaches
                // the listeners (mask 0x4).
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
        // 10 is the id of the item variable, 24 of the view variable
        if (10 == variableId) {
            setItem((com.obvozo.nesnezeno.data.ui.order.OrderDetailUI) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.order.OrderView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.obvozo.nesnezeno.data.ui.order.OrderDetailUI Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so a new item rewrites texts and visibilities without
            // reattaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.order.OrderView View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2. The handlers read mView when a click
            // arrives, so a new view works without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask under the lock keeps a setter that runs during this pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressWithLocation = null;
        java.lang.String itemOnSiteTitle = null;
        java.lang.String itemOnSiteMessage = null;
        java.lang.String itemLocationDetails = null;
        com.obvozo.nesnezeno.ui.client.order.OrderView view = mView;
        com.obvozo.nesnezeno.data.ui.order.OrderDetailUI item = mItem;
        boolean itemShowLocationDetails = false;
        boolean itemShowAddressWithLocation = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null and both flags false. expandableTv,
                // mboundView2 and vendorAddress then get the visibility for false, and the on-site
                // texts are cleared.
                if (item != null) {
                    // read item.showLocationDetails
                    itemShowLocationDetails = item.getShowLocationDetails();
                    // read item.showAddressWithLocation
                    itemShowAddressWithLocation = item.getShowAddressWithLocation();
                    // read item.locationDetails
                    itemLocationDetails = item.getLocationDetails();
                    // read item.addressWithLocation
                    addressWithLocation = item.getAddressWithLocation();
                    // read item.onSiteTitle
                    itemOnSiteTitle = item.getOnSiteTitle();
                    // read item.onSiteMessage
                    itemOnSiteMessage = item.getOnSiteMessage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandableTv, itemLocationDetails);
            this.expandableTv.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemShowLocationDetails));
            // mboundView2 follows showLocationDetails just as expandableTv does, so the container
            // and its text appear and disappear together.
            this.mboundView2.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemShowLocationDetails));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemOnSiteTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemOnSiteMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorAddress, addressWithLocation);
            this.vendorAddress.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemShowAddressWithLocation));
        }
        // Listeners are attached only after a full invalidate, so item changes alone never
        // reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.expandableTv.setOnClickListener(mCallback169);
            this.tvReadMore.setOnClickListener(mCallback170);
            this.vendorAddress.setOnClickListener(mCallback168);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.obvozo.nesnezeno.ui.client.order.OrderView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // view != null
        boolean viewJavaLangObjectNull2 = false;

        // sourceId is the number given to each listener in the constructor. A click is ignored
        // while the view is null.
        switch(sourceId) {
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onLocation();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.onReadMore();
                }
                break;
            }
            // Ids 2 and 3 both call onReadMore, so tapping the location text and tapping the
            // read-more link have the same effect.
            case 3: {
                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {
                    view.onReadMore();
                }
                break;
            }
        }
    }
}
