/*
 * Binds one row of a multiple-choice picker: a name text, a MaterialCheckBox and a
 * ConstraintLayout root that takes clicks. setItem and setView store their variable, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views the bits select. The root's click listener and the text
 * colour are applied once, on the first binding. Each click reads mView and mItem at that moment,
 * so changing the view variable never needs a view update.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class ListItemMultipleChoicePickerBindingImpl extends ListItemMultipleChoicePickerBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the separator's id at slot 3 of the bindings array so mapBindings finds it by id;
        // slots 0 to 2 hold the root, the text and the checkbox, as the casts in the private
        // constructor show.
        sViewsWithIds.put(R.id.list_item_separator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    // Binding Constructor
    public ListItemMultipleChoicePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 4-slot view array for this layout and hands it to the private constructor,
        // which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    // Binding Constructor
    private ListItemMultipleChoicePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.listItemCity.setTag(null);
        this.listItemIsChecked.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the initial bit remains; 0x4 passes both checks
                // in executeBindings, so the next pass reapplies every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the view bit 0x2, although that bit selects
            // no view update in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a value of the wrong type makes the cast
        // throw, and unknown ids return false and store nothing.
        if (10 == variableId) {
            setItem((com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItemUI) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItemUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerView View) {
        this.mView = View;
        synchronized(this) {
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
            // Copying and clearing inside the lock means a setter that runs during the update sets
            // its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItemUI item = mItem;
        boolean itemIsChecked = false;
        com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerView view = mView;

        // Mask 0x5 is the item bit or the initial bit. Example: after setItem alone, dirtyFlags is
        // 0x1 and 0x1 & 0x5 is 1, so name and checked state are read; a null item leaves them null
        // and false, which clears the text and unchecks the box.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.isChecked()
                itemIsChecked = item.isChecked();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when bit 0x4 is set; a later setItem gives 0x1 & 0x4 = 0, so the listener
            // is not reattached.
            this.listItemCity.setTextColor(getColorFromResource(listItemCity, R.color.pitch_black));
            this.mboundView0.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCity, itemName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.listItemIsChecked, itemIsChecked);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.obvozo.nesnezeno.ui.common.multiplechoisepicker.adapter.MultipleChoicePickerItemUI item = mItem;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerView view = mView;



        // mView and mItem were read into locals once, so a setter on another thread cannot swap
        // them between this check and the call; with no view the click is dropped, while a null
        // item is still passed on.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onItem(item);
        }
    }
    // dirty flag bits: 0x1 item, 0x2 view, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
