/*
 * Shows a category as an icon and a name inside a LinearLayout, taken from a Category item.
 * setItem sets dirty bit 0x1 and requests a rebind, while invalidateAll replaces the flags with
 * 0x2. When either bit is pending, executeBindings uses the name both as the text and as the
 * icon's content description. It also hands the icon URL to the glideUrl adapter.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

public class ListItemCategoryBindingImpl extends ListItemCategoryBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slots 0 to 2 of the mapBindings array, in cast order: root layout, icon, name text.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;

    public ListItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidate bit: with a single variable, 0x1 belongs to item and 0x2 is the
                // next free bit.
                mDirtyFlags = 0x2L;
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
        // variable id 10 = item
        if (10 == variableId) {
            setItem((com.obvozo.nesnezeno.core.data.model.client.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.obvozo.nesnezeno.core.data.model.client.Category Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Clearing under the lock keeps any bits that a concurrent setItem sets for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.core.data.model.client.Category item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemIconUrl = null;

        // 0x3 covers both the item bit 0x1 and the invalidate bit 0x2, so either one refreshes all
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
                    // A null item sends null as the name, the content description and the icon
                    // URL.
                    itemName = item != null ? item.getName() : null;
                    itemIconUrl = item != null ? item.getIconUrl() : null;

                // The content description is set only when the build SDK int is at least 4.
                if(getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(itemName);
                }

                // Loads itemIconUrl into the icon through the glideUrl extension, always with the
                // same fixed boolean arguments and a null argument.
                com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt.glideUrl(this.mboundView1, itemIconUrl, false, false, true, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
