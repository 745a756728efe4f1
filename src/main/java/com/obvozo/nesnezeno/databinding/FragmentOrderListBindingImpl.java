/*
 * Binds the order-list screen, a LinearLayout root holding a toolbar, a placeholder view, empty
 * and error states and a content list, to an OrderListViewState and an OrderListViewModel. Setters
 * and LiveData change handlers OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose masks match.
 * The view state's error, state and isRefreshing LiveData take observer slots 0, 1 and 2, and each
 * is re-registered on every pass that reads it. User actions reach the view model through three
 * listener objects with source ids 1, 2 and 3, and the view model is read only when one of them
 * fires.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding implements com.obvozo.nesnezeno.generated.callback.OnRefreshListener.Listener, com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the state_content view at slot 5 of the bindings array, so mapBindings finds it
        // by id and not by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Toolbar navigation listener with source id 1, which leads to viewModel.onBack().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Try-again listener for the error view with source id 3, which leads to
     * viewModel.retryDataRequest().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Refresh listener for the placeholder view with source id 2, which leads to
     * viewModel.onRefresh().
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback69;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-element array: slots 0 to 4 come from tagged
        // views and slot 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, matching cases 0 to 2 in onFieldChange.
        // The array slots give the toolbar 1, the placeholder 2, the empty view 3, the error view
        // 4 and the content list 5.
        super(bindingComponent, root, 3
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptyView) bindings[3]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Runs after mapping, so the tags used to locate the views do not stay on them.
        this.mboundView0.setTag(null);
        this.orderListPlaceholderView.setTag(null);
        this.orderListToolbar.setTag(null);
        this.stateEmpty.setTag(null);
        this.stateError.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback69 = new com.obvozo.nesnezeno.generated.callback.OnRefreshListener(this, 2);
        mCallback70 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 alone. Every read mask in
        // executeBindings contains 0x40, so the first pass still reads all inputs and also does
        // the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Other pending bits can be dropped without loss because
                // 0x40 already selects every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including bits from LiveData changes not yet applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26, 24 and 25 select viewState, view and viewModel. Any other id changes nothing and
        // returns false.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.orders.OrderListViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.orders.OrderListView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.orders.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.orders.OrderListViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x8 is part of masks 0x49, 0x4a and 0x4c, so a new view state makes the next pass
            // re-read and re-register all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.orders.OrderListView View) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads mView.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.orders.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in no mask in executeBindings, so this rebind updates no view. The new
            // view model takes effect when a listener next fires, because the callbacks read
            // mViewModel at that moment.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. An unknown slot
        // marks nothing and returns false.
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
        // Only fieldId 0 counts as a change here. Returning true reports that a rebind is needed.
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
            // The flags are copied and reset inside the lock, so bits set by changes arriving
            // during this pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateErrorFirst = null;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> viewStateError = null;
        kotlin.Pair<java.lang.String, java.lang.String> viewStateErrorValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> viewStateState = null;
        com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState viewStateStateValue = null;
        // viewState and viewModel are copied once, so the whole pass works with a single instance
        // of each.
        com.obvozo.nesnezeno.ui.client.orders.OrderListViewState viewState = mViewState;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsRefreshing = null;
        java.lang.Boolean viewStateIsRefreshingGetValue = null;
        boolean viewStateIsRefreshingValue = false;
        java.lang.String viewStateErrorSecond = null;
        com.obvozo.nesnezeno.ui.client.orders.OrderListViewModel viewModel = mViewModel;

        // 0x4f is 0x40 | 0x08 | 0x04 | 0x02 | 0x01. Example: if only the error LiveData changes,
        // the flags are 0x1. That passes 0x4f and 0x49 but fails 0x4a and 0x4c, so only the error
        // title and text are rewritten.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewState != null) {
                        // read viewState.error
                        viewStateError = viewState.getError();
                    }
                    // Also runs when viewStateError is null, so a view state without an error
                    // LiveData drops whatever slot 0 observed before.
                    updateLiveDataRegistration(0, viewStateError);


                    if (viewStateError != null) {
                        // read viewState.error.getValue()
                        viewStateErrorValue = viewStateError.getValue();
                    }


                    // A null Pair leaves both strings null, and the error view then receives null
                    // for its title and its text.
                    if (viewStateErrorValue != null) {
                        // read viewState.error.getValue().second
                        viewStateErrorSecond = viewStateErrorValue.getSecond();
                        // read viewState.error.getValue().first
                        viewStateErrorFirst = viewStateErrorValue.getFirst();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewState != null) {
                        // read viewState.state
                        viewStateState = viewState.getState();
                    }
                    // Slot 1 matches case 1 of onFieldChange, which sets bit 0x2 when the
                    // placeholder state changes.
                    updateLiveDataRegistration(1, viewStateState);


                    if (viewStateState != null) {
                        // read viewState.state.getValue()
                        viewStateStateValue = viewStateState.getValue();
                    }
            }
            // After the read, safeUnbox turns a missing LiveData or a null value into false, so
            // the refresh indicator is then off.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewState != null) {
                        // read viewState.isRefreshing
                        viewStateIsRefreshing = viewState.isRefreshing();
                    }
                    updateLiveDataRegistration(2, viewStateIsRefreshing);


                    if (viewStateIsRefreshing != null) {
                        // read viewState.isRefreshing.getValue()
                        viewStateIsRefreshingGetValue = viewStateIsRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isRefreshing.getValue())
                    viewStateIsRefreshingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsRefreshingGetValue);
            }
        }
        // Only a full invalidation (0x40) installs the insets, the three listeners and the fixed
        // empty-state texts, because none of these depend on the view state.
        if ((dirtyFlags & 0x40L) != 0) {

            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            // The placeholder's refresh gesture goes through mCallback69 to
            // _internalCallbackOnRefresh.
            this.orderListPlaceholderView.setOnRefresh(this.mCallback69);
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.orderListToolbar, this.mCallback68);
            // localize variables for thread safety
            // stateEmpty_emptyText
            java.lang.String stateEmptyEmptyText = stateEmpty.getResources().getString(R.string.orders_empty_subtitle);
            // stateEmpty_emptyTitle
            java.lang.String stateEmptyEmptyTitle = stateEmpty.getResources().getString(R.string.orders_empty_title);

            // Both texts are read from string resources on each full pass, not taken from the view
            // state.
            this.stateEmpty.setEmptyText(stateEmptyEmptyText);
            this.stateEmpty.setEmptyTitle(stateEmptyEmptyTitle);
            this.stateError.setOnTryAgain(this.mCallback70);
        }
        // Uses the same mask as the block that read the value, so the value applied is always the
        // one computed in this pass.
        if ((dirtyFlags & 0x4cL) != 0) {

            this.orderListPlaceholderView.setRefreshing(viewStateIsRefreshingValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.orderListPlaceholderView.setState(viewStateStateValue);
        }
        // The Pair's first value becomes the error title and its second value the error text.
        if ((dirtyFlags & 0x49L) != 0) {

            this.stateError.setErrorText(viewStateErrorSecond);
            this.stateError.setErrorTitle(viewStateErrorFirst);
        }
    }
    /**
     * Ignores sourceId because this binding has only one refresh listener. When no view model is
     * set, the refresh is dropped.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.client.orders.OrderListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.orders.OrderListViewModel viewModel = mViewModel;



        // Source 1, the toolbar navigation, calls onBack and source 3, try again, calls
        // retryDataRequest. Any other id does nothing, and the clicked view argument is unused.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.retryDataRequest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.error
        flag 1 (0x2L): viewState.state
        flag 2 (0x4L): viewState.isRefreshing
        flag 3 (0x8L): viewState
        flag 4 (0x10L): view
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
