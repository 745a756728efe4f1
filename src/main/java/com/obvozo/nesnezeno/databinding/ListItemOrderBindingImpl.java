/*
 * Binds an order row: title, time, distance, status labels and an image all come from one
 * OrderItemUI, and the root card's click listener comes from the listener variable. setItem and
 * setListener set dirty bits and request a rebind. executeBindings swaps the bits out under the
 * lock, reads every item field in one pass when the item or initial bit is set, and then updates
 * the matching views. The two groups are independent, so changing only the listener never reloads
 * the image, and changing only the item never touches the click listener.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;

import com.obvozo.nesnezeno.R;

public class ListItemOrderBindingImpl extends ListItemOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views take no bound value, so they are located by id and put in slots 9 to
        // 12; slots 0 to 8 hold the bound views.
        sViewsWithIds.put(R.id.list_item_order_image_wrapper, 9);
        sViewsWithIds.put(R.id.list_item_order_redeemed_active_layout, 10);
        sViewsWithIds.put(R.id.list_item_order_info_layout, 11);
        sViewsWithIds.put(R.id.list_item_order_barrier_start, 12);
    }

    // Binding Constructor
    public ListItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 13-slot array; the casts in the private constructor give each slot its type,
        // for example slot 0 is the root ShadowCardView and slot 12 the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    // Binding Constructor
    private ListItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.obvozo.nesnezeno.common.ui.card.ShadowCardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Only the nine bound views are reset here; the four views found by id are not touched.
        this.listItemOrderActive.setTag(null);
        this.listItemOrderCancelled.setTag(null);
        this.listItemOrderImage.setTag(null);
        this.listItemOrderLocationText.setTag(null);
        this.listItemOrderRedeemed.setTag(null);
        this.listItemOrderRoot.setTag(null);
        this.listItemOrderTimeText.setTag(null);
        this.listItemOrderTitle.setTag(null);
        this.listItemOrderUnpicked.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough because 0x8 is part of both masks, 0x9 and 0xa, in
                // executeBindings.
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
        // Ids other than the three handled here return false and store nothing; a value of the
        // wrong type makes the cast throw.
        if (10 == variableId) {
            setItem((com.obvozo.nesnezeno.data.ui.orders.OrderItemUI) variable);
        }
        else if (12 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.orders.OrderListView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.obvozo.nesnezeno.data.ui.orders.OrderItemUI Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the item group of views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 selects only the root click listener on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.orders.OrderListView View) {
        // Only stores the reference: no dirty bit is set, no rebind is requested and
        // executeBindings does not read mView.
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
            // Clearing inside the lock means a setter called while views are updated sets its bit
            // again and causes another pass.
            mDirtyFlags = 0;
        }
        boolean orderItemIsCancelled = false;
        boolean orderItemIsNoLongerRedeemable = false;
        boolean orderItemIsDistance = false;
        java.lang.String orderItemImageUrl = null;
        java.lang.String orderItemButtonText = null;
        boolean orderItemIsActive = false;
        boolean orderItemGreyScale = false;
        java.lang.String orderItemFormattedTime = null;
        boolean orderItemIsActual = false;
        boolean orderItemIsPickedUp = false;
        android.view.View.OnClickListener listener = null;
        com.obvozo.nesnezeno.data.ui.orders.OrderItemUI orderItem = null;
        java.lang.String orderItemName = null;
        java.lang.String orderItemDistance = null;

        // Both variables are read once into locals, so the whole pass works with a single
        // reference of each.
        orderItem = mItem;
        listener = mListener;

        // 0x9 is the item bit or the initial bit. With a null item every string stays null and
        // every flag false, so the texts are cleared, each visibility helper gets false and
        // glideUrl receives a null URL.
        if ((dirtyFlags & 0x9L) != 0) {


            if (orderItem != null) {
                // read orderItem.greyScale
                orderItemGreyScale = orderItem.getGreyScale();
                // read orderItem.imageUrl
                orderItemImageUrl = orderItem.getImageUrl();
                // read orderItem.buttonText
                orderItemButtonText = orderItem.getButtonText();
                // read orderItem.isNoLongerRedeemable()
                orderItemIsNoLongerRedeemable = orderItem.isNoLongerRedeemable();
                // read orderItem.isActive()
                orderItemIsActive = orderItem.isActive();
                // read orderItem.isPickedUp()
                orderItemIsPickedUp = orderItem.isPickedUp();
                // read orderItem.isCancelled()
                orderItemIsCancelled = orderItem.isCancelled();
                // read orderItem.name
                orderItemName = orderItem.getName();
                // read orderItem.distance
                orderItemDistance = orderItem.getDistance();
                // read orderItem.formattedTime
                orderItemFormattedTime = orderItem.getFormattedTime();
                // read orderItem.isActual()
                orderItemIsActual = orderItem.isActual();
                // read orderItem.isDistance()
                orderItemIsDistance = orderItem.isDistance();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderActive, orderItemButtonText);
            this.listItemOrderActive.setVisibility(ViewBindingAdaptersKt.visibility(orderItemIsActive));
            this.listItemOrderCancelled.setVisibility(ViewBindingAdaptersKt.visibility(orderItemIsCancelled));
            // Passes the URL and the item's greyScale flag; the other arguments are the same for
            // every row.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt.glideUrl(this.listItemOrderImage, orderItemImageUrl, true, orderItemGreyScale, true, null, false, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderLocationText, orderItemDistance);
            this.listItemOrderLocationText.setVisibility(ViewBindingAdaptersKt.visibility(orderItemIsDistance));
            this.listItemOrderRedeemed.setVisibility(ViewBindingAdaptersKt.visibility(orderItemIsPickedUp));
            this.listItemOrderTimeText.setVisibility(ViewBindingAdaptersKt.visibility(orderItemIsActual));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderTimeText, orderItemFormattedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderTitle, orderItemName);
            this.listItemOrderUnpicked.setVisibility(ViewBindingAdaptersKt.visibility(orderItemIsNoLongerRedeemable));
            // The image's content description is the order name, set only when getBuildSdkInt() is
            // at least 4.
            if(getBuildSdkInt() >= 4) {
                this.listItemOrderImage.setContentDescription(orderItemName);
            }
        }
        // 0xa is the listener bit or the initial bit. Example: after setListener alone dirtyFlags
        // is 0x2, 0x2 & 0x9 is 0 and 0x2 & 0xa is 2, so only the card's listener is replaced and
        // the image is not reloaded.
        if ((dirtyFlags & 0xaL) != 0) {
            this.listItemOrderRoot.setOnClickListener(listener);
        }
    }
    // dirty flag bits: 0x1 item, 0x2 listener, 0x4 view, 0x8 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
