/*
 * Binds a Place into a search row and forwards row clicks. The constructor maps three views,
 * creates one click callback with id 1 that routes back into this object, and marks everything
 * dirty. executeBindings writes the address when the item or full-rebind bit is set, and installs
 * the click listener only on a full rebind. The click handler reads the current item and view at
 * click time, so a later change to either takes effect without a rebind.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

/**
 * Binds one found place: the address text, and a click on the row that hands the place to the
 * view. Dirty bits: 0x1 item, 0x2 view, 0x4 full rebind.
 */
public class ListItemPlaceBindingImpl extends ListItemPlaceBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the separator, slot 2, is an id-only view; slots 0 and 1 are the root and the
        // address text.
        sViewsWithIds.put(R.id.list_item_place_separator, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ListItemPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the base constructor; 0 watched fields, so onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.listItemPlaceAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 text test and the 0x4 listener test, so a full rebind
                // redoes every step.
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
        // 10 selects the item and 24 the view; any other id returns false.
        if (10 == variableId) {
            setItem((com.obvozo.nesnezeno.core.data.model.base.Place) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.place.FindPlaceView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.obvozo.nesnezeno.core.data.model.base.Place Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind: no binding reads mView, only the click handler,
     * which sees the new value on the next click.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.ui.place.FindPlaceView View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        com.obvozo.nesnezeno.core.data.model.base.Place item = mItem;

        // 0x5 is the item bit or the full-rebind bit; the view bit 0x2 plays no part.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemPlaceAddress, itemAddress);
        }
        // The listener object never changes, so installing it on full rebinds alone is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.obvozo.nesnezeno.core.data.model.base.Place item = mItem;
        // view
        com.obvozo.nesnezeno.ui.place.FindPlaceView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // The item and view were copied into locals first, so one click uses one consistent pair,
        // and sourceId is not checked because 1 is the only callback. A null view drops the click,
        // while a null item is still passed to onPlace.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.onPlace(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
