/*
 * Binds an order-detail header row. An OrderDetailUI item fills the created time, the price, the
 * coupon icon and a delivery block of title, address, contact, phone and message. An OrderView
 * receives address and phone taps. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings later takes and clears those bits under the lock and
 * updates only the views those bits cover. Click listeners are attached on a full rebind and route
 * through _internalCallbackOnClick, which reads the current item and view at tap time.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.vendor.R;

public class VendorListItemOrderDetailHeaderBindingImpl extends VendorListItemOrderDetailHeaderBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so every view is mapped from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the delivery car image is found by id alone, and it goes into slot 10 of the
        // bindings array; mapBindings fills slots 0 to 9 from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_item_order_detail_delivery_car, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Created once in the constructor with source ids 1 and 2, which select the case in
     * _internalCallbackOnClick. They keep working across item changes because they read mItem and
     * mView only when tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit 0x1 marks the item, 0x2 the view and 0x4 a full rebind. The initial all-ones value is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public VendorListItemOrderDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 11 slots, one for each view the private constructor reads, with slot 10 holding
        // the id-only car image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VendorListItemOrderDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast takes a view from a fixed slot, so the slot numbers must match the
        // layout mapping.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag of each bound view once the bindings array has been built; the car image
        // in slot 10 is not touched.
        this.listItemOrderDetailDeliveryAddress.setTag(null);
        this.listItemOrderDetailDeliveryContact.setTag(null);
        this.listItemOrderDetailDeliveryMessage.setTag(null);
        this.listItemOrderDetailDeliveryPhone.setTag(null);
        this.listItemOrderDetailDeliveryTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so it can be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 2);
        // Must run after all views are assigned: the first pass fills every view and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies both masks tested in
                // executeBindings, 0x5 and 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the view bit 0x2 that executeBindings
            // never tests, until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257537 == variableId) {
            setItem((com.obvozo.nesnezeno.vendor.data.ui.OrderDetailUI) variable);
        }
        else if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.order.OrderView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the dirty bit is guarded by the lock; executeBindings binds whatever mItem holds when
     * it actually runs.
     */
    public void setItem(@Nullable com.obvozo.nesnezeno.vendor.data.ui.OrderDetailUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bits set by several setter calls before the pass runs accumulate and are handled in one
        // executeBindings.
        notifyPropertyChanged(8257537);
        super.requestRebind();
    }
    /**
     * Setting only the view sets 0x2, and 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so no view is redrawn.
     * The new view still takes effect on the next tap, because the click callback reads mView at
     * that moment.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.order.OrderView View) {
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
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDeliveryPhoneNumber = null;
        boolean itemIsDelivery = false;
        java.lang.String itemDeliveryTitle = null;
        java.lang.String itemFormattedCreatedTime = null;
        java.lang.String itemDeliveryPhoneText = null;
        com.obvozo.nesnezeno.vendor.data.ui.OrderDetailUI item = mItem;
        boolean itemDeliveryMessageBoolean = false;
        java.lang.String itemDeliveryAddress = null;
        java.lang.String itemFormattedPrice = null;
        boolean itemHasCouponBoolean = false;
        java.lang.String itemDeliveryMessage = null;
        boolean itemDeliveryAddressBoolean = false;
        boolean itemDeliveryPhoneNotNull = false;

        // Reads the item when it changed or on a full rebind; for example, flags 0x1 give 0x1 &
        // 0x5 = 1. A null item leaves every string null and every boolean false.
        if ((dirtyFlags & 0x5L) != 0) {
                if(item != null) {
                    // read item.isDelivery
                    itemIsDelivery = item.isDelivery();
                    // read item.deliveryPhoneNumber
                    itemDeliveryPhoneNumber = item.getDeliveryPhoneNumber();
                    // read item.formattedCreatedTime
                    itemFormattedCreatedTime = item.getFormattedCreatedTime();
                    // read item.hasCoupon
                    itemHasCouponBoolean = item.getHasCoupon();
                    // read item.deliveryAddress
                    itemDeliveryAddress = item.getDeliveryAddress();
                    // read item.deliveryMessage
                    itemDeliveryMessage = item.getDeliveryMessage();
                    // read item.formattedPrice
                    itemFormattedPrice = item.getFormattedPrice();
                    // read item.deliveryTitle
                    itemDeliveryTitle = item.getDeliveryTitle();
                    // read item.deliveryPhoneText
                    itemDeliveryPhoneText = item.getDeliveryPhoneText();
                }

                // read (item.deliveryPhoneNumber) != (null)
                itemDeliveryPhoneNotNull = (itemDeliveryPhoneNumber) != (null);
                // read (item.deliveryAddress) != (null)
                itemDeliveryAddressBoolean = (itemDeliveryAddress) != (null);
                // read (item.deliveryMessage) != (null)
                itemDeliveryMessageBoolean = (itemDeliveryMessage) != (null);
        }
        // Listeners are attached only on a full rebind; an item change gives 0x1 & 0x4 = 0 and
        // leaves them in place.
        if ((dirtyFlags & 0x4L) != 0) {
                this.listItemOrderDetailDeliveryAddress.setOnClickListener(mCallback1);
                this.listItemOrderDetailDeliveryContact.setOnClickListener(mCallback2);
        }
        // Uses the same mask as the read step, so each view gets the values just read; with a null
        // item every text is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderDetailDeliveryAddress, itemDeliveryAddress);
                this.listItemOrderDetailDeliveryAddress.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemDeliveryAddressBoolean));
                // The contact and phone rows both depend on the raw phone number being non-null,
                // while the phone row's text comes from deliveryPhoneText.
                this.listItemOrderDetailDeliveryContact.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemDeliveryPhoneNotNull));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderDetailDeliveryMessage, itemDeliveryMessage);
                this.listItemOrderDetailDeliveryMessage.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemDeliveryMessageBoolean));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderDetailDeliveryPhone, itemDeliveryPhoneText);
                this.listItemOrderDetailDeliveryPhone.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemDeliveryPhoneNotNull));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderDetailDeliveryTitle, itemDeliveryTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFormattedCreatedTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFormattedPrice);
                // The coupon icon and the delivery block take their visibility straight from the
                // item's booleans.
                this.mboundView3.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemHasCouponBoolean));
                this.mboundView4.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemIsDelivery));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.obvozo.nesnezeno.vendor.ui.order.OrderView view = mView;
        // item
        com.obvozo.nesnezeno.vendor.data.ui.OrderDetailUI item = mItem;



        // Dispatches on the listener's source id. mView and mItem are read at tap time, a tap does
        // nothing if either is null, and an unknown id has no effect.
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null && item != null
                boolean viewJavaLangObjectNullItemJavaLangObjectNull = false;
                // item.deliveryAddress
                java.lang.String itemDeliveryAddress = null;


                // Case 1 passes the item's delivery address, as it is at tap time, to
                // view.onAddress; the address itself may still be null.
                viewJavaLangObjectNullItemJavaLangObjectNull = (viewJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (viewJavaLangObjectNullItemJavaLangObjectNull) {


                    // read item.deliveryAddress
                    itemDeliveryAddress = item.getDeliveryAddress();


                    view.onAddress(itemDeliveryAddress);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null && item != null
                boolean viewJavaLangObjectNullItemJavaLangObjectNull = false;
                // item.deliveryPhoneNumber
                java.lang.String itemDeliveryPhoneNumber = null;


                // Case 2 passes the raw deliveryPhoneNumber to view.onPhone, not the phone text
                // shown on screen.
                viewJavaLangObjectNullItemJavaLangObjectNull = (viewJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (viewJavaLangObjectNullItemJavaLangObjectNull) {


                    // read item.deliveryPhoneNumber
                    itemDeliveryPhoneNumber = item.getDeliveryPhoneNumber();


                    view.onPhone(itemDeliveryPhoneNumber);
                }
                break;
            }
        }
    }

}
