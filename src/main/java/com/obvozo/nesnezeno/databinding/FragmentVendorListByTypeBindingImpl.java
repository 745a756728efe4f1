/*
 * Binds the vendor-list-by-type screen's layout to a VendorListByTypeViewState and routes user
 * actions to a VendorListByTypeViewModel. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and updates just the views whose inputs changed. Three LiveData fields of the view state
 * (error, state, isRefreshing) are observed under local field ids 0, 1 and 2, and are
 * re-registered each time their branch runs. The click and refresh listeners are made once in the
 * constructor and read mViewModel only when fired, so a view model set later is still reached.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;

/**
 * Implements both listener interfaces so each callback object made in the constructor can dispatch
 * back here with its source id.
 */
public class FragmentVendorListByTypeBindingImpl extends FragmentVendorListByTypeBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener, com.obvozo.nesnezeno.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView (state_content) is found by id. It lands at index 5 of the
        // bindings array, which the private constructor casts back out.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVendorListByTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into six slots: index 0 is the root LinearLayout, 1 the
        // toolbar, 2 the placeholder view, 3 the empty view, 4 the error view and 5 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVendorListByTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptyView) bindings[3]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[4]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once the views are mapped, and setRootTag then ties root to
        // this binding.
        this.mboundView0.setTag(null);
        this.stateEmpty.setTag(null);
        this.stateError.setTag(null);
        this.vendorFavouriteListPlaceholderView.setTag(null);
        this.vendorFavouriteListToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.obvozo.nesnezeno.generated.callback.OnRefreshListener(this, 2);
        mCallback63 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings also wires the listeners and
        // insets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every update mask in executeBindings includes
                // it. Assigning it instead of OR-ing loses nothing, because 0x40 already covers
                // every other bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x20 from setViewModel, even though no view update
            // depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26, 24 and 25 stand for viewState, view and viewModel; the same 26 and 25 are passed
        // to notifyPropertyChanged in the setters. An unknown id returns false, so the caller can
        // tell that the variable doesn't belong to this layout.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x8 means the view state object itself was replaced. It is in every data mask, so
            // every view re-reads, and the observers move to the new object's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeView View) {
        // Only stored: no flag and no rebind, since no binding expression here reads mView.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in none of the masks in executeBindings, because the callbacks read
            // mViewModel at event time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which registered LiveData fired, and returning true makes the base
        // class schedule a rebind. Ids outside 0 to 2 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateError((androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewStateState((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState>) object, fieldId);
            case 2 :
                return onChangeViewStateIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateError(androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> ViewStateError, int fieldId) {
        // Only fieldId 0 (a change of the LiveData value as a whole) sets the error bit 0x1; the
        // state and refreshing handlers do the same with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateState(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> ViewStateState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being set raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewState viewState = mViewState;
        com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewModel viewModel = mViewModel;
        java.lang.String viewStateEmptySubtitle = null;
        kotlin.Pair<java.lang.String, java.lang.String> viewStateErrorGetValue = null;
        java.lang.String viewStateEmptyTitle = null;
        boolean viewStateIsRefreshingGetValue = false;
        com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState viewStateStateGetValue = null;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> viewStateError = null;
        java.lang.String viewStateTitle = null;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> viewStateState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsRefreshing = null;
        java.lang.String pairSecond = null;
        java.lang.String pairFirst = null;
        java.lang.Boolean viewStateIsRefreshingGetValue1 = null;

        // 0x4f joins every data bit (0x1, 0x2, 0x4, 0x8 and 0x40), so when only 0x20 is set, no
        // value is read at all.
        if ((dirtyFlags & 0x4fL) != 0) {


            // Example: if only the error LiveData fires, dirtyFlags is 0x1, so this block runs
            // (0x1 & 0x49) while the title block (0x48) and the state block (0x4a) are skipped.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewState != null) {
                        // read viewState.error
                        viewStateError = viewState.getError();
                    }
                    // With a null viewState this drops the observer on the previous error
                    // LiveData; a new viewState's LiveData replaces it under the same local id 0.
                    updateLiveDataRegistration(0, viewStateError);


                    if (viewStateError != null) {
                        // read viewState.error.getValue()
                        viewStateErrorGetValue = viewStateError.getValue();
                    }


                    // A value Pair("Load failed", "Check connection") gives "Load failed" as the
                    // error title and "Check connection" as the error text. A null value leaves
                    // both null, and the nulls are passed to stateError as they are.
                    if (viewStateErrorGetValue != null) {
                        // read viewState.error.getValue().getSecond()
                        pairSecond = viewStateErrorGetValue.getSecond();
                        // read viewState.error.getValue().getFirst()
                        pairFirst = viewStateErrorGetValue.getFirst();
                    }
            }
            // These are plain getters, not LiveData, so they refresh only when viewState is
            // replaced (0x8) or on a full rebind (0x40).
            if ((dirtyFlags & 0x48L) != 0) {

                    if (viewState != null) {
                        // read viewState.emptySubtitle
                        viewStateEmptySubtitle = viewState.getEmptySubtitle();
                        // read viewState.emptyTitle
                        viewStateEmptyTitle = viewState.getEmptyTitle();
                        // read viewState.title
                        viewStateTitle = viewState.getTitle();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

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
            // A null LiveData or a null value ends as false through safeUnbox, so the placeholder
            // then shows no refresh in progress.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewState != null) {
                        // read viewState.isRefreshing
                        viewStateIsRefreshing = viewState.isRefreshing();
                    }
                    updateLiveDataRegistration(2, viewStateIsRefreshing);


                    if (viewStateIsRefreshing != null) {
                        // read viewState.isRefreshing.getValue()
                        viewStateIsRefreshingGetValue1 = viewStateIsRefreshing.getValue();
                    }


                    // read viewState.isRefreshing.getValue().booleanValue()
                    viewStateIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsRefreshingGetValue1);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on full rebinds, since the listeners are fixed objects and the inset
            // arguments are constants.
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);

            this.stateError.setOnTryAgain(mCallback65);
            this.vendorFavouriteListPlaceholderView.setOnRefresh(mCallback64);
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.vendorFavouriteListToolbar, mCallback63);
        }
        // View updates come after all reads and use the same masks, so a view is set only when one
        // of its inputs could have changed.
        if ((dirtyFlags & 0x48L) != 0) {

            this.stateEmpty.setEmptyText(viewStateEmptySubtitle);
            this.stateEmpty.setEmptyTitle(viewStateEmptyTitle);
            this.vendorFavouriteListToolbar.setTitle(viewStateTitle);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.stateError.setErrorText(pairSecond);
            this.stateError.setErrorTitle(pairFirst);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.vendorFavouriteListPlaceholderView.setRefreshing(viewStateIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // When viewState or its state LiveData is absent, null is passed to setState.
            this.vendorFavouriteListPlaceholderView.setState(viewStateStateGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        // Source id 3 retries the data request and id 1 goes back; any other id does nothing. When
        // no view model is set, the event is ignored.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.retryDataRequest();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.onBack();
                }
                break;
            }
        }
    }
    /**
     * There is only one refresh callback (source id 2), so sourceId is not checked.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.client.vendorsbytype.VendorListByTypeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
    }
}
