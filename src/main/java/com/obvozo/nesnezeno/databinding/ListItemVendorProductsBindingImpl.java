/*
 * Binds one vendor row to a VendorProductsItemUI and a ProductListView. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later clears the bits
 * and writes the vendor name, distance, favourite state, sold-food text and separator visibility
 * into the views. The item bit (0x1) and the invalidate-all bit (0x10) together gate that content
 * refresh, while only the invalidate-all bit attaches the two click listeners. Clicks go through
 * _internalCallbackOnClick, which reads the current item, index and view at click time and
 * forwards vendor actions to the ProductListView.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class ListItemVendorProductsBindingImpl extends ListItemVendorProductsBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are located by id rather than by layout tag, and they land in slots 7
        // and 8 of the 9-slot bindings array that the private constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_item_vendor_products_right, 7);
        sViewsWithIds.put(R.id.list_item_vendor_products_recycler, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback141;

    public ListItemVendorProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array from the inflated hierarchy; slot 0 is cast to the
        // outer LinearLayout and the other slots feed the superclass fields and the mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemVendorProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The tags served only to locate views during mapping, so clearing them after mapping
        // leaves each view's tag slot empty.
        this.listItemVendorProductsDistance.setTag(null);
        this.listItemVendorProductsNotification.setTag(null);
        this.listItemVendorProductsTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the invalidate-all bit, so the first binding
        // pass both fills content and attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x10 matches both the content mask 0x11 and the
                // listener mask 0x10 in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false and leaves every field untouched. Ids 7 and 20 need non-null
        // boxed values because their casts unbox them.
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.obvozo.nesnezeno.data.ui.products.VendorProductsItemUI) variable);
        }
        else if (7 == variableId) {
            setIndex((int) variable);
        }
        else if (20 == variableId) {
            setSeparatorVisibility((boolean) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.products.ProductListView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.obvozo.nesnezeno.data.ui.products.VendorProductsItemUI Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: with dirty flags 0x1, 0x1 & 0x11 = 0x1, so all text and visibility are
            // refreshed; 0x1 & 0x10 = 0, so the listeners are not re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        // The index is not drawn; it is read only when the row body is clicked and passed to
        // onVendor.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setSeparatorVisibility(boolean SeparatorVisibility) {
        this.mSeparatorVisibility = SeparatorVisibility;
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.products.ProductListView View) {
        // Bit 0x8 lies outside both masks in executeBindings, so a new view redraws nothing; mView
        // is read only at click time.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so there are no observed fields whose
        // change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock the setters use. A setter that
            // runs during the pass therefore sets a fresh bit and schedules another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        int itemFoodSoldString = 0;
        com.obvozo.nesnezeno.data.ui.products.VendorProductsItemUI item = mItem;
        boolean itemShowFoodSold = false;
        boolean itemShowSeparator = false;
        java.lang.String itemVendorName = null;
        java.lang.String itemVendorDistance = null;
        java.util.List<java.lang.String> itemFoodSoldSpannableValues = null;
        boolean itemVendorIsDistance = false;
        com.obvozo.nesnezeno.data.ui.products.VendorUI itemVendor = null;
        boolean itemVendorIsFavourite = false;
        com.obvozo.nesnezeno.ui.client.products.ProductListView view = mView;
        boolean itemVendorShowFavourite = false;

        if ((dirtyFlags & 0x11L) != 0) {



                // A null item leaves every local at its default: null strings and list, 0 for the
                // sold-food string id, and false for all visibility and favourite flags.
                if (item != null) {
                    // read item.showFoodSold
                    itemShowFoodSold = item.getShowFoodSold();
                    // read item.foodSoldSpannableValues
                    itemFoodSoldSpannableValues = item.getFoodSoldSpannableValues();
                    // read item.vendor
                    itemVendor = item.getVendor();
                    // read item.foodSoldString
                    itemFoodSoldString = item.getFoodSoldString();
                    // read item.showSeparator
                    itemShowSeparator = item.getShowSeparator();
                }


                // The vendor is read only when both the item and item.vendor are non-null.
                // Otherwise the name and distance stay null and the favourite and distance flags
                // stay false.
                if (itemVendor != null) {
                    // read item.vendor.isFavourite
                    itemVendorIsFavourite = itemVendor.isFavourite();
                    // read item.vendor.showFavourite
                    itemVendorShowFavourite = itemVendor.getShowFavourite();
                    // read item.vendor.name
                    itemVendorName = itemVendor.getName();
                    // read item.vendor.distance
                    itemVendorDistance = itemVendor.getDistance();
                    // read item.vendor.isDistance
                    itemVendorIsDistance = itemVendor.isDistance();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemVendorProductsDistance, itemVendorDistance);
            this.listItemVendorProductsDistance.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemVendorIsDistance));
            // The icon's selected state mirrors isFavourite, while its visibility follows
            // showFavourite on its own.
            this.listItemVendorProductsNotification.setSelected(itemVendorIsFavourite);
            this.listItemVendorProductsNotification.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemVendorShowFavourite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemVendorProductsTitle, itemVendorName);
            this.mboundView1.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemShowFoodSold));
            // spannable takes the item's value list and its string resource id, with null for the
            // last argument.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.TextViewExtensionsKt.spannable(this.mboundView1, itemFoodSoldSpannableValues, itemFoodSoldString, null);
            this.mboundView2.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemShowSeparator));
        }
        // Only the invalidate-all bit attaches the listeners. They read the live fields on each
        // click, so a new item or view does not require attaching them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.listItemVendorProductsNotification.setOnClickListener(mCallback142);
            this.mboundView3.setOnClickListener(mCallback141);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // item
                com.obvozo.nesnezeno.data.ui.products.VendorProductsItemUI item = mItem;
                // index
                int index = mIndex;
                // view
                com.obvozo.nesnezeno.ui.client.products.ProductListView view = mView;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.vendor != null
                boolean itemVendorJavaLangObjectNull = false;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // The state is read at click time, not taken from the last binding pass, so a
                // click follows the latest setItem or setView even before a rebind has run.
                // Nothing happens unless view, item and item.vendor are all non-null.
                itemJavaLangObjectNull = (item) != (null);
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {

                        itemVendorJavaLangObjectNull = (item.getVendor()) != (null);

                        if (itemVendorJavaLangObjectNull) {



                            // Passes the vendor id together with the row index set through
                            // setIndex.
                            view.onVendor(item.getVendor().getId(), index);
                        }
                    }
                }
                break;
            }
            case 2: {
                // item
                com.obvozo.nesnezeno.data.ui.products.VendorProductsItemUI item = mItem;
                // view
                com.obvozo.nesnezeno.ui.client.products.ProductListView view = mView;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.vendor != null
                boolean itemVendorJavaLangObjectNull = false;
                // view != null
                boolean viewJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {

                        itemVendorJavaLangObjectNull = (item.getVendor()) != (null);

                        if (itemVendorJavaLangObjectNull) {



                            // The second argument inverts the current favourite flag. A vendor
                            // whose isFavourite() is true sends false, and one whose flag is false
                            // sends true.
                            view.onNotification(item.getVendor().getId(), (!(item.getVendor().isFavourite())));
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
