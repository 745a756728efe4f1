/*
 * Fills in the multiple-choice picker binding. It locates the root FrameLayout and the
 * picker_content RecyclerView, and it accepts viewState, view and viewModel through setVariable.
 * The setters only store their argument, without setting flags or requesting a rebind, and
 * executeBindings only clears mDirtyFlags, so no view is written from these variables here.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMultipleChoicePickerBindingImpl extends FragmentMultipleChoicePickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; picker_content gets slot 1 and the root takes slot 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvozo.nesnezeno.R.id.picker_content, 1);
    }

    public FragmentMultipleChoicePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for pickerRoot and 1 for pickerContent, as the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMultipleChoicePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.pickerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only flag this binding sets. hasPendingBindings reports true until
                // executeBindings runs and zeroes it.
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
        // Ids 26, 24 and 25 stand for viewState, view and viewModel; any other id returns false.
        boolean variableSet = true;
        // viewState
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerViewState) variable);
        }
        // view
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerView) variable);
        }
        // viewModel
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerViewState ViewState) {
        // Stores the value only. No flag is set and no rebind is requested, and executeBindings
        // never reads it.
        this.mViewState = ViewState;
    }
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerView View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.common.multiplechoisepicker.MultipleChoicePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
