/*
 * Binds the vendor list screen's layout to a VendorListViewState and a VendorListViewModel. The
 * setters and LiveData changes record what changed as bits in mDirtyFlags and request a rebind;
 * LiveData changes come in through onFieldChange, which sets the bit for the slot that observed
 * them. executeBindings takes and clears those bits under the lock, re-reads and re-observes only
 * the LiveData whose bit groups are set, and pushes the values into the placeholder views, the
 * collapsible toolbar include and the list/map visibility. Click and swipe-refresh events come
 * back through the two _internalCallback methods, which forward to the view model when one is set.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;

import com.obvozo.nesnezeno.R;

/**
 * Implements both listener interfaces so the three callback objects built in the constructor can
 * route events back here by source id: 1 and 3 for clicks, 2 for refresh.
 */
public class FragmentVendorListBindingImpl extends FragmentVendorListBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener, com.obvozo.nesnezeno.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into 9 binding slots; the include puts the
        // layout_collapsible_toolbar binding in slot 7, under the view in slot 2, which the
        // constructor casts to the app bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"layout_collapsible_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_collapsible_toolbar});
        // state_content has an id but no binding expression, so it is found by id into slot 8,
        // which becomes the RecyclerView passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_content, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Click listener with source id 3, handed to the error view's try-again action during a full
     * binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Click listener with source id 1, handed to the toolbar's cart action during a full binding
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Refresh listener with source id 2, handed to the placeholder view during a full binding
     * pass.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback14;

    public FragmentVendorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 9 entries, indexed as the static
        // tables above define.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVendorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0 to 6) used by updateLiveDataRegistration and
        // onFieldChange. The array indices decide which view becomes which field, so each cast
        // must match the slot numbers set in the static block.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptyView) bindings[4]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.obvozo.nesnezeno.databinding.LayoutCollapsibleToolbarBinding) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags on the mapped views are cleared here, and setRootTag below links the root view back
        // to this binding.
        this.mboundView0.setTag(null);
        this.stateEmpty.setTag(null);
        this.stateError.setTag(null);
        this.vendorsAppbar.setTag(null);
        // Registers the included toolbar binding as a child of this one, so it is tracked together
        // with this binding.
        setContainedBinding(this.vendorsCollapsibleToolbar);
        this.vendorsCoordinator.setTag(null);
        this.vendorsMapFragmentHolder.setTag(null);
        this.vendorsPlaceholderView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.obvozo.nesnezeno.generated.callback.OnRefreshListener(this, 2);
        // Called after the three callbacks are created, so the first binding pass (which sees bit
        // 0x400) has non-null listeners to hand to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 alone is enough because every group mask in
                // executeBindings includes it, so one pass re-reads all state and also sets the
                // constant texts and listeners. The included toolbar is invalidated separately
                // because its bindings are its own.
                mDirtyFlags = 0x400L;
        }
        vendorsCollapsibleToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included toolbar has changes not
            // yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vendorsCollapsibleToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 maps to viewState, 24 to view and 25 to viewModel; any other id returns
        // false, so the caller learns that this layout has no such variable.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.vendors.VendorListViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.vendors.VendorListView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.vendors.VendorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.vendors.VendorListViewState ViewState) {
        // Bit 0x80 is part of every viewState group mask (0x481, 0x482 and so on). Because of
        // that, a new state object has all its LiveData re-read and its observers moved on the
        // next pass. notifyPropertyChanged(26) tells this binding's own observers that viewState
        // changed.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.vendors.VendorListView View) {
        // Only stored: no dirty bit is raised and no rebind is requested, and executeBindings
        // never reads mView.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.vendors.VendorListViewModel ViewModel) {
        // Bit 0x200 appears in no mask in executeBindings, so the rebind this triggers changes no
        // view. The callbacks read mViewModel when an event fires, so a new model takes effect on
        // the next click or refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included toolbar's own bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        vendorsCollapsibleToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0
        // formattedCartCount, 1 error, 3 isMapVisible, 4 isCartNotEmpty, 5 state, 6 isRefreshing,
        // and 2 is the toolbar. An unknown id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateFormattedCartCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewStateError((androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeVendorsCollapsibleToolbar((com.obvozo.nesnezeno.databinding.LayoutCollapsibleToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewStateIsMapVisible((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewStateIsCartNotEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewStateState((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState>) object, fieldId);
            case 6 :
                return onChangeViewStateIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateFormattedCartCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStateFormattedCartCount, int fieldId) {
        // fieldId 0 means the observed object changed as a whole, such as a LiveData emitting.
        // Only then is the slot's bit set and true returned, so a rebind is scheduled; the other
        // handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateError(androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> ViewStateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorsCollapsibleToolbar(com.obvozo.nesnezeno.databinding.LayoutCollapsibleToolbarBinding VendorsCollapsibleToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsMapVisible(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsMapVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsCartNotEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsCartNotEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateState(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> ViewStateState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving while views are
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.ui.client.vendors.VendorListViewState viewState = mViewState;
        java.lang.String ViewStateFormattedCartCountGetValue = null;
        com.obvozo.nesnezeno.ui.client.vendors.VendorListViewModel viewModel = mViewModel;
        java.lang.String ViewStateErrorSecondValue = null;
        java.lang.String ViewStateErrorFirst = null;
        java.lang.Boolean viewStateIsCartNotEmptyGetValue = null;
        java.lang.Boolean viewStateIsRefreshingGetValue = null;
        com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState viewStateStateGetValue = null;
        kotlin.Pair<java.lang.String, java.lang.String> ViewStateErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsRefreshing = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewStateFormattedCartCount = null;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> viewStateError = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsMapVisible = null;
        java.lang.Boolean viewStateIsMapVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsCartNotEmpty = null;
        boolean viewStateIsMapVisibleInverse = false;
        java.lang.Boolean viewStateIsMapVisibleInverseJava250langBooleanParseBoolean = null;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> viewStateState = null;

        // 0x4fb is the union of the six viewState group masks below, so all LiveData reads are
        // skipped when only the viewModel, view or toolbar bits are set.
        if ((dirtyFlags & 0x4fbL) != 0) {


            // Each group mask is the field's own bit plus 0x80 (viewState replaced) plus 0x400
            // (full invalidate). For example, 0x481 = 0x400 | 0x80 | 0x1, so the cart count is
            // re-read on its own LiveData change, on a new viewState, or after invalidateAll.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewState != null) {
                        // read viewState.formattedCartCount
                        viewStateFormattedCartCount = viewState.getFormattedCartCount();
                    }
                    // Registration runs even when viewState is null, passing null, so slot 0 stops
                    // observing the old LiveData instead of keeping its observer.
                    updateLiveDataRegistration(0, viewStateFormattedCartCount);


                    if (viewStateFormattedCartCount != null) {
                        // read viewState.formattedCartCount.getValue()
                        ViewStateFormattedCartCountGetValue = viewStateFormattedCartCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewState != null) {
                        // read viewState.error
                        viewStateError = viewState.getError();
                    }
                    updateLiveDataRegistration(1, viewStateError);


                    if (viewStateError != null) {
                        // read viewState.error.getValue()
                        ViewStateErrorGetValue = viewStateError.getValue();
                    }


                    // A null error value leaves both strings null, so the error view's title and
                    // text are both set to null.
                    if (ViewStateErrorGetValue != null) {
                        // read viewState.error.getValue().second
                        ViewStateErrorSecondValue = ViewStateErrorGetValue.getSecond();
                        // read viewState.error.getValue().first
                        ViewStateErrorFirst = ViewStateErrorGetValue.getFirst();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewState != null) {
                        // read viewState.isMapVisible
                        viewStateIsMapVisible = viewState.isMapVisible();
                    }
                    updateLiveDataRegistration(3, viewStateIsMapVisible);


                    // safeUnbox turns a missing value into false, so with no viewState or no value
                    // the inverse is true. The parseBoolean(String.valueOf(...)) round trip yields
                    // the same boolean, boxed.
                    if (viewStateIsMapVisible != null) {
                        // read viewState.isMapVisible.getValue()
                        viewStateIsMapVisibleGetValue = viewStateIsMapVisible.getValue();
                    }


                    // read !viewState.isMapVisible.getValue()
                    viewStateIsMapVisibleInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsMapVisibleGetValue);
                    // read java.lang.Boolean.parseBoolean(!viewState.isMapVisible.getValue())
                    viewStateIsMapVisibleInverseJava250langBooleanParseBoolean = java.lang.Boolean.parseBoolean(java.lang.String.valueOf(viewStateIsMapVisibleInverse));
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewState != null) {
                        // read viewState.isCartNotEmpty
                        viewStateIsCartNotEmpty = viewState.isCartNotEmpty();
                    }
                    updateLiveDataRegistration(4, viewStateIsCartNotEmpty);


                    if (viewStateIsCartNotEmpty != null) {
                        // read viewState.isCartNotEmpty.getValue()
                        viewStateIsCartNotEmptyGetValue = viewStateIsCartNotEmpty.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewState != null) {
                        // read viewState.state
                        viewStateState = viewState.getState();
                    }
                    updateLiveDataRegistration(5, viewStateState);


                    if (viewStateState != null) {
                        // read viewState.state.getValue()
                        viewStateStateGetValue = viewStateState.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewState != null) {
                        // read viewState.isRefreshing
                        viewStateIsRefreshing = viewState.isRefreshing();
                    }
                    updateLiveDataRegistration(6, viewStateIsRefreshing);


                    if (viewStateIsRefreshing != null) {
                        // read viewState.isRefreshing.getValue()
                        viewStateIsRefreshingGetValue = viewStateIsRefreshing.getValue();
                    }
            }
        }
        // Runs only when bit 0x400 is set: the resource strings and the three listeners do not
        // depend on any variable, so they are set once per full invalidation.
        if ((dirtyFlags & 0x400L) != 0) {

            this.stateEmpty.setEmptyText(this.stateEmpty.getResources().getString(R.string.vendors_empty_subtitle));
            this.stateEmpty.setEmptyTitle(this.stateEmpty.getResources().getString(R.string.vendors_empty_title));
            this.stateError.setOnTryAgain(mCallback15);
            this.vendorsCollapsibleToolbar.setOnCart(mCallback13);
            this.vendorsCollapsibleToolbar.setTitle(getRoot().getResources().getString(R.string.vendors_title));
            this.vendorsPlaceholderView.setOnRefresh(mCallback14);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // Pair.second becomes the error text and Pair.first the title.
            this.stateError.setErrorText(ViewStateErrorSecondValue);
            this.stateError.setErrorTitle(ViewStateErrorFirst);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.vendorsCollapsibleToolbar.setFormattedCartCount(ViewStateFormattedCartCountGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            // safeUnbox maps a null Boolean to false, so the toolbar gets false until
            // isCartNotEmpty holds a value.
            this.vendorsCollapsibleToolbar.setIsCartNotEmpty(androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsCartNotEmptyGetValue));
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // The list coordinator and the map holder are driven by opposite values. For example,
            // isMapVisible true gives the coordinator visibility(false) and the map holder
            // visibility(true); with no value, the coordinator gets true and the holder false.
            this.vendorsCoordinator.setVisibility(ViewBindingAdaptersKt.visibility(androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsMapVisibleInverseJava250langBooleanParseBoolean)));
            this.vendorsMapFragmentHolder.setVisibility(ViewBindingAdaptersKt.visibility(androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsMapVisibleGetValue)));
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // A null isRefreshing value unboxes to false, so the refresh indicator is set off.
            this.vendorsPlaceholderView.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsRefreshingGetValue));
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            this.vendorsPlaceholderView.setState(viewStateStateGetValue);
        }
        // Runs last, so the toolbar applies the values set on it earlier in this same pass.
        executeBindingsOn(vendorsCollapsibleToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which listener fired: 1 is the toolbar cart click and 3 is the error
        // view's try-again. The clicked view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obvozo.nesnezeno.ui.client.vendors.VendorListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so a concurrent setViewModel cannot change
                // it between the null check and the call. With no view model, the click is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCart();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.ui.client.vendors.VendorListViewModel viewModel = mViewModel;



                // Same single read of mViewModel as the cart case; with no view model, the retry
                // is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.retryDataRequest();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.vendors.VendorListViewModel viewModel = mViewModel;



        // Only one refresh listener exists (source id 2), so sourceId is not checked; with a null
        // view model, the refresh is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.formattedCartCount
        flag 1 (0x2L): viewState.error
        flag 2 (0x4L): vendorsCollapsibleToolbar
        flag 3 (0x8L): viewState.isMapVisible
        flag 4 (0x10L): viewState.isCartNotEmpty
        flag 5 (0x20L): viewState.state
        flag 6 (0x40L): viewState.isRefreshing
        flag 7 (0x80L): viewState
        flag 8 (0x100L): view
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
