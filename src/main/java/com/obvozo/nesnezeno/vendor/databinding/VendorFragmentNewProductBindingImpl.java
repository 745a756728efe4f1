/*
 * Binds the new-product screen's layout to a NewProductViewState and a NewProductViewModel. The
 * constructor resolves the layout's views and wraps five click or refresh callbacks, and then
 * marks everything dirty. Each LiveData on the view state that changes sets one bit in mDirtyFlags
 * through onFieldChange. executeBindings later takes those bits and reads only the affected
 * LiveData values, then pushes them into the views. User input flows back the other way: clicks
 * and refreshes reach the view model through the _internalCallback methods, and typed search text
 * is written into viewState.searchText by the inverse-binding listener.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VendorFragmentNewProductBindingImpl extends VendorFragmentNewProductBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener, com.obvozo.nesnezeno.vendor.generated.callback.OnRefreshListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;

    // Views that have an id but no binding expression
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        includes = null;

        // Each entry maps a view id to its slot in the 16-slot bindings array. The constructor
        // hands slots 13, 15 and 14 to the base class as the copy label, the products recycler and
        // the state content.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.obvozo.nesnezeno.vendor.R.id.copy_label_text_view, 13);
        viewsWithIds.put(com.obvozo.nesnezeno.vendor.R.id.state_content, 14);
        viewsWithIds.put(com.obvozo.nesnezeno.vendor.R.id.products_recucler, 15);
    }
    /**
     * These views are bound by expressions but have no public field in the base class. They come
     * from bindings slots 10 (reset button), 5 (search input) and 9 (empty-result text).
     */
    private final com.google.android.material.button.MaterialButton mboundView10;
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.widget.TextView mboundView9;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search input's text changes. It copies the text into viewState.searchText,
        // completing the two-way binding whose other half is the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewState.searchText.getValue ()
            //         is viewStateSearchText.getValue ()
            String viewStateSearchTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.searchText.setValue(callbackArg_0)
            com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductViewState viewState = mViewState;
            // viewState.searchText != null
            boolean viewStateSearchTextJavaLangObjectNull = false;

            // If no view state is set, or it has no searchText LiveData, the typed text is dropped
            // and nothing else happens.
            viewStateJavaLangObjectNull = (viewState) != (null);

            if (viewStateJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewStateSearchText = viewState.getSearchText();

                viewStateSearchTextJavaLangObjectNull = (viewStateSearchText) != (null);
                if (viewStateSearchTextJavaLangObjectNull) {




                    // Writing the LiveData makes it emit, which reaches onFieldChange slot 6 and
                    // schedules setText on the same input. The text then flows back into the view
                    // it came from.
                    viewStateSearchText.setValue(((java.lang.String) (viewStateSearchTextGetValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it straight away.
     * Each bit's meaning is listed in the flag mapping block at the end, and every read or write
     * happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Only the swipe-refresh listener goes through _internalCallbackOnRefresh. The other four
     * callbacks are click listeners dispatched by id in _internalCallbackOnClick.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public VendorFragmentNewProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy and fills a 16-slot array (indices 0 to 15).
        // The slots come from the views' binding tags and from the viewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }

    private VendorFragmentNewProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observed LiveData slots. It matches localFieldId 0 to 9 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
                , (android.widget.Button) bindings[2]
                , (android.view.View) bindings[3]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
                , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.LinearLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (androidx.core.widget.NestedScrollView) bindings[14]
                , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptyView) bindings[11]
                , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[12]
        );
        // The binding tags have served their purpose once the views are resolved, so they are
        // cleared.
        this.addProductButton.setTag(null);
        this.buttonSpaceView.setTag(null);
        this.cartToolbar.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentMotionLayout.setTag(null);
        this.productsPlaceholderView.setTag(null);
        this.resetLayout.setTag(null);
        this.searchProducts.setTag(null);
        this.searchResultsTextView.setTag(null);
        this.stateEmpty.setTag(null);
        // Unlike the other bound views, the error view gets a literal tag here instead of null.
        // The empty view gets its literal tag later, in executeBindings.
        this.stateError.setTag("state_error");
        setRootTag(root);
        // listeners
        mCallback3 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.obvozo.nesnezeno.vendor.generated.callback.OnRefreshListener(this, 3);
        mCallback4 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 1);
        // Called last, so the first executeBindings runs every branch once all views and callbacks
        // exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 8192 is 0x2000, and every mask tested in
            // executeBindings includes 0x2000. That single bit is enough to force every branch,
            // including the one-time listener setup.
            mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining dirty bit, from an invalidation, a new variable or a LiveData change,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches a numeric variable id to the matching setter. It returns false for any id
        // this binding does not know, so the caller can tell the variable was not applied.
        if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductView) variable);
        } else if (8257543 == variableId) {
            setViewState((com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductViewState) variable);
        } else if (8257542 == variableId) {
            setViewModel((com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductView View) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, and no method of
        // this class reads mView.
        this.mView = View;
    }

    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductViewState ViewState) {
        this.mViewState = ViewState;
        synchronized (this) {
            // Bit 0x800 appears in every viewState mask. Swapping the view state therefore
            // re-reads and re-registers all ten of its LiveData fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257543);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // No mask in executeBindings tests bit 0x1000. The click and refresh handlers read
            // mViewModel themselves at the moment they fire, so a new view model takes effect
            // without re-binding views.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which updateLiveDataRegistration registered the LiveData,
        // so the order of cases here matches the flag mapping, from error at 0 to state at 9. An
        // unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewStateError((androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            case 1:
                return onChangeViewStateEmptySubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewStateShowProducts((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewStateIsEmptySearchResult((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewStateEmptyTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewStateIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewStateSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewStateIsNewProductButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeViewStateIsSearching((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewStateState((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewStateError(androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> ViewStateError, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed. Setting the slot's own bit and
        // returning true lets the base class schedule a rebind limited to the branches that test
        // that bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateEmptySubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewStateEmptySubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateShowProducts(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateIsEmptySearchResult(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsEmptySearchResult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateEmptyTitle(androidx.lifecycle.LiveData<java.lang.String> ViewStateEmptyTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStateSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateIsNewProductButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsNewProductButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateIsSearching(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsSearching, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateState(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> ViewStateState, int fieldId) {
        // The state LiveData is a DefaultValueMediatorLiveData rather than a plain LiveData, but
        // it is tracked exactly like the others, through bit 0x200.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock. A LiveData change that arrives while
        // bindings run therefore sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowProducts = null;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.String>> viewStateError = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateEmptySubtitle = null;
        java.lang.String viewStateErrorGetSecond = null;
        java.lang.String viewStateSearchTextGetValue = null;
        com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductViewState viewState = mViewState;
        java.lang.String viewStateEmptySubtitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewStateSearchText = null;
        boolean viewStateIsRefreshingGetValue = false;
        boolean viewStateIsEmptySearchResultGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsSearching = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsRefreshing = null;
        kotlin.Pair<java.lang.String, java.lang.String> viewStateErrorInternalGetValue = null;
        kotlin.Pair<java.lang.String, java.lang.String> viewStateErrorInternal = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateEmptyTitle = null;
        java.lang.String viewStateEmptyTitleGetValue = null;
        boolean viewStateShowProductsGetValue = false;
        java.lang.String viewStateErrorGetFirst = null;
        com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsEmptySearchResult = null;
        boolean viewStateIsNewProductButtonVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsNewProductButtonVisible = null;
        boolean viewStateIsSearchingGetValue = false;
        com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState viewStateStateInternalGetValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState> viewStateState = null;

        // 0x2bff is the full-invalidate bit plus the viewState bit plus all ten LiveData bits. For
        // example, if only isRefreshing changed, the flags are 0x20: this test passes, only the
        // 0x2820 block reads a value, and only setRefreshing runs below.
        if ((dirtyFlags & 0x2bffL) != 0) {


            // Runs when the error LiveData emits, the view state is replaced, or everything is
            // invalidated.
            if ((dirtyFlags & 0x2801L) != 0) {
                // read viewState.error
                viewStateError = null;
                // read viewState != null
                boolean viewStateJavaLangObjectNull = false;
                // read viewState.error.getValue ()
                viewStateErrorInternalGetValue = null;



                viewStateJavaLangObjectNull = (viewState) != (null);
                if (viewStateJavaLangObjectNull) {


                    viewStateError = viewState.getError();
                }
                // Re-registering in slot 0 stops observing any previous error LiveData and starts
                // observing the current one. With a null view state the slot is cleared, and the
                // error title and text are bound as null.
                updateLiveDataRegistration(0, viewStateError);


                if (viewStateError != null) {
                    // read viewState.error.getValue ()
                    viewStateErrorInternalGetValue = viewStateError.getValue();
                }
                viewStateErrorInternal = viewStateErrorInternalGetValue;


                // A null pair leaves both strings null. Otherwise the pair's first value becomes
                // the error title and its second the error text.
                if (viewStateErrorInternal != null) {
                    // read viewState.error.getValue().getSecond()
                    viewStateErrorGetSecond = viewStateErrorInternal.getSecond();
                    // read viewState.error.getValue().getFirst()
                    viewStateErrorGetFirst = viewStateErrorInternal.getFirst();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    // read viewState.emptySubtitle
                    viewStateEmptySubtitle = null;
                    // read viewState != null
                    boolean viewStateJavaLangObjectNull = false;
                    // read viewState.emptySubtitle.getValue ()
                    viewStateEmptySubtitleGetValue = null;



                    viewStateJavaLangObjectNull = (viewState) != (null);
                    if (viewStateJavaLangObjectNull) {


                        viewStateEmptySubtitle = viewState.getEmptySubtitle();
                    }
                    updateLiveDataRegistration(1, viewStateEmptySubtitle);


                    if (viewStateEmptySubtitle != null) {
                        // read viewState.emptySubtitle.getValue ()
                        viewStateEmptySubtitleGetValue = viewStateEmptySubtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    // read viewState.showProducts
                    viewStateShowProducts = null;
                    // read viewState != null
                    boolean viewStateJavaLangObjectNull = false;
                    // read viewState.showProducts.getValue ()
                    viewStateShowProductsGetValue = false;



                    viewStateJavaLangObjectNull = (viewState) != (null);
                    if (viewStateJavaLangObjectNull) {


                        viewStateShowProducts = viewState.getShowProducts();
                    }
                    updateLiveDataRegistration(2, viewStateShowProducts);


                    if (viewStateShowProducts != null) {
                        // read viewState.showProducts.getValue ()
                        viewStateShowProductsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowProducts.getValue());
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    // read viewState.isEmptySearchResult
                    viewStateIsEmptySearchResult = null;
                    // read viewState != null
                    boolean viewStateJavaLangObjectNull = false;
                    // read viewState.isEmptySearchResult.getValue ()
                    viewStateIsEmptySearchResultGetValue = false;



                    viewStateJavaLangObjectNull = (viewState) != (null);
                    if (viewStateJavaLangObjectNull) {


                        viewStateIsEmptySearchResult = viewState.isEmptySearchResult();
                    }
                    updateLiveDataRegistration(3, viewStateIsEmptySearchResult);


                    if (viewStateIsEmptySearchResult != null) {
                        // read viewState.isEmptySearchResult.getValue ()
                        viewStateIsEmptySearchResultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsEmptySearchResult.getValue());
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    // read viewState.emptyTitle
                    viewStateEmptyTitle = null;
                    // read viewState != null
                    boolean viewStateJavaLangObjectNull = false;
                    // read viewState.emptyTitle.getValue ()
                    viewStateEmptyTitleGetValue = null;



                    viewStateJavaLangObjectNull = (viewState) != (null);
                    if (viewStateJavaLangObjectNull) {


                        viewStateEmptyTitle = viewState.getEmptyTitle();
                    }
                    updateLiveDataRegistration(4, viewStateEmptyTitle);


                    if (viewStateEmptyTitle != null) {
                        // read viewState.emptyTitle.getValue ()
                        viewStateEmptyTitleGetValue = viewStateEmptyTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    // read viewState.isRefreshing
                    viewStateIsRefreshing = null;
                    // read viewState != null
                    boolean viewStateJavaLangObjectNull = false;
                    // read viewState.isRefreshing.getValue ()
                    viewStateIsRefreshingGetValue = false;



                    viewStateJavaLangObjectNull = (viewState) != (null);
                    if (viewStateJavaLangObjectNull) {


                        viewStateIsRefreshing = viewState.isRefreshing();
                    }
                    updateLiveDataRegistration(5, viewStateIsRefreshing);


                    if (viewStateIsRefreshing != null) {
                        // read viewState.isRefreshing.getValue ()
                        viewStateIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsRefreshing.getValue());
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    // read viewState.searchText
                    viewStateSearchText = null;
                    // read viewState != null
                    boolean viewStateJavaLangObjectNull = false;
                    // read viewState.searchText.getValue ()
                    viewStateSearchTextGetValue = null;



                    viewStateJavaLangObjectNull = (viewState) != (null);
                    if (viewStateJavaLangObjectNull) {


                        viewStateSearchText = viewState.getSearchText();
                    }
                    updateLiveDataRegistration(6, viewStateSearchText);


                    if (viewStateSearchText != null) {
                        // read viewState.searchText.getValue ()
                        viewStateSearchTextGetValue = viewStateSearchText.getValue();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    // read viewState.isNewProductButtonVisible
                    viewStateIsNewProductButtonVisible = null;
                    // read viewState != null
                    boolean viewStateJavaLangObjectNull = false;
                    // read viewState.isNewProductButtonVisible.getValue ()
                    viewStateIsNewProductButtonVisibleGetValue = false;



                    viewStateJavaLangObjectNull = (viewState) != (null);
                    if (viewStateJavaLangObjectNull) {


                        viewStateIsNewProductButtonVisible = viewState.isNewProductButtonVisible();
                    }
                    updateLiveDataRegistration(7, viewStateIsNewProductButtonVisible);


                    if (viewStateIsNewProductButtonVisible != null) {
                        // read viewState.isNewProductButtonVisible.getValue ()
                        viewStateIsNewProductButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsNewProductButtonVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    // read viewState.isSearching
                    viewStateIsSearching = null;
                    // read viewState != null
                    boolean viewStateJavaLangObjectNull = false;
                    // read viewState.isSearching.getValue ()
                    viewStateIsSearchingGetValue = false;



                    viewStateJavaLangObjectNull = (viewState) != (null);
                    if (viewStateJavaLangObjectNull) {


                        viewStateIsSearching = viewState.isSearching();
                    }
                    updateLiveDataRegistration(8, viewStateIsSearching);


                    if (viewStateIsSearching != null) {
                        // read viewState.isSearching.getValue ()
                        viewStateIsSearchingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsSearching.getValue());
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    // read viewState.state
                    viewStateState = null;
                    // read viewState != null
                    boolean viewStateJavaLangObjectNull = false;
                    // read viewState.state.getValue ()
                    viewStateStateInternalGetValue = null;



                    viewStateJavaLangObjectNull = (viewState) != (null);
                    if (viewStateJavaLangObjectNull) {


                        viewStateState = viewState.getState();
                    }
                    updateLiveDataRegistration(9, viewStateState);


                    if (viewStateState != null) {
                        // read viewState.state.getValue ()
                        viewStateStateInternalGetValue = viewStateState.getValue();
                    }
            }
        }
        // Bit 0x2000 is set only by invalidateAll. Listeners, the text watcher and insets are
        // therefore installed once, not on every data change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.addProductButton.setOnClickListener(mCallback3);
            // The toolbar's navigation icon gets the callback with id 1, which calls
            // viewModel.onBack.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.cartToolbar, mCallback2);
            this.mboundView10.setOnClickListener(mCallback4);
            // Installs only the after-text-changed hook, which is the inverse-binding listener
            // that feeds typed text back into viewState.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, searchInputTextAttrChanged);
            // The first four flags are true and the remaining twelve false, applied once to the
            // root MotionLayout.
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.parentMotionLayout, true, true, true, true,
                    false, false, false, false, false, false, false, false, false, false, false, false);
            // Swipe-to-refresh on the placeholder view goes to _internalCallbackOnRefresh and so
            // to viewModel.onRefresh.
            this.productsPlaceholderView.setOnRefresh(mCallback5);
            this.stateEmpty.setTag("state_empty");
            // The error view's try-again action uses id 5, which also ends in viewModel.onRefresh.
            this.stateError.setOnTryAgain(mCallback1);
        }
        // Bits 0x2000, 0x800 and 0x80: the add button and its spacer share one flag, so they
        // always become visible or hidden together.
        if ((dirtyFlags & 0x2880L) != 0) {

            this.addProductButton.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsNewProductButtonVisibleGetValue));
            this.buttonSpaceView.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsNewProductButtonVisibleGetValue));
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // Pushes the current searchText into the input. Together with the inverse listener,
            // this keeps the field and the LiveData in sync in both directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStateSearchTextGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.animatedVisibility(this.mboundView9, viewStateIsEmptySearchResultGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            this.productsPlaceholderView.setRefreshing(viewStateIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // A null view state or a null state value passes null to the placeholder view.
            this.productsPlaceholderView.setState(viewStateStateInternalGetValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // The reset layout and the search-results text both follow isSearching, so they appear
            // and disappear together.
            app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.animatedVisibility(this.resetLayout, viewStateIsSearchingGetValue);
            app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.animatedVisibility(this.searchResultsTextView, viewStateIsSearchingGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.animatedVisibility(this.searchProducts, viewStateShowProductsGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.stateEmpty.setEmptyText(viewStateEmptySubtitleGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            this.stateEmpty.setEmptyTitle(viewStateEmptyTitleGetValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // The title comes from the pair's first value and the text from its second.
            this.stateError.setErrorText(viewStateErrorGetSecond);
            this.stateError.setErrorTitle(viewStateErrorGetFirst);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.onBack()
                com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model was copied into a local first, so a concurrent setViewModel
                // cannot null it between this check and the call. With no view model the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            // Id 2 is wired to the add-product button.
            case 2: {
                // localize variables for thread safety
                // viewModel.onAddNewProduct()
                com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddNewProduct();
                }
                break;
            }
            // Id 4 is wired to the reset button held in mboundView10.
            case 4: {
                // localize variables for thread safety
                // viewModel.onResetSearch()
                com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResetSearch();
                }
                break;
            }
            // Id 5 is wired to the error view's try-again action. Its result is the same as a
            // swipe refresh.
            case 5: {
                // localize variables for thread safety
                // viewModel.onRefresh()
                com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRefresh();
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId, since only one refresh listener exists. A null view model makes the
     * refresh a no-op.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel.onRefresh()
        com.obvozo.nesnezeno.vendor.ui.newproduct.NewProductViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewState.error
        flag 1 (0x2L): viewState.emptySubtitle
        flag 2 (0x4L): viewState.showProducts
        flag 3 (0x8L): viewState.isEmptySearchResult
        flag 4 (0x10L): viewState.emptyTitle
        flag 5 (0x20L): viewState.isRefreshing
        flag 6 (0x40L): viewState.searchText
        flag 7 (0x80L): viewState.isNewProductButtonVisible
        flag 8 (0x100L): viewState.isSearching
        flag 9 (0x200L): viewState.state
        flag 11 (0x800L): viewState
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
