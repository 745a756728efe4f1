/*
 * Binds an order-list screen to three variables, a view state, a view and a view model, and pushes
 * view-state values into the toolbar, placeholder, empty, error and verification views. Setters
 * and LiveData change callbacks each set a bit in mDirtyFlags. executeBindings takes a snapshot of
 * that mask and clears it, re-reads only the view-state members whose bits are set, moves LiveData
 * observers to slots 0, 2, 3 and 4, and then runs the two included bindings. Click and refresh
 * listeners are built once in the constructor and forward to whatever view model is set when the
 * event fires.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener;
import com.obvozo.nesnezeno.vendor.generated.callback.OnRefreshListener;

/**
 * Implements both listener interfaces so each callback object can call back here with its source
 * id: 1 is the profile click, 2 is the refresh and 3 is the try-again click.
 */
public class VendorFragmentOrderListBindingImpl extends VendorFragmentOrderListBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener, com.obvozo.nesnezeno.vendor.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the slot count passed to mapBindings; the toolbar layout included
        // under slot 1 is mapped to slot 6, and the verification layout under slot 5 is mapped to
        // slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"vendor_layout_collapsible_toolbar"},
            new int[] {6},
            new int[] {com.obvozo.nesnezeno.vendor.R.layout.vendor_layout_collapsible_toolbar});
        sIncludes.setIncludes(5, 
            new String[] {"vendor_layout_verification_home_orders"},
            new int[] {7},
            new int[] {com.obvozo.nesnezeno.vendor.R.layout.vendor_layout_verification_home_orders});
        // The list has no binding expression, but it is given slot 8 so that mapBindings still
        // finds it and the superclass can be handed the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvozo.nesnezeno.vendor.R.id.state_content, 8);
    }
    // views
    @NonNull
    private final com.obvozo.nesnezeno.vendor.databinding.VendorLayoutVerificationHomeOrdersBinding mboundView5;
    // listeners
    private OnClickListener mCallback59;
    /**
     * Refresh callback with source id 2, routed to _internalCallbackOnRefresh.
     */
    private OnRefreshListener mCallback60;
    /**
     * Try-again click callback with source id 3; it shares _internalCallbackOnClick with the
     * profile callback.
     */
    private OnClickListener mCallback61;

    public VendorFragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 9-entry array indexed by the slots declared
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VendorFragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.obvozo.nesnezeno.vendor.databinding.VendorLayoutCollapsibleToolbarBinding) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptyView) bindings[3]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[4]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderView) bindings[2]
            );
        this.mboundView5 = (com.obvozo.nesnezeno.vendor.databinding.VendorLayoutVerificationHomeOrdersBinding) bindings[7];
        // Registers the included verification binding as a child of this one, as the following
        // line does for the toolbar.
        setContainedBinding(this.mboundView5);
        // Clears the layout tags that were used to locate views during mapping, so the views are
        // left with no leftover tag.
        this.productsAppbar.setTag(null);
        setContainedBinding(this.productsCollapsibleToolbar);
        this.productsCoordinator.setTag(null);
        this.stateDisabled.setTag(null);
        this.stateEmpty.setTag(null);
        this.stateError.setTag(null);
        this.vendorsPlaceholderView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.obvozo.nesnezeno.vendor.generated.callback.OnRefreshListener(this, 2);
        mCallback61 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 3);
        // Schedules a first full bind so that every view and listener is set before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is contained in every mask tested in
                // executeBindings (for example 0x13d and 0x121), so this single bit stands for all
                // pending changes.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own flags, so each must be invalidated separately.
        productsCollapsibleToolbar.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding or either included binding has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productsCollapsibleToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the same ids that the setters pass to notifyPropertyChanged; an unknown id
        // returns false so the caller knows the variable does not belong to this layout.
        if (8257543 == variableId) {
            setViewState((com.obvozo.nesnezeno.vendor.ui.orders.OrderListViewState) variable);
        }
        else if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.orders.OrderListView) variable);
        }
        else if (8257542 == variableId) {
            setViewModel((com.obvozo.nesnezeno.vendor.ui.orders.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.obvozo.nesnezeno.vendor.ui.orders.OrderListViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x20 is part of every view-state mask (0x121, 0x120, 0x124, 0x128, 0x130), so a new
            // view state re-reads every derived value.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257543);
        super.requestRebind();
    }
    /**
     * Only stores the reference; executeBindings reads no value from mView, so no dirty bit or
     * rebind is requested.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.orders.OrderListView View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.vendor.ui.orders.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x80; the click and refresh callbacks read
            // mViewModel directly when they fire.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that LiveData in the included layouts is observed under the same
        // lifecycle.
        productsCollapsibleToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // toolbar binding, and each slot n sets dirty bit 1 << n; for example, slot 3 (state) sets
        // 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateError((androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeProductsCollapsibleToolbar((com.obvozo.nesnezeno.vendor.databinding.VendorLayoutCollapsibleToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewStateVerificationData((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.vendor.data.ui.VerificationData>) object, fieldId);
            case 3 :
                return onChangeViewStateState((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState>) object, fieldId);
            case 4 :
                return onChangeViewStateIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateError(androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> ViewStateError, int fieldId) {
        // A fieldId of 0 reports that the observed object itself changed, which is how a LiveData
        // emission arrives; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which is in none of the masks tested in executeBindings, so a toolbar change
     * schedules a pass that rebinds nothing here.
     */
    private boolean onChangeProductsCollapsibleToolbar(com.obvozo.nesnezeno.vendor.databinding.VendorLayoutCollapsibleToolbarBinding ProductsCollapsibleToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateVerificationData(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.vendor.data.ui.VerificationData> ViewStateVerificationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateState(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> ViewStateState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and resets it under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateEmptySecond = null;
        java.lang.String viewStateTitle = null;
        java.lang.String viewStateEmptyFirst = null;
        kotlin.Pair<java.lang.String, java.lang.String> viewStateEmpty = null;
        com.obvozo.nesnezeno.vendor.ui.orders.OrderListViewState viewState = mViewState;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> viewStateState = null;
        com.obvozo.nesnezeno.vendor.ui.orders.OrderListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsRefreshing = null;
        java.lang.String viewStateErrorFirst = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.vendor.data.ui.VerificationData> viewStateVerificationData = null;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> viewStateError = null;
        boolean viewStateVerificationDataIsNotActiveAndApproved = false;
        boolean viewStateIsRefreshingBooleanValue = false;
        com.obvozo.nesnezeno.vendor.data.ui.VerificationData viewStateVerificationDataValue = null;
        com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState viewStateStateValue = null;
        kotlin.Pair<java.lang.String, java.lang.String> viewStateErrorValue = null;
        java.lang.String viewStateErrorSecond = null;
        java.lang.Boolean viewStateIsRefreshingValue = null;

        // Union of all view-state branch masks; when only 0x2 or 0x80 is set, the whole read
        // section is skipped.
        if ((dirtyFlags & 0x13dL) != 0) {


            // 0x121 is error (0x1), view state (0x20) and full invalidate (0x100). For example, if
            // only the error LiveData emits, the dirty mask is 0x1; 0x1 & 0x121 is non-zero, so
            // the error texts rebind, while 0x1 & 0x120 is zero, so the title and empty texts stay
            // as they are.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewState != null) {
                        // read viewState.error
                        viewStateError = viewState.getError();
                    }
                // Moves the slot-0 observer to the current error LiveData, or drops it when the
                // view state or its error is null.
                updateLiveDataRegistration(0, viewStateError);


                if (viewStateError != null) {
                    // read viewState.error.getValue()
                    viewStateErrorValue = viewStateError.getValue();
                }

                // A null pair leaves both strings null, and those nulls are still passed to the
                // error view.
                if(viewStateErrorValue != null) {
                    // read viewState.error.getValue().getSecond()
                    viewStateErrorSecond = viewStateErrorValue.getSecond();
                    // read viewState.error.getValue().getFirst()
                    viewStateErrorFirst = viewStateErrorValue.getFirst();
                }
            }
            // Empty and title are plain values, not observed, so they change only when the view
            // state is replaced or on a full invalidate.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (viewState != null) {
                        // read viewState.empty
                        viewStateEmpty = viewState.getEmpty();
                        // read viewState.title
                        viewStateTitle = viewState.getTitle();
                    }


                if(viewStateEmpty != null) {
                    // read viewState.empty.getSecond()
                    viewStateEmptySecond = viewStateEmpty.getSecond();
                    // read viewState.empty.getFirst()
                    viewStateEmptyFirst = viewStateEmpty.getFirst();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewState != null) {
                        // read viewState.verificationData
                        viewStateVerificationData = viewState.getVerificationData();
                    }
                // Observes verification data in slot 2, so each emission sets 0x4.
                updateLiveDataRegistration(2, viewStateVerificationData);


                if (viewStateVerificationData != null) {
                    // read viewState.verificationData.getValue()
                    viewStateVerificationDataValue = viewStateVerificationData.getValue();
                }


                // With no value, the flag stays false and stateDisabled gets the visibility for
                // false.
                if (viewStateVerificationDataValue != null) {
                    // read viewState.verificationData.getValue().isNotActiveAndApproved()
                    viewStateVerificationDataIsNotActiveAndApproved = viewStateVerificationDataValue.isNotActiveAndApproved();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewState != null) {
                        // read viewState.state
                        viewStateState = viewState.getState();
                    }
                // Observes the placeholder state in slot 3, so each emission sets 0x8.
                updateLiveDataRegistration(3, viewStateState);


                if (viewStateState != null) {
                    // read viewState.state.getValue()
                    viewStateStateValue = viewStateState.getValue();
                }
            }
            // On 0x130 the refreshing LiveData is observed in slot 4, and safeUnbox turns a null
            // value into false.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewState != null) {
                        // read viewState.isRefreshing
                        viewStateIsRefreshing = viewState.isRefreshing();
                    }
                updateLiveDataRegistration(4, viewStateIsRefreshing);


                if (viewStateIsRefreshing != null) {
                    // read viewState.isRefreshing.getValue()
                    viewStateIsRefreshingValue = viewStateIsRefreshing.getValue();
                }


                // read viewState.isRefreshing.getValue().booleanValue()
                viewStateIsRefreshingBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsRefreshingValue);
            }
        }
        // The same verification value is both handed to the included layout and used to show or
        // hide stateDisabled.
        if ((dirtyFlags & 0x124L) != 0) {

            this.mboundView5.setVerificationData(viewStateVerificationDataValue);
            this.stateDisabled.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateVerificationDataIsNotActiveAndApproved));
        }
        // The callback objects never change, so they are attached only on the full-invalidate bit.
        if ((dirtyFlags & 0x100L) != 0) {

            this.productsCollapsibleToolbar.setOnProfile(mCallback59);
            this.stateError.setOnTryAgain(mCallback61);
            this.vendorsPlaceholderView.setOnRefresh(mCallback60);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Empty and error views take the first element of the pair as the title and the second
            // as the text.
            this.productsCollapsibleToolbar.setTitle(viewStateTitle);
            this.stateEmpty.setEmptyText(viewStateEmptySecond);
            this.stateEmpty.setEmptyTitle(viewStateEmptyFirst);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.stateError.setErrorText(viewStateErrorSecond);
            this.stateError.setErrorTitle(viewStateErrorFirst);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            this.vendorsPlaceholderView.setRefreshing(viewStateIsRefreshingBooleanValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            this.vendorsPlaceholderView.setState(viewStateStateValue);
        }
        // The children run after this binding has pushed the verification data into them, so they
        // bind the current values.
        executeBindingsOn(productsCollapsibleToolbar);
        executeBindingsOn(mboundView5);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNotNull = false;
        com.obvozo.nesnezeno.vendor.ui.orders.OrderListViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);
        // Ids 1 and 3 come from the two click callbacks; any other id does nothing, and a null
        // view model makes both clicks no-ops.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                if (viewModelNotNull) {
                    // viewModel.onProfile()
                    viewModel.onProfile();
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModelNotNull) {
                    // viewModel.retryDataRequest()
                    viewModel.retryDataRequest();
                }
                break;
            }
        }
    }
    /**
     * The sourceId is not checked because only one refresh callback (id 2) exists; a null view
     * model skips the refresh.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        com.obvozo.nesnezeno.vendor.ui.orders.OrderListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.onRefresh()
            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
