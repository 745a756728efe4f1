/*
 * Binds the vendor products layout to a VendorProductsViewState: it finds the layout's five views,
 * watches two LiveData values of the view state, and pushes their values into the placeholder view
 * on each binding pass. Setters and LiveData callbacks only set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits and updates
 * just the views whose bits were set. Bit 0x1 marks an isLoading change, 0x2 a state change, 0x4 a
 * new view state and 0x20 a full invalidate, which also fills the empty-state texts.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class FragmentVendorProductsBindingImpl extends FragmentVendorProductsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag; the number is the slot
        // mapBindings fills, so state_content lands in bindings[3] and state_error in bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_content, 3);
        sViewsWithIds.put(R.id.state_error, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentVendorProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root frame, 1 and 2 are the views with binding expressions,
        // and 3 and 4 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVendorProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching slots 0 and 1 that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptyView) bindings[2]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags used to locate the bound views, so the views keep no binding tag after
        // setup.
        this.mboundView0.setTag(null);
        this.productsPlaceholderView.setTag(null);
        this.stateEmpty.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x20 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x20; every mask in
                // executeBindings includes 0x20, so all three view updates run on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one that no block in executeBindings tests, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26, 24 and 25 route to setViewState, setView and setViewModel. Any other id returns
        // false, so the caller knows this binding has no such variable.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only this setter marks a bit and requests a rebind. A new state re-reads both LiveData
     * fields because 0x4 is part of both masks, 0x25 and 0x26.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Stores the reference only: no bit is set, no rebind is requested, and executeBindings never
     * reads mView.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsView View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for isLoading and 1 for
        // state; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateState((androidx.lifecycle.LiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsLoading, int fieldId) {
        // LiveData changes arrive with fieldId 0. Setting bit 0x1 then re-applies only the
        // refreshing flag on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewStateState(androidx.lifecycle.LiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> ViewStateState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits inside the lock, so a change that arrives mid-pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewState
        com.obvozo.nesnezeno.ui.client.vendor.products.VendorProductsViewState viewState = mViewState;
        // viewState.isLoading()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsLoading = null;
        // viewState.isLoading().getValue()
        java.lang.Boolean viewStateIsLoadingGetValue = null;
        // viewState.state
        androidx.lifecycle.LiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> viewStateState = null;
        // viewState.state.getValue()
        com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState viewStateStateGetValue = null;

        // 0x25 = 0x20 | 0x4 | 0x1, so this block runs after an invalidate, a new view state or an
        // isLoading change.
        if ((dirtyFlags & 0x25L) != 0) {



                if (viewState != null) {
                    // read viewState.isLoading()
                    viewStateIsLoading = viewState.isLoading();
                }
                // Called even with null, so slot 0's observer moves to the current LiveData, or is
                // dropped when there is no view state or no LiveData; an old state's updates then
                // stop marking this binding dirty.
                updateLiveDataRegistration(0, viewStateIsLoading);


                if (viewStateIsLoading != null) {
                    // read viewState.isLoading().getValue()
                    viewStateIsLoadingGetValue = viewStateIsLoading.getValue();
                }
        }
        // 0x26 = 0x20 | 0x4 | 0x2, which does the same for the state LiveData in slot 1.
        if ((dirtyFlags & 0x26L) != 0) {



                if (viewState != null) {
                    // read viewState.state
                    viewStateState = viewState.getState();
                }
                updateLiveDataRegistration(1, viewStateState);


                if (viewStateState != null) {
                    // read viewState.state.getValue()
                    viewStateStateGetValue = viewStateState.getValue();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // safeUnbox turns a null Boolean into false. With no view state or no value yet, the
            // placeholder is set to not refreshing.
            this.productsPlaceholderView.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsLoadingGetValue));
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Passes null when either the view state or its current value is absent.
            this.productsPlaceholderView.setState(viewStateStateGetValue);
        }
        // Only invalidateAll sets 0x20, so the constant empty title and subtitle are applied on
        // the first bind and after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.stateEmpty.setEmptyText(this.stateEmpty.getResources().getString(R.string.products_empty_subtitle));
            this.stateEmpty.setEmptyTitle(this.stateEmpty.getResources().getString(R.string.products_empty_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
