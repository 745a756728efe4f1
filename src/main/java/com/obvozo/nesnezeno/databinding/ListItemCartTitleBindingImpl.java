/*
 * Fills a cart title row from a CartTitleUI item: a divider view, a title text and an
 * opening-hours text inside a LinearLayout. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll replaces the flags with 0x4. executeBindings later takes
 * and clears the flags under the object lock. If either bit was set, it copies the title, the
 * hours and both visibilities from the item. setView only stores the view variable, which nothing
 * here reads.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

public class ListItemCartTitleBindingImpl extends ListItemCartTitleBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slots 0 to 3 of the array from mapBindings, in the order the private constructor casts them:
     * root layout, divider, title text, opening-hours text.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ListItemCartTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // With both lookup tables null, mapBindings finds the four views by their binding tags,
        // and the array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemCartTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, since it served only this lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 alone already falls inside the 0x5 mask
                // that executeBindings tests.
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
            setItem((com.obvozo.nesnezeno.data.ui.cart.CartTitleUI) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.cart.CartView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.obvozo.nesnezeno.data.ui.cart.CartTitleUI Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x4 from invalidateAll, and either bit leads into the same
            // refresh block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setView(com.obvozo.nesnezeno.ui.client.cart.CartView View) {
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // bits that survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.data.ui.cart.CartTitleUI item = mItem;
        boolean itemFirst = false;
        boolean itemShowOpeningHours = false;
        java.lang.String itemTitle = null;
        java.lang.String itemFormattedOpeningHours = null;

        if ((dirtyFlags & 0x5L) != 0) {
                    // A null item leaves the defaults: the divider gets visibility(true) because
                    // itemFirst stays false, both texts become null, and the hours view gets
                    // visibility(false).
                    if (item != null) {
                        itemTitle = item.getTitle();
                        itemFirst = item.isFirst();
                        itemShowOpeningHours = item.getShowOpeningHours();
                        itemFormattedOpeningHours = item.getFormattedOpeningHours();
                    }

                // the divider is shown for every title except the first one
                this.mboundView1.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(!itemFirst));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFormattedOpeningHours);
                this.mboundView3.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(itemShowOpeningHours));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
