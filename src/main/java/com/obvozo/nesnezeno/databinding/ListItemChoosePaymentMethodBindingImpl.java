/*
 * Shows one payment-method filter as a title and a checkbox inside a clickable parent layout.
 * setItem sets bit 0x1 and setItemClickListener sets 0x4, each with a rebind request.
 * invalidateAll replaces the flags with 0x8, and setView only stores its value. executeBindings
 * updates the checkbox and title for 0x1 or 0x8, and sets the parent's click listener for 0x4 or
 * 0x8.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import com.obvozo.nesnezeno.R;

public class ListItemChoosePaymentMethodBindingImpl extends ListItemChoosePaymentMethodBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator has only an id, so this table puts it in slot 3 for mapBindings.
        sViewsWithIds.put(R.id.separator, 3);
    }

    public ListItemChoosePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemChoosePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.checkboxFilterItemMultiple.setTag(null);
        // The separator is left out because it was found by id, not by tag.
        this.constraintLayoutParent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidate bit, which lies inside both masks 0x9 and 0xc used by
                // executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any other id, for example 12, so callers know this layout has no such
        // variable.
        boolean variableSet = true;
        // variable ids: 10 = item, 24 = view, 11 = itemClickListener
        if (10 == variableId) {
            setItem((com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodView) variable);
        }
        else if (11 == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps pending bits, such as 0x8 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setView(com.obvozo.nesnezeno.ui.client.filters.paymentmethods.ChoosePaymentMethodView View) {
        this.mView = View;
    }
    public void setItemClickListener(android.view.View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Only the listener block (mask 0xc) reacts to this bit, so the checkbox and title are
            // not rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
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
        com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod item = mItem;
        android.view.View.OnClickListener itemClickListener = mItemClickListener;
        java.lang.String itemName = null;
        boolean itemSelected = false;

        // 0x9 is the item bit 0x1 plus the invalidate bit 0x8. A listener change alone gives 0x4 &
        // 0x9 = 0 and skips this block.
        if ((dirtyFlags & 0x9L) != 0) {



                    // A null item leaves the box unchecked and the title null.
                    if (item != null) {
                        itemSelected = item.isSelected();
                        itemName = item.getName();
                    }

                // The androidx adapter calls setChecked only when the state differs, so rebinding
                // the same value does not fire the checked-change event again.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxFilterItemMultiple, itemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Whatever setItemClickListener stored, including null, is passed straight to the
            // parent layout.
            this.constraintLayoutParent.setOnClickListener(itemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
