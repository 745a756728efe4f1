/*
 * Drives the product-list screen from a ProductListViewState, giving each LiveData the state
 * exposes its own dirty bit. Changes to those LiveData, or a new view state or view model, set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock, then re-reads only the values whose bits are set. It re-registers observers on the current
 * LiveData objects and pushes the values into the toolbar, placeholder and state views before
 * running the two included bindings. Click and refresh listeners are created once and route back
 * through the callback methods to whatever view model is held when the event fires.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;
import com.obvozo.nesnezeno.vendor.R;

/**
 * Implements both listener interfaces so the three callback objects built in the constructor can
 * call back into this binding, each with a source id naming the widget that fired.
 */
public class VendorFragmentProductListBindingImpl extends VendorFragmentProductListBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnRefreshListener.Listener, com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the number of slots mapBindings fills. The toolbar layout is included under slot 1
        // (the app bar) and stored in slot 6; the verification layout is included under slot 5
        // (the disabled frame) and stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"vendor_layout_collapsible_toolbar"},
            new int[] {6},
            new int[] {com.obvozo.nesnezeno.vendor.R.layout.vendor_layout_collapsible_toolbar});
        sIncludes.setIncludes(5, 
            new String[] {"vendor_layout_verification_home_products"},
            new int[] {7},
            new int[] {com.obvozo.nesnezeno.vendor.R.layout.vendor_layout_verification_home_products});
        // The RecyclerView has no binding expression, so it is found by its id and placed in slot
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_content, 8);
    }
    // views
    @NonNull
    private final com.obvozo.nesnezeno.vendor.databinding.VendorLayoutVerificationHomeProductsBinding mboundView51;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    public VendorFragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns views and included bindings in slot
        // order, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VendorFragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.obvozo.nesnezeno.vendor.databinding.VendorLayoutCollapsibleToolbarBinding) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptyView) bindings[3]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[4]
            );
        this.mboundView51 = (com.obvozo.nesnezeno.vendor.databinding.VendorLayoutVerificationHomeProductsBinding) bindings[7];
        // Both included bindings are registered as contained in this binding.
        setContainedBinding(this.mboundView51);
        // Tags on mapped views are cleared once they have been found; the error view instead keeps
        // a fixed string tag, and the empty view gets one during the first bind.
        this.productsAppbar.setTag(null);
        setContainedBinding(this.productsCollapsibleToolbar);
        this.productsCoordinator.setTag(null);
        this.productsPlaceholderView.setTag(null);
        this.stateDisabled.setTag(null);
        this.stateEmpty.setTag(null);
        this.stateError.setTag("state_error");
        setRootTag(root);
        // listeners
        mCallback12 = new com.obvozo.nesnezeno.vendor.generated.callback.OnRefreshListener(this, 2);
        mCallback13 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 1);
        // The field initialiser set every dirty bit; invalidateAll narrows this to the full-rebind
        // bit 0x400 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so this one bit refreshes every view property, and it is also the only bit that
                // wires the listeners.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own flags, so they are invalidated separately.
        productsCollapsibleToolbar.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has changes not yet
        // applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productsCollapsibleToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257543 == variableId) {
            setViewState((com.obvozo.nesnezeno.vendor.ui.products.ProductListViewState) variable);
        }
        else if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.products.ProductListView) variable);
        }
        else if (8257542 == variableId) {
            setViewModel((com.obvozo.nesnezeno.vendor.ui.products.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every view-state mask in executeBindings; for example 0x481 & 0x80 is
     * nonzero. So all properties are re-read from the new state, and the observers move to its
     * LiveData objects.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.vendor.ui.products.ProductListViewState viewState) {
        this.mViewState = viewState;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257543);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mView.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.products.ProductListView view) {
        this.mView = view;
    }
    /**
     * Bit 0x200 appears in none of the executeBindings masks, so a new view model changes no
     * displayed value; the callbacks pick it up because they read mViewModel when an event fires.
     */
    public void setViewModel(@Nullable com.obvozo.nesnezeno.vendor.ui.products.ProductListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        productsCollapsibleToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateError((androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeProductsCollapsibleToolbar((com.obvozo.nesnezeno.vendor.databinding.VendorLayoutCollapsibleToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewStateEmptySubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewStateVerificationData((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.vendor.data.ui.VerificationData>) object, fieldId);
            case 4 :
                return onChangeViewStateState((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState>) object, fieldId);
            case 5 :
                return onChangeViewStateEmptyTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewStateIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateError(androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> ViewStateError, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the slot dirty; other field ids are
        // ignored, and the same holds for every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductsCollapsibleToolbar(com.obvozo.nesnezeno.vendor.databinding.VendorLayoutCollapsibleToolbarBinding ProductsCollapsibleToolbar, int fieldId) {
        // Sets bit 0x2, which no property mask includes, so a toolbar change only leads to
        // executeBindingsOn running for the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateEmptySubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewStateEmptySubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateVerificationData(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.vendor.data.ui.VerificationData> ViewStateVerificationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateState(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> ViewStateState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateEmptyTitle(androidx.lifecycle.LiveData<java.lang.String> ViewStateEmptyTitle, int fieldId) {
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
        // Flags are copied and zeroed inside the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false, and those defaults are what the views receive when
        // viewState or one of its LiveData is null or unset.
        java.lang.String viewStateErrorFirst = null;
        com.obvozo.nesnezeno.vendor.ui.products.ProductListViewState viewState = mViewState;
        java.lang.String viewStateErrorSecond = null;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> viewStateError = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateEmptySubtitle = null;
        java.lang.String viewStateEmptySubtitleGet = null;
        boolean viewStateVerificationDataIsNotActiveAndApproved = false;
        com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState viewStateStateGet = null;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> viewStateState = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateEmptyTitle = null;
        java.lang.String viewStateEmptyTitleGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsRefreshing = null;
        java.lang.String viewStateTitle = null;
        com.obvozo.nesnezeno.vendor.data.ui.VerificationData viewStateVerificationDataGet = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.vendor.data.ui.VerificationData> viewStateVerificationData1 = null;
        boolean viewStateIsRefreshingGetBoolean = false;
        kotlin.Pair<java.lang.String, java.lang.String> viewStateErrorGetValue = null;

        // 0x4fd joins every property mask but omits 0x2 and 0x200, so a toolbar or view-model
        // change alone skips all reads.
        if ((dirtyFlags & 0x4fdL) != 0) {

            // Bit 0x1 (error changed), 0x80 (new view state) or 0x400 (full rebind) each select
            // this block; the blocks below follow the same pattern of their own bit plus 0x480.
            if ((dirtyFlags & 0x481L) != 0) {
                if (viewState != null) {
                    // read viewState.error
                    viewStateError = viewState.getError();
                }
                // Re-registering on every pass moves the observer from an old LiveData to the
                // current one; passing null when there is no view state drops the observation of
                // slot 0.
                updateLiveDataRegistration(0, viewStateError);
                if (viewStateError != null) {
                    // read viewState.error.getValue()
                    viewStateErrorGetValue = viewStateError.getValue();
                }
                // The pair's first value becomes the error title and its second the error text; a
                // null pair leaves both null.
                if (viewStateErrorGetValue != null) {
                    // read viewState.error.getValue().getSecond()
                    viewStateErrorSecond = viewStateErrorGetValue.getSecond();
                    // read viewState.error.getValue().getFirst()
                    viewStateErrorFirst = viewStateErrorGetValue.getFirst();
                }
            }
            if ((dirtyFlags & 0x484L) != 0) {
                if (viewState != null) {
                    // read viewState.emptySubtitle
                    viewStateEmptySubtitle = viewState.getEmptySubtitle();
                }
                updateLiveDataRegistration(2, viewStateEmptySubtitle);
                if (viewStateEmptySubtitle != null) {
                    // read viewState.emptySubtitle.getValue()
                    viewStateEmptySubtitleGet = viewStateEmptySubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0x488L) != 0) {
                if (viewState != null) {
                    // read viewState.verificationData
                    viewStateVerificationData1 = viewState.getVerificationData();
                }
                updateLiveDataRegistration(3, viewStateVerificationData1);
                if (viewStateVerificationData1 != null) {
                    // read viewState.verificationData.getValue()
                    viewStateVerificationDataGet = viewStateVerificationData1.getValue();
                }
                // Null verification data leaves the flag false before it is turned into the
                // disabled overlay's visibility.
                if (viewStateVerificationDataGet != null) {
                    // read viewState.verificationData.getValue().isNotActiveAndApproved()
                    viewStateVerificationDataIsNotActiveAndApproved = viewStateVerificationDataGet.isNotActiveAndApproved();
                }
            }
            if ((dirtyFlags & 0x490L) != 0) {
                if (viewState != null) {
                    // read viewState.state
                    viewStateState = viewState.getState();
                }
                updateLiveDataRegistration(4, viewStateState);
                if (viewStateState != null) {
                    // read viewState.state.getValue()
                    viewStateStateGet = viewStateState.getValue();
                }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                if (viewState != null) {
                    // read viewState.emptyTitle
                    viewStateEmptyTitle = viewState.getEmptyTitle();
                }
                updateLiveDataRegistration(5, viewStateEmptyTitle);
                if (viewStateEmptyTitle != null) {
                    // read viewState.emptyTitle.getValue()
                    viewStateEmptyTitleGet = viewStateEmptyTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                if (viewState != null) {
                    // read viewState.isRefreshing
                    viewStateIsRefreshing = viewState.isRefreshing();
                }
                updateLiveDataRegistration(6, viewStateIsRefreshing);
                // safeUnbox turns a missing LiveData or a null value into false, so the
                // placeholder is told it is not refreshing.
                viewStateIsRefreshingGetBoolean = ViewDataBinding.safeUnbox(viewStateIsRefreshing != null ? viewStateIsRefreshing.getValue() : null);
            }
            // The title is read with a plain getter and no observer, so a later title change
            // appears only after setViewState or invalidateAll.
            if ((dirtyFlags & 0x480L) != 0) {
                if (viewState != null) {
                    // read viewState.title
                    viewStateTitle = viewState.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x488L) != 0) {
            this.mboundView51.setVerificationData(viewStateVerificationDataGet);
            this.stateDisabled.setVisibility(ViewBindingAdaptersKt.visibility(viewStateVerificationDataIsNotActiveAndApproved));
        }
        // Listener wiring and the empty view's tag depend only on the full-rebind bit, so they are
        // applied once per invalidation rather than on each value change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.productsCollapsibleToolbar.setOnProfile(mCallback14);
            this.productsPlaceholderView.setOnRefresh(mCallback12);
            this.stateEmpty.setTag("state_empty");
            this.stateError.setOnTryAgain(mCallback13);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.productsCollapsibleToolbar.setTitle(viewStateTitle);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            this.productsPlaceholderView.setRefreshing(viewStateIsRefreshingGetBoolean);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            this.productsPlaceholderView.setState(viewStateStateGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            this.stateEmpty.setEmptyText(viewStateEmptySubtitleGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            this.stateEmpty.setEmptyTitle(viewStateEmptyTitleGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.stateError.setErrorText(viewStateErrorSecond);
            this.stateError.setErrorTitle(viewStateErrorFirst);
        }
        // Included bindings are executed in this same pass, after this binding's own views.
        executeBindingsOn(productsCollapsibleToolbar);
        executeBindingsOn(mboundView51);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.vendor.ui.products.ProductListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is copied to a local first so that a single read decides both the null
        // check and the call; sourceId is ignored because only one refresh listener exists, and
        // the event is dropped when there is no view model.
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the toolbar profile action and source 3 is the error view's try-again
        // action, which reuses onRefresh; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.products.ProductListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onProfile();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.products.ProductListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRefresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
