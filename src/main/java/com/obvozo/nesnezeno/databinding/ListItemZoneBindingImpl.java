/*
 * Binds one zone row to a ZoneItemUI and a ZoneListView. setItem and setView store their value,
 * set a dirty bit and request a rebind. executeBindings writes the zone name and count, colours
 * both by the item's selected flag, and shows the count only when it is non-null. The item bit
 * (0x1) and the invalidate-all bit (0x4) gate the content refresh; only the invalidate-all bit
 * attaches the single click listener on the root ConstraintLayout, which passes the current item
 * to the view.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class ListItemZoneBindingImpl extends ListItemZoneBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the separator is located by id, landing in slot 3 of the 4-slot bindings array.
        // Slots 0 to 2 hold the root and the two text views.
        sViewsWithIds.put(R.id.list_item_separator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback164;

    public ListItemZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.listItemCity.setTag(null);
        this.listItemCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the content mask 0x5 and the listener mask 0x4, so the
                // first pass does all of the work.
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
        // Any other id returns false and leaves both fields unset.
        if (10 == variableId) {
            setItem((com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.zones.ZoneListView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: 0x1 & 0x5 = 0x1, so texts and colours are refreshed; 0x1 & 0x4 = 0, so the
            // listener is not re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.zones.ZoneListView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 lies outside both masks, so a new view redraws nothing; mView is read only
            // when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the setters' lock, so a change made during the
            // pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI item = mItem;
        boolean itemSelectedBoolean = false;
        java.lang.String itemName = null;
        com.obvozo.nesnezeno.ui.zones.ZoneListView view = mView;
        java.lang.String itemCount = null;
        boolean itemCountJavaLangObjectNull = false;
        int listItemCityAndroidColorBlack = 0;
        int listItemCountAndroidColorSilver = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the name and count stay null and selected stays false, which
                // gives the unselected colours and a count flagged as absent.
                if (item != null) {
                    // read item.selected
                    itemSelectedBoolean = item.getSelected();
                    // read item.name
                    itemName = item.getName();
                    // read item.count
                    itemCount = item.getCount();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelectedBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read item.selected ? @color/brand_green : @color/pitch_black
                listItemCityAndroidColorBlack = ((itemSelectedBoolean) ? (getColorFromResource(listItemCity, R.color.brand_green)) : (getColorFromResource(listItemCity, R.color.pitch_black)));
                // read item.selected ? @color/brand_green : @color/silver
                listItemCountAndroidColorSilver = ((itemSelectedBoolean) ? (getColorFromResource(listItemCount, R.color.brand_green)) : (getColorFromResource(listItemCount, R.color.silver)));


                // read (item.count) != (null)
                itemCountJavaLangObjectNull = (itemCount) != (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCity, itemName);
            // Selected rows draw both texts in brand_green. Unselected rows draw the city in
            // pitch_black and the count in silver.
            this.listItemCity.setTextColor(listItemCityAndroidColorBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCount, itemCount);
            this.listItemCount.setTextColor(listItemCountAndroidColorSilver);
            // The count's visibility depends only on whether the count string is non-null.
            this.listItemCount.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility((itemCountJavaLangObjectNull)));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on invalidate-all, because the listener reads mItem and mView afresh
            // on each click.
            this.mboundView0.setOnClickListener(mCallback164);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI item = mItem;
        // view
        com.obvozo.nesnezeno.ui.zones.ZoneListView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Only the view is checked, so onZone receives the current mItem as it is, which is null
        // if no item has been set.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onZone(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
