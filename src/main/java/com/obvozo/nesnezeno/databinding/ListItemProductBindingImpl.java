/*
 * Binds one product list row from five inputs: a ProductItemUI, a click listener for the whole
 * row, a click listener for the price area, a flag that shows the buy button, and a
 * BaseProductView. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose inputs changed. The constructor ends with invalidateAll, so the first pass updates
 * every view. A tap on the buy-check view reaches _internalCallbackOnClick, which forwards it to
 * the current view's onCart.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.TextViewExtensionsKt;
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI;

/**
 * Implements the callback Listener so that mCallback1 can send clicks back into
 * _internalCallbackOnClick together with its source id.
 */
public class ListItemProductBindingImpl extends ListItemProductBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to their slots in the bindings array.
        // Slots 13 to 15 hold the image wrapper, the price/eaten layout and the info layout; they
        // go to the superclass and are not touched here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_item_product_image_wrapper, 13);
        sViewsWithIds.put(R.id.list_item_product_price_eaten_layout, 14);
        sViewsWithIds.put(R.id.list_item_product_info_layout, 15);
    }
    /**
     * One listener object is created in the constructor with source id 1. It is attached to the
     * buy-check view only on a full pass (bit 0x20).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ListItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array, indices 0 to 15, which the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order. Slot 0 is the root ShadowCardView,
        // slots 1 to 12 are the views whose tags are cleared below, and slots 13 to 15 come from
        // sViewsWithIds. The 0 means no observed local fields, so onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.obvozo.nesnezeno.common.ui.card.ShadowCardView) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is reset to null once it has been assigned to its field.
        this.listItemProductBarrierStart.setTag(null);
        this.listItemProductBuy.setTag(null);
        this.listItemProductBuyCheck.setTag(null);
        this.listItemProductCountText.setTag(null);
        this.listItemProductDelivery.setTag(null);
        this.listItemProductEaten.setTag(null);
        this.listItemProductImage.setTag(null);
        this.listItemProductPrice.setTag(null);
        this.listItemProductPriceLayout.setTag(null);
        this.listItemProductPriceRegular.setTag(null);
        this.listItemProductRoot.setTag(null);
        this.listItemProductTimeText.setTag(null);
        this.listItemProductTitle.setTag(null);
        // Stores this binding on the root view so that later lookups on that root return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, so the first pass attaches a non-null listener under
        // bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x20 alone meets every mask
                // tested in executeBindings (0x2d, 0x21, 0x29, 0x25, 0x20, 0x22), so the next pass
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value a new instance
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each known variable id to its setter and returns false for any other id. The value
        // for id 21 is unboxed into a boolean, so it must be a non-null Boolean. A value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((ProductItemUI) variable);
        }
        else if (12 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setShowBuyButton((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setPriceListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.common.listadapter.BaseProductView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ProductItemUI Item) {
        // The field is written before bit 0x1 is set under the lock, so any pass that sees the bit
        // also reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x2 is tested only by mask 0x22, which drives the root view's click listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setShowBuyButton(boolean ShowBuyButton) {
        // Bit 0x4 feeds mask 0x25, which sets the visibility of the buy button, price and regular
        // price.
        this.mShowBuyButton = ShowBuyButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setPriceListener(@Nullable android.view.View.OnClickListener PriceListener) {
        // Bit 0x8 feeds mask 0x29, which rebinds the price layout's click handler together with
        // the login flag.
        this.mPriceListener = PriceListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.common.listadapter.BaseProductView View) {
        // No mask in executeBindings tests bit 0x10. The click callback reads mView when a tap
        // happens.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter that runs during this pass marks
        // bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is copied into a local once, so the whole pass works from one consistent set
        // of values.
        com.obvozo.nesnezeno.data.ui.products.ProductItemUI item = mItem;
        boolean itemUserLoggedIn = false;
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener priceListener = mPriceListener;
        boolean itemIsInCart = false;
        boolean showBuyButton = mShowBuyButton;
        boolean itemShowRegularPrice = false;
        java.lang.String itemImageUrl = null;
        com.obvozo.nesnezeno.ui.common.listadapter.BaseProductView view = mView;
        java.lang.String itemFormattedCount = null;
        java.lang.String itemName = null;
        java.lang.String itemFormattedPrice = null;
        java.lang.String itemFormattedTime = null;
        boolean itemIsEaten = false;
        boolean itemShowDeliveryInfo = false;
        boolean notItemIsEaten = false;
        java.lang.String itemFormattedRegularPrice = null;
        boolean notShowBuyButton = false;
        boolean itemShowRegularPriceNotShowBuyButton = false;
        boolean notItemIsInCart = false;
        boolean showBuyButtonNotItemIsInCart = false;
        boolean notShowBuyButtonNotItemIsInCart = false;
        boolean itemShowRegularPriceNotShowBuyButtonNotItemIsInCart = false;

        // Mask 0x2d covers changes to the item, showBuyButton or priceListener, and full passes.
        // With a null item every read is skipped and the values stay false or null. For example,
        // notItemIsEaten becomes true and the texts are set to null.
        if ((dirtyFlags & 0x2dL) != 0) {
            // Mask 0x21 covers a changed item or a full pass.
            if ((dirtyFlags & 0x21L) != 0) {

                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.isEaten
                    itemIsEaten = item.isEaten();
                    // read item.showDeliveryInfo
                    itemShowDeliveryInfo = item.getShowDeliveryInfo();
                    // read item.formattedCount
                    itemFormattedCount = item.getFormattedCount();
                    // read item.isInCart
                    itemIsInCart = item.isInCart();
                    // read item.name
                    itemName = item.getName();
                    // read item.formattedPrice
                    itemFormattedPrice = item.getFormattedPrice();
                    // read item.formattedTime
                    itemFormattedTime = item.getFormattedTime();
                    // read item.formattedRegularPrice
                    itemFormattedRegularPrice = item.getFormattedRegularPrice();
                }

                // read !item.isEaten
                notItemIsEaten = !itemIsEaten;
            }
            // Mask 0x29 adds priceListener changes, because the price layout's click binding needs
            // the login flag together with the new listener.
            if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.isUserLoggedIn
                    itemUserLoggedIn = item.isUserLoggedIn();
                }
            }
            // Reads showRegularPrice when the item or showBuyButton changes. The branch taken is
            // recorded in bit 0x80 or 0x40, which serve only as markers within this pass.
            if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    // read item.showRegularPrice
                    itemShowRegularPrice = item.getShowRegularPrice();
                }
                if(itemShowRegularPrice) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Bits 0x100 to 0x2000 record which side of each condition was taken. Later blocks read
        // isInCart only when a chosen branch needs it.
        if ((dirtyFlags & 0x25L) != 0) {
            if(showBuyButton) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }

                // read !showBuyButton
                notShowBuyButton = !showBuyButton;
            if(notShowBuyButton) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

                // read item.showRegularPrice ? !showBuyButton : false
                itemShowRegularPriceNotShowBuyButton = (itemShowRegularPrice) ? (notShowBuyButton) : (false);
            // Bit 0x2000 is set only when showRegularPrice is true and the buy button is hidden.
            if(itemShowRegularPriceNotShowBuyButton) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // Mask 0xa00 is 0x800 or 0x200, meaning showBuyButton true or false. One of these is
        // always set once the 0x25 block has run, so isInCart is read for both visibility
        // expressions.
        if ((dirtyFlags & 0xa00L) != 0) {

                if (item != null) {
                    // read item.isInCart
                    itemIsInCart = item.isInCart();
                }

                // read !item.isInCart
                notItemIsInCart = !itemIsInCart;
        }
        // With showBuyButton true and the item not in the cart, the buy button shows and the price
        // is hidden; with showBuyButton false, the reverse. When the item is in the cart both are
        // hidden and the buy-check shows instead.
        if ((dirtyFlags & 0x25L) != 0) {
                // read !showBuyButton ? !item.isInCart : false
                notShowBuyButtonNotItemIsInCart = (notShowBuyButton) ? (notItemIsInCart) : (false);
                // read showBuyButton ? !item.isInCart : false
                showBuyButtonNotItemIsInCart = (showBuyButton) ? (notItemIsInCart) : (false);
        }
        // Reads isInCart again for the regular-price expression. Within the same pass it gives the
        // same value as the read under 0xa00.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (item != null) {
                    // read item.isInCart
                    itemIsInCart = item.isInCart();
                }

                // read !item.isInCart
                notItemIsInCart = !itemIsInCart;
        }
        // The regular price shows only when showRegularPrice is true, the buy button is hidden and
        // the item is not in the cart. For example, true, false, false makes it visible.
        if ((dirtyFlags & 0x25L) != 0) {
                // read item.showRegularPrice ? !showBuyButton : false ? !item.isInCart : false
                itemShowRegularPriceNotShowBuyButtonNotItemIsInCart = (itemShowRegularPriceNotShowBuyButton) ? (notItemIsInCart) : (false);
        }
        // The eaten badge takes isEaten, while the barrier, count, price layout and time text take
        // its negation. The two groups therefore switch together.
        if ((dirtyFlags & 0x21L) != 0) {
            this.listItemProductBarrierStart.setVisibility(ViewBindingAdaptersKt.visibility(notItemIsEaten));
            this.listItemProductBuyCheck.setVisibility(ViewBindingAdaptersKt.visibility(itemIsInCart));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemProductCountText, itemFormattedCount);
            this.listItemProductCountText.setVisibility(ViewBindingAdaptersKt.visibility(notItemIsEaten));
            this.listItemProductDelivery.setVisibility(ViewBindingAdaptersKt.visibility(itemShowDeliveryInfo));
            this.listItemProductEaten.setVisibility(ViewBindingAdaptersKt.visibility(itemIsEaten));
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt.glideUrl(this.listItemProductImage, itemImageUrl, true, itemIsEaten, true, null, false, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemProductPrice, itemFormattedPrice);
            // itemUserLoggedIn is filled by the 0x29 block, which always runs when this 0x21 block
            // runs.
            this.listItemProductPriceLayout.setFocusable(itemUserLoggedIn);
            this.listItemProductPriceLayout.setVisibility(ViewBindingAdaptersKt.visibility(notItemIsEaten));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemProductPriceRegular, itemFormattedRegularPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemProductTimeText, itemFormattedTime);
            this.listItemProductTimeText.setVisibility(ViewBindingAdaptersKt.visibility(notItemIsEaten));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemProductTitle, itemName);
            // The image's content description copies the title, but only when getBuildSdkInt()
            // reports at least 4.
            if (getBuildSdkInt() >= 4) {
                this.listItemProductImage.setContentDescription(itemName);
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.listItemProductBuy.setVisibility(ViewBindingAdaptersKt.visibility(showBuyButtonNotItemIsInCart));
            this.listItemProductPrice.setVisibility(ViewBindingAdaptersKt.visibility(notShowBuyButtonNotItemIsInCart));
            this.listItemProductPriceRegular.setVisibility(ViewBindingAdaptersKt.visibility(itemShowRegularPriceNotShowBuyButtonNotItemIsInCart));
        }
        // Only on a full pass. Neither the buy-check click callback nor the strike-through flag on
        // the regular price depends on a variable, so each is applied once.
        if ((dirtyFlags & 0x20L) != 0) {
            this.listItemProductBuyCheck.setOnClickListener(mCallback1);
            TextViewExtensionsKt.setTextFlag(this.listItemProductPriceRegular, android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Sets priceListener on the price layout and makes it clickable only when the user is
            // logged in. With a null item this flag is false.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.listItemProductPriceLayout, priceListener, itemUserLoggedIn);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null listener removes the root view's click handler.
            this.listItemProductRoot.setOnClickListener(listener);
        }
    }
    /**
     * sourceId is always 1, because mCallback1 is the only callback. Reading mView at tap time
     * means the latest setView takes effect without a rebind. With a null view the tap does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        com.obvozo.nesnezeno.ui.common.listadapter.BaseProductView view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.onCart();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor declared zero observed local fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
