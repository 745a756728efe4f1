/*
 * Fills a product list row from a ProductItemUI and a click listener. setItem and setListener
 * store their value, set a dirty bit and request a rebind. executeBindings then takes and clears
 * the bits under the lock and updates only the views whose mask matches. Under 0x9 it refreshes
 * the item text, the image and the visibility that depends on the eaten state, and under 0xa it
 * sets the card's click listener. setView only stores its value, since no binding reads it.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.vendor.R;

public class VendorListItemProductBindingImpl extends VendorListItemProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 9 to 11 so mapBindings can find
        // them by id; slots 0 to 8 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_item_product_image_wrapper, 9);
        sViewsWithIds.put(R.id.list_item_product_price_eaten_layout, 10);
        sViewsWithIds.put(R.id.list_item_product_info_layout, 11);
    }

    public VendorListItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in all: 0 to 8 for the bound views and 9 to 11 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VendorListItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.obvozo.nesnezeno.common.ui.card.ShadowCardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tag on each of the nine bound views; the three views found by id in slots 9
        // to 11 are left as they are.
        this.listItemProductBarrierStart.setTag(null);
        this.listItemProductEaten.setTag(null);
        this.listItemProductImage.setTag(null);
        this.listItemProductPrice.setTag(null);
        this.listItemProductPriceLayout.setTag(null);
        this.listItemProductPriceText.setTag(null);
        this.listItemProductRoot.setTag(null);
        this.listItemProductTimeText.setTag(null);
        this.listItemProductTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it belongs to both masks 0x9 and 0xa, so every bound
                // view is refreshed.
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
            setItem((com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI) variable);
        }
        else if (8257538 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.products.ProductListView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI Item) {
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
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.products.ProductListView View) {
        // Sets no dirty bit and sends no notification, so a new view schedules no rebind;
        // executeBindings never reads mView.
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
        java.lang.String itemFormattedCount = null;
        java.lang.String itemName = null;
        com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI item = mItem;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String itemFormattedPrice = null;
        java.lang.String itemImageUrl = null;
        java.lang.String itemFormattedTime = null;
        boolean itemEaten = false;
        boolean itemNotEaten = false;

        // 0x9 matches an item change (0x1) or a full rebind (0x8); a change to the listener alone
        // (0x2) skips this block.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves every string null and itemEaten false, so itemNotEaten
                // becomes true and the row is shown as uneaten with empty text.
                if (item != null) {
                    // read item.formattedCount
                    itemFormattedCount = item.getFormattedCount();
                    // read item.name
                    itemName = item.getName();
                    // read item.formattedPrice
                    itemFormattedPrice = item.getFormattedPrice();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.formattedTime
                    itemFormattedTime = item.getFormattedTime();
                    // read item.eaten
                    itemEaten = item.isEaten();
                }


                // read !item.eaten
                itemNotEaten = !itemEaten;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The eaten state drives two groups: the eaten label follows itemEaten, while the
            // barrier, price layout, price text and time text follow its negation.
            this.listItemProductBarrierStart.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemNotEaten));
            this.listItemProductEaten.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemEaten));
            // The image URL and itemEaten go to glideUrl together with fixed flags; the URL is
            // null when item is null.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt.glideUrl(this.listItemProductImage, itemImageUrl, true, itemEaten, true, null, false, true);
            // The price TextView shows the formatted count, while the price-text view below shows
            // the formatted price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemProductPrice, itemFormattedCount);
            this.listItemProductPriceLayout.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemNotEaten));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemProductPriceText, itemFormattedPrice);
            this.listItemProductPriceText.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemNotEaten));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemProductTimeText, itemFormattedTime);
            this.listItemProductTimeText.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemNotEaten));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemProductTitle, itemName);
            // The content description is set to the item name only on API level 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.listItemProductImage.setContentDescription(itemName);
            }
        }
        // Example: setListener alone gives flags 0x2; 0x2 & 0x9 is 0 and 0x2 & 0xa is 0x2, so only
        // the card's click listener is reset.
        if ((dirtyFlags & 0xaL) != 0) {
            this.listItemProductRoot.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
