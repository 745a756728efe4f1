/*
 * Binds the city-choice filter layout to its view model through a single listener, the toolbar
 * navigation click, which calls onBack on the current view model. The constructor maps four view
 * slots, clears their tags and calls invalidateAll. The 0x8 bit set there makes the first
 * executeBindings pass hand the listener to the toolbar adapter. setViewModel marks bit 0x4 and
 * requests a rebind. The listener reads mViewModel at click time, so it needs no reattachment.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class FragmentChooseCityBindingImpl extends FragmentChooseCityBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator goes to slot 2 and the list to slot 3. Slot 0 is the root and slot 1 the
        // toolbar, both located by binding tag.
        sViewsWithIds.put(R.id.separator, 2);
        sViewsWithIds.put(R.id.rv_cities, 3);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public FragmentChooseCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChooseCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.filtersToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x8 so the first pass installs the toolbar listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies the flags and resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller learns the variable does not belong to this
        // layout.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored, with no rebind, because executeBindings depends on neither the state nor the
     * view.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewState ViewState) {
        this.mViewState = ViewState;
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityView View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Takes the same lock as executeBindings, so this bit is not lost while a pass clears
            // the flags.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners of this binding that variable 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags in one locked step; a flag raised afterwards waits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewModel viewModel = mViewModel;
        // Example: after setViewModel alone the flags are 0x4, and 0x4 & 0x8 is 0, so the toolbar
        // listener is left as installed.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.filtersToolbar, mCallback123);
        }
    }
    /**
     * sourceId is not checked, so every click from mCallback123 lands here. A null view model
     * turns the click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.filters.choosecity.ChooseCityViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBack();
        }
    }

}
