/*
 * Implements the footer binding with a bitmask that records which inputs changed. setItem, setView
 * and invalidateAll set bits and request a rebind. executeBindings then copies values from the
 * OrderDetailUI into the text views, their colours and their visibilities, and on a full
 * invalidate wires the receipt button. The mask is read and cleared under the object lock, so a
 * setter running concurrently either lands in the current pass or marks the next one.
 * Receipt-button clicks come back through _internalCallbackOnClick, which forwards the current
 * item's receipt URL to the OrderView.
 */
package com.obvozo.nesnezeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;

public class ListItemOrderDetailFooterBindingImpl extends ListItemOrderDetailFooterBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only linearLayoutTotal is found by id, and it is stored at slot 9 of the bindings array.
        // The other slots come from the tags the layout gives its bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutTotal, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemOrderDetailFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemOrderDetailFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes pick out the public views: 6 is couponText, 4 is discountPercentage, 3
        // is discountTitle, 9 is linearLayoutTotal and 1 is subtotalTitle. Slots 0, 2, 5, 7 and 8
        // become the private mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate each view.
        this.couponText.setTag(null);
        this.discountPercentage.setTag(null);
        this.discountTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.subtotalTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // This runs last so that the listener created just above exists before the first pass
        // attaches it. It narrows the all-ones initial mask to 0x4 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for everything. The next executeBindings recomputes the item-derived
                // views, whose mask 0x5 includes 0x4, and also reattaches the click listener,
                // whose mask is 0x4.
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
        // Any other id returns false, so the caller learns that this layout has no such variable.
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
            // Bit 0x1 falls inside mask 0x5, so a new item rewrites every item-derived view but
            // leaves the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.order.OrderView View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2. The OrderView is read only when a click
            // arrives, so a new view takes effect without touching the widgets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the mask under the lock means a setter that runs during
        // this pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formattedPrice = null;
        com.obvozo.nesnezeno.ui.client.order.OrderView view = mView;
        com.obvozo.nesnezeno.data.ui.order.OrderDetailUI item = mItem;
        java.lang.String couponCode = null;
        int discountTitleTextColor = 0;
        java.lang.String itemFinalPrice = null;
        boolean itemShowReceiptUrl = false;
        boolean itemHasCoupon = false;
        int couponReductionAmountTextColor = 0;
        java.lang.String couponReductionPercentage = null;
        boolean itemHasCouponPercentage = false;
        java.lang.String couponReductionAmount = null;

        // Mask 0x5 is the item bit 0x1 plus the full-invalidate bit 0x4, so a call to setView
        // alone (0x2) skips this whole block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local keeps its default: texts become null and all flags
                // false. All coupon views and the receipt button then get the visibility computed
                // for false.
                if (item != null) {
                    // read item.hasCoupon
                    itemHasCoupon = item.getHasCoupon();
                    // read item.couponReductionAmount
                    couponReductionAmount = item.getCouponReductionAmount();
                    // read item.finalPrice
                    itemFinalPrice = item.getFinalPrice();
                    // read item.showReceiptUrl
                    itemShowReceiptUrl = item.getShowReceiptUrl();
                    // read item.hasCouponPercentage
                    itemHasCouponPercentage = item.getHasCouponPercentage();
                    // read item.formattedPrice
                    formattedPrice = item.getFormattedPrice();
                    // read item.couponCode
                    couponCode = item.getCouponCode();
                    // read item.couponReductionPercentage
                    couponReductionPercentage = item.getCouponReductionPercentage();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemHasCouponPercentage) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.hasCouponPercentage ? @color/brand_green : @color/oslo_grey
                discountTitleTextColor = ((itemHasCouponPercentage) ? (getColorFromResource(discountTitle, R.color.brand_green)) : (getColorFromResource(discountTitle, R.color.oslo_grey)));
                // read item.hasCouponPercentage ? @color/brand_green : @color/oslo_grey
                couponReductionAmountTextColor = ((itemHasCouponPercentage) ? (getColorFromResource(mboundView5, R.color.brand_green)) : (getColorFromResource(mboundView5, R.color.oslo_grey)));
        }

        // Example: with hasCoupon true and hasCouponPercentage false, couponText, discountTitle,
        // subtotalTitle, mboundView2 and mboundView5 are shown and discountPercentage is hidden.
        // Both discountTitle and mboundView5 are tinted oslo_grey rather than brand_green.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponText, couponCode);
            this.couponText.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemHasCoupon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPercentage, couponReductionPercentage);
            this.discountPercentage.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemHasCouponPercentage));
            this.discountTitle.setTextColor(discountTitleTextColor);
            this.discountTitle.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemHasCoupon));
            this.mboundView2.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemHasCoupon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formattedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, couponReductionAmount);
            this.mboundView5.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemHasCoupon));
            this.mboundView5.setTextColor(couponReductionAmountTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemFinalPrice);
            // The receipt button's visibility follows showReceiptUrl alone, independent of both
            // coupon flags.
            this.mboundView8.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemShowReceiptUrl));
            this.subtotalTitle.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemHasCoupon));
        }
        // Only a full invalidate sets 0x4, so the listener is attached on the first pass after
        // construction and not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback144);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.obvozo.nesnezeno.data.ui.order.OrderDetailUI item = mItem;
        // view
        com.obvozo.nesnezeno.ui.client.order.OrderView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // A click is dropped when either view or item is null. sourceId is not checked because
        // this binding creates only one listener, with id 1.
        viewJavaLangObjectNull = (view) != (null);



        if (viewJavaLangObjectNull) {

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // The receipt URL is read at click time from the current item, not from the values
                // bound during the last rebind.
                view.onReceipt(item.getReceiptUrl());
            }
        }
    }
}
