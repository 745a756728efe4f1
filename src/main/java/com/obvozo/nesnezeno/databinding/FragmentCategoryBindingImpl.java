/*
 * Connects the category filter layout to its view model. The constructor maps the views and calls
 * invalidateAll, whose bit 0x8 makes the first executeBindings pass attach the save-button
 * listener and the toolbar navigation listener. Both listeners end in _internalCallbackOnClick,
 * which reads mViewModel at click time and calls onSave or onBack. setVariable lets generic code
 * set the three layout variables by id. Every method that reads or writes the dirty flags locks on
 * this object.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no bound included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the separator slot 3, the list slot 4 and the save-button container slot 5; slots
        // 0 to 2 hold the root, toolbar and button, which are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 3);
        sViewsWithIds.put(R.id.rv_category, 4);
        sViewsWithIds.put(R.id.layout_btn_save, 5);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, so onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clears the marker tags used to locate these views during mapping.
        this.btnSave.setTag(null);
        this.filtersToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback166 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending 0x4 is dropped, because 0x8 alone drives
                // the listener setup.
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
        boolean variableSet = true;
        // 26, 24 and 25 select viewState, view and viewModel. Any other id returns false, so the
        // caller knows the variable is not part of this layout.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.filters.category.CategoryView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, with no dirty bit and no rebind; executeBindings reads nothing from
     * it.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewState ViewState) {
        this.mViewState = ViewState;
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.filters.category.CategoryView View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings acts only on 0x8, so listeners are not reattached here. Clicks still
            // reach the new model because the callback reads mViewModel when it fires.
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that variable 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a flag raised during this pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewModel viewModel = mViewModel;
        // Example: after setViewModel alone the flags are 0x4, and 0x4 & 0x8 = 0, so the listeners
        // stay as first installed.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback166);
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.filtersToolbar, mCallback165);
        }
    }
    /**
     * A click before setViewModel, or after it is set to null, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.filters.category.CategoryViewModel viewModel = mViewModel;



        // 2 comes from the save button and 1 from the toolbar icon; any other id falls through
        // with no effect.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSave();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBack();
                }
                break;
            }
        }
    }

}
