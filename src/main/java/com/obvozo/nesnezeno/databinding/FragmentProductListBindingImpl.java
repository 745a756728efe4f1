/*
 * Keeps the product list screen's views in step with three bound variables: a view-state object, a
 * view model and a view. Each LiveData read from them gets one bit in a shared 64-bit dirty mask,
 * and a change only sets that bit and schedules a rebind. executeBindings then takes the whole
 * mask under the object's lock, clears it, reads only the values whose masks intersect it, and
 * pushes them into this layout's views and into the included collapsible toolbar binding. User
 * input goes the other way: numbered click and refresh callbacks route into the view model or the
 * view, and an inverse text listener writes the search field back into viewState.searchText.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.products.ProductListViewState;

public class FragmentProductListBindingImpl extends FragmentProductListBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener, com.obvozo.nesnezeno.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the single included layout: the child at bindings index 1 (the app bar) holds the
     * collapsible toolbar layout, whose binding is stored at index 11 of the 16-slot bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expressions; mapBindings still captures them, at array
     * slots 12 to 15, so the superclass receives the coordinator, search root, content list and
     * empty-search placeholder.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 must match the count passed to mapBindings in the public constructor, since
        // both describe the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_product_list_collapsible_toolbar"},
            new int[] {11},
            new int[] {R.layout.layout_product_list_collapsible_toolbar});
        // Each entry maps a view id to its slot in the bindings array, which the private
        // constructor then casts and hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.products_coordinator, 12);
        sViewsWithIds.put(R.id.search_root, 13);
        sViewsWithIds.put(R.id.state_content, 14);
        sViewsWithIds.put(R.id.state_empty, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the active order text; it has no id, so it is only reachable through the bindings
     * array slot 10.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Its visibility follows viewState.isSearchExpanded, alongside the search tabs.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * The search input, bound two ways: executeBindings writes viewState.searchText into it, and
     * mboundView5androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Each of these seven listeners forwards to this object with a fixed source id from 1 to 7,
     * which the callback methods use to pick the action; ids are set in the constructor, not by
     * field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search field's text changes; it reads the text first, then writes it into
        // viewState.searchText only if both the view state and that LiveData exist, so with no
        // view state bound the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewState.searchText.value
            //         is viewState.searchText.value = (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5))
            // batch local variable to avoid multiple call on getter method
            String viewStateSearchTextValueNew = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState
            ProductListViewState viewState = mViewState;
            // viewState.searchText != null
            boolean viewStateSearchTextJavaLangObjectNull = false;
            // viewState.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewStateSearchText = null;

            // mViewState is copied to a local once so the null check and the later calls see the
            // same object even if setViewState runs meanwhile.
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {

                viewStateSearchText = viewState.getSearchText();

                viewStateSearchTextJavaLangObjectNull = (viewStateSearchText) != (null);
                if (viewStateSearchTextJavaLangObjectNull) {

                    // Setting the value marks flag 0x100 through the LiveData observer, which
                    // leads executeBindings to write the same text back;
                    // TextViewBindingAdapter.setText skips unchanged text, so this does not loop.
                    viewStateSearchText.setValue(((String) (viewStateSearchTextValueNew)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root view once, filling a 16-slot array with
     * the bound views, the id-only views and the included toolbar binding.
     */
    public FragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; each cast below depends on the slot numbers fixed in
     * sIncludes and sViewsWithIds.
     */
    private FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots this binding tracks, which matches the local
        // field ids 0 to 13 handled in onFieldChange and passed to updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderClickDisablerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.obvozo.nesnezeno.databinding.LayoutProductListCollapsibleToolbarBinding) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptySearchView) bindings[15]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Clearing the tags left on bound views after mapping keeps them free for other uses; the
        // id-only views are not touched.
        this.clickDisabler.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.ordersRoot.setTag(null);
        this.productsAppbar.setTag(null);
        // Registers the included toolbar binding as a child so its rebinds and lifecycle follow
        // this one.
        setContainedBinding(this.productsCollapsibleToolbar);
        this.productsPlaceholderView.setTag(null);
        this.searchTabs.setTag(null);
        this.stateError.setTag(null);
        this.tilSearch.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Source id 4 is the only refresh listener; it reaches _internalCallbackOnRefresh rather
        // than the click dispatcher.
        mCallback50 = new com.obvozo.nesnezeno.generated.callback.OnRefreshListener(this, 4);
        mCallback48 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 5);
        mCallback49 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        mCallback52 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 6);
        mCallback53 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 7);
        // Runs last, after every field and callback exists, so the first executeBindings can wire
        // all listeners and read every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, is enough because every mask in executeBindings includes
                // 0x20000; for example 0x28001 (error) and 0x30002 (app bar title) both fire, so
                // all reads and all view writes run.
                mDirtyFlags = 0x20000L;
        }
        // The included toolbar has its own dirty state, so it must be invalidated separately for
        // its own expressions to re-run.
        productsCollapsibleToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and observer callbacks may change from other
        // threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, so callers waiting for a settled layout
        // also wait for it.
        if (productsCollapsibleToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the three known variable ids 24, 26 and 25; any other id returns
        // false so the caller learns the variable does not belong to this layout.
        boolean variableSet = true;
        if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.products.ProductListView) variable);
        }
        else if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.products.ProductListViewState) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.products.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.products.ProductListView View) {
        // The field is written before the flag, so a rebind triggered by the flag reads the new
        // view.
        this.mView = View;
        synchronized(this) {
            // Flag 0x4000 marks the view variable; it appears in none of executeBindings' masks
            // because the view is only read when a click callback fires.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(24);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row share one binding pass.
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.products.ProductListViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Flag 0x8000 is in every viewState mask, for example 0x29bfd, so a new view state
            // re-reads all of its LiveData fields and re-registers observers on them.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.products.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10000 is in 0x32002, so a new view model re-reads appbarTitleUI and
            // isLocationEnabled.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs the owner, so the included toolbar gets the same one;
        // otherwise its own LiveData bindings would not update.
        super.setLifecycleOwner(lifecycleOwner);
        productsCollapsibleToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case casts to the type registered at that slot; a slot outside 0 to 13 returns
        // false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateError((androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelAppbarTitleUI((androidx.lifecycle.LiveData<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeViewStateShowActiveOrders((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateIsCartNotEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewStateFiltersActiveLabel((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewStateIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewStateSearchState((androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.banner.SearchState>) object, fieldId);
            case 7 :
                return onChangeViewStateActiveOrderText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewStateSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewStateFormattedCartCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProductsCollapsibleToolbar((com.obvozo.nesnezeno.databinding.LayoutProductListCollapsibleToolbarBinding) object, fieldId);
            case 11 :
                return onChangeViewStateIsSearchExpanded((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewStateState((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState>) object, fieldId);
            case 13 :
                return onChangeViewModelIsLocationEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report changes with field id 0; any other id returns false, telling the
     * caller that nothing here needs rebinding.
     */
    private boolean onChangeViewStateError(androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> ViewStateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is part of mask 0x28001, which re-reads the error pair and resets
                    // the error view's title and text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppbarTitleUI(androidx.lifecycle.LiveData<android.text.Spanned> ViewModelAppbarTitleUI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 belongs to mask 0x30002, so only the app bar title is re-read and
                    // pushed into the toolbar binding.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowActiveOrders(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowActiveOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 belongs to mask 0x28804, which recomputes the combined
                    // orders-visible condition and the placeholder's bottom padding.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsCartNotEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsCartNotEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 triggers mask 0x28008, which re-reads the cart flag and passes it to
                    // the toolbar.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateFiltersActiveLabel(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateFiltersActiveLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 triggers mask 0x28010, so the filters label is re-read and sent to
                    // the toolbar as its filter count.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 triggers mask 0x28020, updating only the placeholder's refreshing
                    // indicator.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateSearchState(androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.banner.SearchState> ViewStateSearchState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 triggers mask 0x28040, which forwards the new search state to the
                    // toolbar.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateActiveOrderText(androidx.lifecycle.LiveData<java.lang.String> ViewStateActiveOrderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 triggers mask 0x28080, rewriting the active order text view.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStateSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 triggers mask 0x28100, which writes the text back into the search
                    // field; this is how an inverse edit returns to the view.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateFormattedCartCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStateFormattedCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 triggers mask 0x28200, forwarding the formatted cart count to the
                    // toolbar.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductsCollapsibleToolbar(com.obvozo.nesnezeno.databinding.LayoutProductListCollapsibleToolbarBinding ProductsCollapsibleToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 is set when the included toolbar binding reports a change; none of
                    // the masks in executeBindings test it.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsSearchExpanded(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsSearchExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 is in both 0x28800 and 0x28804, so a search expand or collapse
                    // updates the tabs, the overlay view and the click disabler, and also
                    // recomputes the orders-visible condition.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateState(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> ViewStateState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 triggers mask 0x29000, pushing the new placeholder state into the
                    // placeholder view.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLocationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 triggers mask 0x32000, forwarding location availability to the
                    // toolbar.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works with one consistent view
        // state and view model.
        com.obvozo.nesnezeno.ui.client.products.ProductListViewState viewState = mViewState;
        com.obvozo.nesnezeno.ui.client.products.ProductListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> viewStateError = null;
        kotlin.Pair<java.lang.String, java.lang.String> viewStateErrorGetValue = null;
        java.lang.String viewStateErrorGetValueFirst = null;
        java.lang.String viewStateErrorGetValueSecond = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowActiveOrders = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsSearchExpanded = null;
        java.lang.Boolean viewStateShowActiveOrdersGetValue = null;
        java.lang.Boolean viewStateIsSearchExpandedGetValue = null;
        boolean safeUnboxViewStateShowActiveOrdersGetValue = false;
        boolean safeUnboxViewStateIsSearchExpandedGetValue = false;
        boolean viewStateShowActiveOrdersAndNotSearchExpanded = false;
        float productsPlaceholderViewAndroidDimenD14ProductsPlaceho = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsCartNotEmpty = null;
        boolean safeUnboxViewStateIsCartNotEmptyGetValue = false;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateFiltersActiveLabel = null;
        java.lang.String viewStateFiltersActiveLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsRefreshing = null;
        boolean safeUnboxViewStateIsRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.banner.SearchState> viewStateSearchState = null;
        com.obvozo.nesnezeno.data.ui.banner.SearchState viewStateSearchStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateActiveOrderText = null;
        java.lang.String viewStateActiveOrderTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewStateSearchText = null;
        java.lang.String viewStateSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewStateFormattedCartCount = null;
        java.lang.String viewStateFormattedCartCountGetValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> viewStateState = null;
        com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState viewStateStateGetValue = null;
        androidx.lifecycle.LiveData<android.text.Spanned> viewModelAppbarTitleUI = null;
        android.text.Spanned viewModelAppbarTitleUIGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLocationEnabled = null;
        java.lang.Boolean viewModelIsLocationEnabledGetValue = null;

        // 0x29bfd is invalidateAll, viewState and every viewState sub-field except
        // isSearchExpanded's own-only mask, that is bits 0, 2 to 9, 11, 12, 15 and 17; it leaves
        // out the view-model bits 1, 13 and 16, so view-model-only changes skip this whole block.
        if ((dirtyFlags & 0x29bfdL) != 0) {


            // The error pair is re-read on a full rebind, a new view state, or a change to the
            // error LiveData itself.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (viewState != null) {
                        // read viewState.error
                        viewStateError = viewState.getError();
                    }
                    // Registration runs even when viewState is null; a null LiveData then drops
                    // the observer left on slot 0 from an earlier view state.
                    updateLiveDataRegistration(0, viewStateError);


                if (viewStateError != null) {
                    // read viewState.error.value
                    viewStateErrorGetValue = viewStateError.getValue();
                }


                // With no error value, title and text both stay null, and the error view is given
                // nulls below.
                if (viewStateErrorGetValue != null) {
                    // read viewState.error.value.second
                    viewStateErrorGetValueSecond = viewStateErrorGetValue.getSecond();
                    // read viewState.error.value.first
                    viewStateErrorGetValueFirst = viewStateErrorGetValue.getFirst();
                }
            }
            // 0x28804 combines showActiveOrders (0x4) and isSearchExpanded (0x800), so a change to
            // either one recomputes both and the derived condition that depends on them together.
            if ((dirtyFlags & 0x28804L) != 0) {

                    if (viewState != null) {
                        // read viewState.showActiveOrders
                        viewStateShowActiveOrders = viewState.getShowActiveOrders();
                        // read viewState.isSearchExpanded
                        viewStateIsSearchExpanded = viewState.isSearchExpanded();
                    }
                    updateLiveDataRegistration(2, viewStateShowActiveOrders);
                    updateLiveDataRegistration(11, viewStateIsSearchExpanded);


                if (viewStateShowActiveOrders != null) {
                    // read viewState.showActiveOrders.value
                    viewStateShowActiveOrdersGetValue = viewStateShowActiveOrders.getValue();
                }


                if (viewStateIsSearchExpanded != null) {
                    // read viewState.isSearchExpanded.value
                    viewStateIsSearchExpandedGetValue = viewStateIsSearchExpanded.getValue();
                }


                // read ViewBindingAdapter.safeUnbox(viewState.showActiveOrders.value)
                safeUnboxViewStateShowActiveOrdersGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowActiveOrdersGetValue);
                // read ViewBindingAdapter.safeUnbox(viewState.isSearchExpanded.value)
                safeUnboxViewStateIsSearchExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsSearchExpandedGetValue);
                // read (ViewBindingAdapter.safeUnbox(viewState.showActiveOrders.value)) & (!ViewBindingAdapter.safeUnbox(viewState.isSearchExpanded.value))
                viewStateShowActiveOrdersAndNotSearchExpanded = safeUnboxViewStateShowActiveOrdersGetValue & !safeUnboxViewStateIsSearchExpandedGetValue;
                // Records which side of the condition held in the local mask, as flag 0x80000 when
                // orders show and 0x40000 when they do not.
                if((dirtyFlags & 0x28804L) != 0) {
                    if(viewStateShowActiveOrdersAndNotSearchExpanded) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read (showActiveOrders & !isSearchExpanded) ? (productsPlaceholderView.getResources().getDimension(R.dimen.d14)) : (productsPlaceholderView.getResources().getDimension(R.dimen.d0))
                productsPlaceholderViewAndroidDimenD14ProductsPlaceho = ((viewStateShowActiveOrdersAndNotSearchExpanded) ? (productsPlaceholderView.getResources().getDimension(R.dimen.d14)) : (productsPlaceholderView.getResources().getDimension(R.dimen.d0)));
            }
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (viewState != null) {
                        // read viewState.isCartNotEmpty
                        viewStateIsCartNotEmpty = viewState.isCartNotEmpty();
                    }
                    updateLiveDataRegistration(3, viewStateIsCartNotEmpty);


                // read ViewBindingAdapter.safeUnbox(viewState.isCartNotEmpty.value)
                safeUnboxViewStateIsCartNotEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsCartNotEmpty != null ? viewStateIsCartNotEmpty.getValue() : null);
            }
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (viewState != null) {
                        // read viewState.filtersActiveLabel
                        viewStateFiltersActiveLabel = viewState.getFiltersActiveLabel();
                    }
                    // Slot 4 is a DefaultValueLiveData, matching the cast in onFieldChange case 4.
                    updateLiveDataRegistration(4, viewStateFiltersActiveLabel);


                if (viewStateFiltersActiveLabel != null) {
                    // read viewState.filtersActiveLabel.value
                    viewStateFiltersActiveLabelGetValue = viewStateFiltersActiveLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (viewState != null) {
                        // read viewState.isRefreshing
                        viewStateIsRefreshing = viewState.isRefreshing();
                    }
                    updateLiveDataRegistration(5, viewStateIsRefreshing);


                // read ViewBindingAdapter.safeUnbox(viewState.isRefreshing.value)
                safeUnboxViewStateIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsRefreshing != null ? viewStateIsRefreshing.getValue() : null);
            }
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (viewState != null) {
                        // read viewState.searchState
                        viewStateSearchState = viewState.getSearchState();
                    }
                    updateLiveDataRegistration(6, viewStateSearchState);


                // A null search state is passed on to the toolbar as null.
                if (viewStateSearchState != null) {
                    // read viewState.searchState.value
                    viewStateSearchStateGetValue = viewStateSearchState.getValue();
                }
            }
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (viewState != null) {
                        // read viewState.activeOrderText
                        viewStateActiveOrderText = viewState.getActiveOrderText();
                    }
                    updateLiveDataRegistration(7, viewStateActiveOrderText);


                if (viewStateActiveOrderText != null) {
                    // read viewState.activeOrderText.value
                    viewStateActiveOrderTextGetValue = viewStateActiveOrderText.getValue();
                }
            }
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (viewState != null) {
                        // read viewState.searchText
                        viewStateSearchText = viewState.getSearchText();
                    }
                    // Observing searchText is what lets edits written by the inverse listener come
                    // back here under flag 0x100.
                    updateLiveDataRegistration(8, viewStateSearchText);


                if (viewStateSearchText != null) {
                    // read viewState.searchText.value
                    viewStateSearchTextGetValue = viewStateSearchText.getValue();
                }
            }
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (viewState != null) {
                        // read viewState.formattedCartCount
                        viewStateFormattedCartCount = viewState.getFormattedCartCount();
                    }
                    updateLiveDataRegistration(9, viewStateFormattedCartCount);


                if (viewStateFormattedCartCount != null) {
                    // read viewState.formattedCartCount.value
                    viewStateFormattedCartCountGetValue = viewStateFormattedCartCount.getValue();
                }
            }
            // 0x29000 is invalidateAll, viewState and viewState.state; the read value goes to the
            // placeholder view.
            if ((dirtyFlags & 0x29000L) != 0) {

                    if (viewState != null) {
                        // read viewState.state
                        viewStateState = viewState.getState();
                    }
                    updateLiveDataRegistration(12, viewStateState);


                if (viewStateState != null) {
                    // read viewState.state.value
                    viewStateStateGetValue = viewStateState.getValue();
                }
            }
        }
        // 0x32002 is invalidateAll, viewModel, appbarTitleUI and isLocationEnabled, the only
        // values read from the view model.
        if ((dirtyFlags & 0x32002L) != 0) {


            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appbarTitleUI
                        viewModelAppbarTitleUI = viewModel.getAppbarTitleUI();
                    }
                    // Slot 1 holds the title observer; re-registering swaps it over to the new
                    // view model's LiveData when the view model changes.
                    updateLiveDataRegistration(1, viewModelAppbarTitleUI);


                if (viewModelAppbarTitleUI != null) {
                    // read viewModel.appbarTitleUI.value
                    viewModelAppbarTitleUIGetValue = viewModelAppbarTitleUI.getValue();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLocationEnabled
                        viewModelIsLocationEnabled = viewModel.isLocationEnabled();
                    }
                    // Slot 13 is registered even when viewModel is null, which clears any earlier
                    // observer at that slot.
                    updateLiveDataRegistration(13, viewModelIsLocationEnabled);


                if (viewModelIsLocationEnabled != null) {
                    // read viewModel.isLocationEnabled.value
                    viewModelIsLocationEnabledGetValue = viewModelIsLocationEnabled.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000) != 0) {

            // Listeners are attached only when flag 0x20000 is set, which happens in
            // invalidateAll; the callbacks look up mViewModel and mView on each click, so a later
            // variable change does not require re-attaching them.
            this.clickDisabler.setOnClickAction(mCallback52);
            // Installs only the after-change inverse listener; the three null callbacks mean
            // nothing else observes typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.ordersRoot.setOnClickListener(mCallback53);
            this.productsCollapsibleToolbar.setOnCart(mCallback47);
            this.productsCollapsibleToolbar.setSelectableListener(mCallback48);
            this.productsPlaceholderView.setOnRefresh(mCallback50);
            this.stateError.setOnTryAgain(mCallback51);
            this.tilSearch.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x28080) != 0) {

            // Runs for 0x28080: a full rebind, a new view state or a change to activeOrderText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewStateActiveOrderTextGetValue);
        }
        if ((dirtyFlags & 0x28800) != 0) {

            // The value was computed under 0x28804, which covers every bit of 0x28800, so it is
            // always fresh when this block runs; the same flag drives this view, the click
            // disabler and the search tabs.
            this.mboundView3.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(safeUnboxViewStateIsSearchExpandedGetValue));
            this.productsPlaceholderView.setClickDisablerView(safeUnboxViewStateIsSearchExpandedGetValue);
            this.searchTabs.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(safeUnboxViewStateIsSearchExpandedGetValue));
        }
        if ((dirtyFlags & 0x28100) != 0) {

            // A null search text reaches setText as null; writing back text that is already shown
            // is skipped by the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStateSearchTextGetValue);
        }
        if ((dirtyFlags & 0x28804) != 0) {

            // Uses the combined condition, so the orders bar hides while search is expanded even
            // when active orders exist.
            this.ordersRoot.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowActiveOrdersAndNotSearchExpanded));
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.productsPlaceholderView, productsPlaceholderViewAndroidDimenD14ProductsPlaceho);
        }
        if ((dirtyFlags & 0x28200) != 0) {

            // These toolbar setters only store values; the toolbar applies them when
            // executeBindingsOn runs at the end of this pass.
            this.productsCollapsibleToolbar.setFormattedCartCount(viewStateFormattedCartCountGetValue);
        }
        if ((dirtyFlags & 0x28008) != 0) {

            this.productsCollapsibleToolbar.setIsCartNotEmpty(safeUnboxViewStateIsCartNotEmptyGetValue);
        }
        if ((dirtyFlags & 0x32000) != 0) {

            // Unlike the cart and refreshing flags, this Boolean is passed boxed, so a null value
            // reaches the toolbar as null rather than false.
            this.productsCollapsibleToolbar.setIsLocationEnabled(viewModelIsLocationEnabledGetValue);
        }
        if ((dirtyFlags & 0x30002) != 0) {

            this.productsCollapsibleToolbar.setAppbarTitleUI(viewModelAppbarTitleUIGetValue);
        }
        if ((dirtyFlags & 0x28040) != 0) {

            this.productsCollapsibleToolbar.setSearchState(viewStateSearchStateGetValue);
        }
        if ((dirtyFlags & 0x28010) != 0) {

            // The filters label string is handed to the toolbar under the name filtersCount.
            this.productsCollapsibleToolbar.setFiltersCount(viewStateFiltersActiveLabelGetValue);
        }
        if ((dirtyFlags & 0x28020) != 0) {

            this.productsPlaceholderView.setRefreshing(safeUnboxViewStateIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x29000) != 0) {

            // Runs for 0x29000; the placeholder view receives the state as read, including null.
            this.productsPlaceholderView.setState(viewStateStateGetValue);
        }
        if ((dirtyFlags & 0x28001) != 0) {

            // Index second becomes the body text and first the title; a null pair leaves both
            // null.
            this.stateError.setErrorText(viewStateErrorGetValueSecond);
            this.stateError.setErrorTitle(viewStateErrorGetValueFirst);
        }
        // Runs the included toolbar's own bindings after all its variables above are set, so it
        // displays them in this same pass.
        executeBindingsOn(productsCollapsibleToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.client.products.ProductListViewModel viewModel = mViewModel;
        // view
        com.obvozo.nesnezeno.ui.client.products.ProductListView view = mView;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // Source ids match the constructor: 1 cart, 2 location enabling, 3 expanding search via
        // the search input layout, 5 retry from the error view, 6 collapse via the click disabler
        // and 7 open orders; id 4 is the refresh listener and is handled elsewhere. A null view
        // model or view makes the click do nothing.
        switch(sourceId) {
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onOrders();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCart();
                }
                break;
            }
            case 6: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Only this action goes to the view rather than the view model, so it depends
                    // on setView having been called.
                    view.collapseSearch();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.expandSearch();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onEnableLocation();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.retryDataRequest();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.client.products.ProductListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only one refresh listener exists, with source id 4, so sourceId is not checked; with no
        // view model bound the pull-to-refresh does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.onRefresh();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewState.error
        flag 1 (0x2L): viewModel.appbarTitleUI
        flag 2 (0x4L): viewState.showActiveOrders
        flag 3 (0x8L): viewState.isCartNotEmpty
        flag 4 (0x10L): viewState.filtersActiveLabel
        flag 5 (0x20L): viewState.isRefreshing
        flag 6 (0x40L): viewState.searchState
        flag 7 (0x80L): viewState.activeOrderText
        flag 8 (0x100L): viewState.searchText
        flag 9 (0x200L): viewState.formattedCartCount
        flag 10 (0x400L): productsCollapsibleToolbar
        flag 11 (0x800L): viewState.isSearchExpanded
        flag 12 (0x1000L): viewState.state
        flag 13 (0x2000L): viewModel.isLocationEnabled
        flag 14 (0x4000L): view
        flag 15 (0x8000L): viewState
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidateAll
        flag 18 (0x40000L): !(safeUnbox(viewState.showActiveOrders.value) & !safeUnbox(viewState.isSearchExpanded.value))
        flag 19 (0x80000L): safeUnbox(viewState.showActiveOrders.value) & !safeUnbox(viewState.isSearchExpanded.value)
    flag mapping end*/
}
