/*
 * Binds the dietary-filter screen's layout to a DietaryViewModel. The constructor locates six
 * views, creates two shared click callbacks and schedules a first rebind. executeBindings attaches
 * those callbacks only on a full invalidation, so the save button and the toolbar's navigation
 * icon get their listeners once. Clicks come back through _internalCallbackOnClick, which reads
 * mViewModel at click time and calls onBack or onSave on it, so a later view model needs no
 * rewiring. Nothing here is observed, hence zero local fields and an onFieldChange that never
 * reports a change.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class FragmentDietaryBindingImpl extends FragmentDietaryBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 3 to 5 in the six-slot
        // bindings array; slots 0 to 2 hold the root, the toolbar and the save button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 3);
        sViewsWithIds.put(R.id.rv_dietary, 4);
        sViewsWithIds.put(R.id.layout_btn_save, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    /**
     * mCallback45 carries source id 1 (toolbar navigation icon) and mCallback46 carries source id
     * 2 (save button); both dispatch to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback46;

    public FragmentDietaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDietaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no LiveData or observable is watched; bindings[2] is
        // the save button, [1] the toolbar, [5] the button container, [4] the list and [3] the
        // separator.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.btnSave.setTag(null);
        this.filtersToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial dirty value with the single invalidate-all bit, so the
        // first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x8 alone drives everything
                // executeBindings does here.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: viewState, 24: view, 25: viewModel
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setViewState and setView only store their argument: executeBindings never reads either
     * value, so no dirty bit or rebind is requested.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewState ViewState) {
        this.mViewState = ViewState;
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryView View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; the click callbacks still pick up the new
            // model because they read mViewModel when clicked.
            mDirtyFlags |= 0x4L;
        }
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
        // Snapshot and clear under the lock, so bits set by another thread while bindings run are
        // kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x8, so listeners are attached on the initial bind and after
        // each full invalidation, not on view model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSave.setOnClickListener(mCallback46);
            // The navigation icon is wired through the app's toolbar binding adapter; a click on
            // it arrives as source id 1.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.filtersToolbar, mCallback45);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With a null view model the click does nothing; case 2 handles onSave the same
                // way.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obvozo.nesnezeno.ui.client.filters.dietary.DietaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
