/*
 * Binds one new-product list row to a ProductNewUI item and a NewProductView. Setters store a
 * variable, set a dirty bit and ask for a rebind. executeBindings then takes and clears the bits
 * under the lock and writes only the affected views. The item's name fills the title and the
 * image's content description, its image URL goes to glideUrl, and its formatted sale price fills
 * the third text view. A click on the row root ends in _internalCallbackOnClick, which passes the
 * current item to the view's onProduct.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.vendor.R;

public class VendorListItemNewProductBindingImpl extends VendorListItemNewProductBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without bound values get fixed slots in the bindings array: overlay 4, separator
        // 5, info 6. Slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_item_order_overlay, 4);
        sViewsWithIds.put(R.id.list_item_order_separator, 5);
        sViewsWithIds.put(R.id.list_item_order_info, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public VendorListItemNewProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, one per indexed view, and the private constructor unpacks
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VendorListItemNewProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.listItemOrderImage.setTag(null);
        this.listItemOrderTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-rebind bit 0x8, so the first pass
        // writes every value and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but the 0x9 test in executeBindings also matches
                // 0x8, so item values are still rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any tracked setter or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to one setter through a cast, so a value of the wrong type throws
        // ClassCastException. An unknown id returns false.
        if (8257537 == variableId) {
            setItem((com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI) variable);
        }
        else if (8257538 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257537);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mListener = Listener;
    }
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductView View) {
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
        // Copying and zeroing in one locked step means a setter that runs during binding sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI item = mItem;
        com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductView view = mView;
        // 0x9 is item (0x1) or full rebind (0x8). For example, after setView alone the flags are
        // 0x4, so no text or image is touched.
        if ((dirtyFlags & 0x9L) != 0) {
            // read item.getImageUrl()
            java.lang.String itemImageUrl = null;
            // read item.getName()
            java.lang.String itemName = null;
            // read item.getFormattedSalePrice()
            java.lang.String itemFormattedSalePrice = null;
            // A null item leaves all three strings null, and those nulls are passed to the title,
            // the price and glideUrl.
            if (item != null) {
                // read item.getImageUrl()
                itemImageUrl = item.getImageUrl();
                // read item.getName()
                itemName = item.getName();
                // read item.getFormattedSalePrice()
                itemFormattedSalePrice = item.getFormattedSalePrice();
            }

            if ((dirtyFlags & 0x9L) != 0) {
                    // api target 4
                if (getBuildSdkInt() >= 4) {

                    this.listItemOrderImage.setContentDescription(itemName);
                }
                com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt.glideUrl(this.listItemOrderImage, itemImageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemOrderTitle, itemName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFormattedSalePrice);
            }
        }
        // The root's listener object never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI item = mItem;
        // view
        com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // A click before setView, or after it is set to null, does nothing. The item is read at
        // click time and may be null.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onProduct(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): view
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
