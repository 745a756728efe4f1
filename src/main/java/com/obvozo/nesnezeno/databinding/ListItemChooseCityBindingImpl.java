/*
 * Shows one zone as name and count texts whose colors depend on selection. The count is hidden
 * when absent, and a click on the root reports the zone. setItem sets bit 0x1, setView 0x2 and
 * invalidateAll 0x4, each followed by a rebind request. executeBindings refreshes texts and colors
 * for 0x1 or 0x4 and attaches the click listener only for 0x4. The click handler reads mItem and
 * mView at click time, so it stays current without rebinding.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import com.obvozo.nesnezeno.R;

public class ListItemChooseCityBindingImpl extends ListItemChooseCityBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator has an id but no bound expression, so this table places it in slot 3 for
        // mapBindings to find by id.
        sViewsWithIds.put(R.id.list_item_separator, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener for the root, built in the constructor with this binding and source id 1
     * and reused for every later bind.
     */
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Runs on a root click with the item and view as they are at that moment. The click is ignored
     * while no view is set; otherwise onZone gets the item, which may be null. sourceId is not
     * checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI item = mItem;
        // view
        com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.onZone(item);
        }
    }

    public ListItemChooseCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemChooseCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The separator is not cleared here because it was found by id rather than by tag.
        this.listItemCity.setTag(null);
        this.listItemCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable ids: 10 = item, 24 = view
        if (10 == variableId) {
            setItem((com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setView(com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityView View) {
        this.mView = View;
        synchronized(this) {
            // This bit matches neither mask in executeBindings, so a setView alone updates no
            // view.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI item = mItem;
        boolean itemSelected = false;
        java.lang.String itemName = null;
        java.lang.String itemCount = null;
        int listItemCityTextColor = 0;
        int listItemCountTextColor = 0;
        boolean itemCountJavaLangObjectNull = false;

        // 0x5 is the item bit 0x1 plus the invalidate bit 0x4. For example, a setItem after the
        // first bind leaves 0x1, so 0x1 & 0x5 = 1 runs this block while the 0x4 block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                    // A null item keeps selected false, so the city is pitch_black, the count is
                    // silver and both texts are null.
                    if (item != null) {
                        itemSelected = item.getSelected();
                        itemName = item.getName();
                        itemCount = item.getCount();
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(itemSelected) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(itemSelected) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // selected zones are highlighted in brand green
                    listItemCityTextColor = ((itemSelected) ? (getColorFromResource(listItemCity, R.color.brand_green)) : (getColorFromResource(listItemCity, R.color.pitch_black)));
                    // Unselected counts use silver while unselected city names use pitch_black,
                    // and both turn brand_green when selected.
                    listItemCountTextColor = ((itemSelected) ? (getColorFromResource(listItemCount, R.color.brand_green)) : (getColorFromResource(listItemCount, R.color.silver)));
                    // Despite its name, this is true when itemCount is non-null, and it drives the
                    // count's visibility below.
                    itemCountJavaLangObjectNull = (itemCount) != (null);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCity, itemName);
            this.listItemCity.setTextColor(listItemCityTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCount, itemCount);
            this.listItemCount.setTextColor(listItemCountTextColor);
            this.listItemCount.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemCountJavaLangObjectNull));
        }
        // The listener object never changes, so it is set only on a full invalidate such as the
        // constructor's.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback78);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
