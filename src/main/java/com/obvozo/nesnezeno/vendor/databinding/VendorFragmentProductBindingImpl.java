/*
 * Binds the product screen layout to a ProductViewState, a ProductViewModel and a ProductView.
 * Each setter stores its variable, sets a dirty bit and requests a rebind. executeBindings later
 * reads the state's LiveData values and pushes them only into the views whose bits are set. Each
 * LiveData on the state is observed under a numbered slot; when it reports a change, onFieldChange
 * turns the slot into its dirty bit, so the next pass re-runs only the dependent blocks. Clicks
 * and the swipe refresh reach the view model through numbered callback objects. The included
 * toolbar binding productMotion is invalidated, given the lifecycle owner and executed together
 * with this binding.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener;
import com.obvozo.nesnezeno.vendor.generated.callback.OnRefreshListener;

import dev.chrisbanes.insetter.InsetterBindingAdapters;

/**
 * Acts as the click and refresh target for its own callback objects: each callback carries a
 * source id, and the two _internalCallback methods switch on that id to pick the view model call.
 */
public class VendorFragmentProductBindingImpl extends VendorFragmentProductBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener, com.obvozo.nesnezeno.vendor.generated.callback.OnRefreshListener.Listener {

    /**
     * Sized for the 17 entries of the bindings array. setIncludes says that the view at index 2
     * (the app bar) hosts an included layout whose binding is stored at index 12, which the
     * constructor casts to VendorLayoutProductToolbarStartBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"vendor_layout_product_toolbar_start"},
            new int[] {12},
            new int[] {com.obvozo.nesnezeno.vendor.R.layout.vendor_layout_product_toolbar_start});
        // Views that have ids but no binding expressions, mapped to indices 13 to 16 so
        // mapBindings places them after the bound views in the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvozo.nesnezeno.vendor.R.id.product_coordinator, 13);
        sViewsWithIds.put(com.obvozo.nesnezeno.vendor.R.id.product_content, 14);
        sViewsWithIds.put(com.obvozo.nesnezeno.vendor.R.id.product_state_orders, 15);
        sViewsWithIds.put(com.obvozo.nesnezeno.vendor.R.id.product_actions, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without ids are named by their index in the bindings array; mboundView11 is
     * bindings[11], the button whose click calls onCopyProduct and which is shown only while
     * isEaten holds true.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    /**
     * Error placeholder at index 4: its try-again action calls retryDataRequest, and it takes
     * errorTitle and errorMessage as its texts.
     */
    @NonNull
    private final com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView mboundView4;
    /**
     * Image at index 7 whose click calls onMinus; it is enabled from the isMinusEnabled LiveData.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Text at index 8 showing formattedProductAmount; it is enabled only while isEaten is not
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Image at index 9 whose click calls onPlus; it is enabled from the plain isPlusEnabled
     * getter.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Source ids as created in the constructor: 2 retry (mCallback63), 3 minus (mCallback64), 4
     * plus (mCallback65), 5 buy button (mCallback66), 6 copy (mCallback67);
     * _internalCallbackOnClick routes by these numbers.
     */
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback67;
    /**
     * The only refresh callback, with source id 1, which is why _internalCallbackOnRefresh never
     * looks at its sourceId.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback62;

    /**
     * mapBindings walks the view tree under root and fills a 17-slot array, using sIncludes and
     * sViewsWithIds to place each view; the private constructor then takes its views from that
     * array by index.
     */
    public VendorFragmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private VendorFragmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observable slots, matching cases 0 to 10 in
        // onFieldChange; the views after it become the base class's named fields.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.obvozo.nesnezeno.common.ui.button.LoadingButton) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (com.obvozo.nesnezeno.vendor.databinding.VendorLayoutProductToolbarStartBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag reset to null, because mapBindings has already used it to
        // locate the view.
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.productAppbar.setTag(null);
        this.productBuy.setTag(null);
        this.productCart.setTag(null);
        // Registers the included toolbar binding as a child, so it is tied to this binding rather
        // than bound on its own.
        setContainedBinding(this.productMotion);
        this.productSwiperefresh.setTag(null);
        this.vendorProductsError.setTag(null);
        this.vendorProductsLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 6);
        mCallback62 = new OnRefreshListener(this, 1);
        mCallback63 = new OnClickListener(this, 2);
        mCallback65 = new OnClickListener(this, 4);
        mCallback64 = new OnClickListener(this, 3);
        mCallback66 = new OnClickListener(this, 5);
        // Schedules the first pass, which runs every block of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4000 bit is set, yet every mask tested in executeBindings includes
                // 0x4000, so this forces every block to run; it also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x4000L;
        }
        // The child binding has its own dirty state, so it has to be invalidated separately.
        productMotion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either a dirty bit here or pending bindings in the included toolbar
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productMotion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids are compared as given; an unknown id leaves every field untouched and
        // returns false, so the caller can tell that this layout has no such variable.
        if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.product.ProductView) variable);
        }
        else if (8257543 == variableId) {
            setViewState((com.obvozo.nesnezeno.vendor.ui.product.ProductViewState) variable);
        }
        else if (8257542 == variableId) {
            setViewModel((com.obvozo.nesnezeno.vendor.ui.product.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.product.ProductView View) {
        // Bit 0x800 appears only in the 0x4800 mask, so a new view reaches nothing but
        // productMotion.setView.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.vendor.ui.product.ProductViewState ViewState) {
        // Bit 0x1000 is part of every view-state mask, so replacing the state re-reads all of its
        // LiveData and getters and re-registers each slot to the new object's LiveData.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257543);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.vendor.ui.product.ProductViewModel ViewModel) {
        // Bit 0x2000 appears only in the 0x6000 mask, so a new view model is only forwarded to
        // productMotion; the click callbacks read mViewModel when they fire and need no rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner lets the registered LiveData be observed; it is passed on so the
        // included toolbar binding can observe its own data too.
        super.setLifecycleOwner(lifecycleOwner);
        productMotion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets dirty bit 1 << n; for example, slot 7 (formattedProductAmount) sets 0x80,
        // which makes the 0x5080 block update mboundView8. A true result tells the base binding to
        // request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateIsEaten((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateErrorMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProductMotion((com.obvozo.nesnezeno.vendor.databinding.VendorLayoutProductToolbarStartBinding) object, fieldId);
            case 3 :
                return onChangeViewStateShowErrorState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewStateShowContentLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewStateShowAmountLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewStateErrorTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewStateFormattedProductAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewStateIsSwipeRefreshing((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewStateEnableAmountButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewStateIsMinusEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateIsEaten(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsEaten, int fieldId) {
        // Only a change reported with field id 0 marks the bit; any other field id returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateErrorMessage(androidx.lifecycle.LiveData<java.lang.String> ViewStateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the included toolbar binding rather than a LiveData; its bit 0x4 is not in any
     * mask tested in executeBindings.
     */
    private boolean onChangeProductMotion(com.obvozo.nesnezeno.vendor.databinding.VendorLayoutProductToolbarStartBinding ProductMotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowErrorState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowContentLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowContentLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * DefaultValueLiveData slots are handled in the same way as plain LiveData: only the dirty bit
     * is set here.
     */
    private boolean onChangeViewStateShowAmountLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateShowAmountLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateErrorTitle(androidx.lifecycle.LiveData<java.lang.String> ViewStateErrorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateFormattedProductAmount(androidx.lifecycle.LiveData<java.lang.String> ViewStateFormattedProductAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsSwipeRefreshing(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateEnableAmountButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateEnableAmountButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsMinusEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsMinusEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being wiped out at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false. A value that is not read in this pass is never
        // applied either, because each write below is guarded by the same mask as its read.
        java.lang.String viewStateErrorTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowErrorState = null;
        java.lang.Boolean viewStateShowAmountLoadingGetValue = null;
        boolean viewStateShowAmountLoadingGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateEnableAmountButton = null;
        java.lang.String viewStateErrorMessageGetValue = null;
        java.lang.String viewStateFormattedProductAmountGetValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateShowAmountLoading = null;
        boolean viewStateIsEatenGetValueBooleanNot = false;
        boolean viewStateShowErrorStateGetValueBoolean = false;
        java.lang.Boolean viewStateIsMinusEnabledGetValue = null;
        boolean viewStateIsMinusEnabledGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewStateErrorTitle = null;
        java.lang.Boolean viewStateIsSwipeRefreshingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsEaten = null;
        java.lang.Boolean viewStateEnableAmountButtonGetValue = null;
        boolean viewStateEnableAmountButtonGetValueBoolean = false;
        boolean viewStateIsEatenGetValueBooleanTrue = false;
        // The variables are read once into locals, so a setter that runs during the pass cannot
        // change the object between its null checks and its uses.
        com.obvozo.nesnezeno.vendor.ui.product.ProductViewState viewState = mViewState;
        boolean viewStateIsSwipeRefreshingGetValueBoolean = false;
        java.lang.Boolean viewStateShowErrorStateGetValue = null;
        com.obvozo.nesnezeno.vendor.ui.product.ProductViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewStateFormattedProductAmount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsMinusEnabled = null;
        com.obvozo.nesnezeno.vendor.ui.product.ProductView view = mView;
        java.lang.String viewStateButtonText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateErrorMessage = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsSwipeRefreshing = null;
        boolean viewStateIsPlusEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowContentLoading = null;
        java.lang.Boolean viewStateShowContentLoadingGetValue = null;
        boolean viewStateShowContentLoadingGetValueBoolean = false;
        java.lang.Boolean viewStateIsEatenGetValue = null;

        // 0x57fb covers bits 0, 1, 3 to 10, 12 and 14, that is, every view-state value plus a
        // replaced state and a full invalidate; it leaves out productMotion, view and viewModel.
        if ((dirtyFlags & 0x57fbL) != 0) {


            // 0x5001 is a full invalidate, a replaced state, or a change in the isEaten LiveData.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (viewState != null) {
                        // read viewState.isEaten
                        viewStateIsEaten = viewState.isEaten();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 is re-pointed at
                    // the current object; a null argument drops the old observation.
                    updateLiveDataRegistration(0, viewStateIsEaten);


                    // Both derived flags come from one value. If isEaten holds true, True is true
                    // and Not is false: the copy button is shown, the buy button and cart are
                    // hidden, and the amount text is disabled. A null state, LiveData or value
                    // unboxes to false, which gives the opposite.
                    if (viewStateIsEaten != null) {
                        // read viewState.isEaten.getValue()
                        viewStateIsEatenGetValue = viewStateIsEaten.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isEaten.getValue())
                    viewStateIsEatenGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsEatenGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewState.isEaten.getValue())
                    viewStateIsEatenGetValueBooleanNot = androidx.databinding.ViewDataBinding.safeUnbox(!viewStateIsEatenGetValueBooleanTrue);
            }
            // Strings are passed on as read, so a null message reaches setErrorText as null rather
            // than as an empty string.
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (viewState != null) {
                        // read viewState.errorMessage
                        viewStateErrorMessage = viewState.getErrorMessage();
                    }
                    updateLiveDataRegistration(1, viewStateErrorMessage);


                    if (viewStateErrorMessage != null) {
                        // read viewState.errorMessage.getValue()
                        viewStateErrorMessageGetValue = viewStateErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (viewState != null) {
                        // read viewState.showErrorState
                        viewStateShowErrorState = viewState.getShowErrorState();
                    }
                    updateLiveDataRegistration(3, viewStateShowErrorState);


                    if (viewStateShowErrorState != null) {
                        // read viewState.showErrorState.getValue()
                        viewStateShowErrorStateGetValue = viewStateShowErrorState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.showErrorState.getValue())
                    viewStateShowErrorStateGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowErrorStateGetValue);
            }
            // buttonText and isPlusEnabled are plain getters with no slot, so they are refreshed
            // only when the state is replaced or everything is invalidated; a change inside them
            // alone triggers no rebind.
            if ((dirtyFlags & 0x5000L) != 0) {

                    if (viewState != null) {
                        // read viewState.buttonText
                        viewStateButtonText = viewState.getButtonText();
                        // read viewState.isPlusEnabled
                        viewStateIsPlusEnabled = viewState.isPlusEnabled();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (viewState != null) {
                        // read viewState.showContentLoading
                        viewStateShowContentLoading = viewState.getShowContentLoading();
                    }
                    updateLiveDataRegistration(4, viewStateShowContentLoading);


                    if (viewStateShowContentLoading != null) {
                        // read viewState.showContentLoading.getValue()
                        viewStateShowContentLoadingGetValue = viewStateShowContentLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.showContentLoading.getValue())
                    viewStateShowContentLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowContentLoadingGetValue);
            }
            // showAmountLoading is a DefaultValueLiveData, but it is read and unboxed the same
            // way; null still becomes false.
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (viewState != null) {
                        // read viewState.showAmountLoading
                        viewStateShowAmountLoading = viewState.getShowAmountLoading();
                    }
                    updateLiveDataRegistration(5, viewStateShowAmountLoading);


                    if (viewStateShowAmountLoading != null) {
                        // read viewState.showAmountLoading.getValue()
                        viewStateShowAmountLoadingGetValue = viewStateShowAmountLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.showAmountLoading.getValue())
                    viewStateShowAmountLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowAmountLoadingGetValue);
            }
            // errorTitle shares the error placeholder with errorMessage but has its own bit, so a
            // new title leaves the message text alone.
            if ((dirtyFlags & 0x5040L) != 0) {

                if (viewState != null) {
                    // read viewState.errorTitle
                    viewStateErrorTitle = viewState.getErrorTitle();
                }
                updateLiveDataRegistration(6, viewStateErrorTitle);


                if (viewStateErrorTitle != null) {
                    // read viewState.errorTitle.getValue()
                    viewStateErrorTitleGetValue = viewStateErrorTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (viewState != null) {
                        // read viewState.formattedProductAmount
                        viewStateFormattedProductAmount = viewState.getFormattedProductAmount();
                    }
                    updateLiveDataRegistration(7, viewStateFormattedProductAmount);


                    if (viewStateFormattedProductAmount != null) {
                        // read viewState.formattedProductAmount.getValue()
                        viewStateFormattedProductAmountGetValue = viewStateFormattedProductAmount.getValue();
                    }
            }
            // isSwipeRefreshing drives the refresh spinner; a null value unboxes to false, which
            // stops the spinner.
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (viewState != null) {
                        // read viewState.isSwipeRefreshing
                        viewStateIsSwipeRefreshing = viewState.isSwipeRefreshing();
                    }
                    updateLiveDataRegistration(8, viewStateIsSwipeRefreshing);


                    if (viewStateIsSwipeRefreshing != null) {
                        // read viewState.isSwipeRefreshing.getValue()
                        viewStateIsSwipeRefreshingGetValue = viewStateIsSwipeRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isSwipeRefreshing.getValue())
                    viewStateIsSwipeRefreshingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsSwipeRefreshingGetValue);
            }
            // enableAmountButton has no connection to isEaten; the buy button can be enabled while
            // hidden.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (viewState != null) {
                        // read viewState.enableAmountButton
                        viewStateEnableAmountButton = viewState.getEnableAmountButton();
                    }
                    updateLiveDataRegistration(9, viewStateEnableAmountButton);


                    if (viewStateEnableAmountButton != null) {
                        // read viewState.enableAmountButton.getValue()
                        viewStateEnableAmountButtonGetValue = viewStateEnableAmountButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.enableAmountButton.getValue())
                    viewStateEnableAmountButtonGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewStateEnableAmountButtonGetValue);
            }
            // isMinusEnabled has a slot, unlike isPlusEnabled, so the minus image updates as soon
            // as its LiveData changes.
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (viewState != null) {
                        // read viewState.isMinusEnabled
                        viewStateIsMinusEnabled = viewState.isMinusEnabled();
                    }
                    updateLiveDataRegistration(10, viewStateIsMinusEnabled);


                    if (viewStateIsMinusEnabled != null) {
                        // read viewState.isMinusEnabled.getValue()
                        viewStateIsMinusEnabledGetValue = viewStateIsMinusEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isMinusEnabled.getValue())
                    viewStateIsMinusEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsMinusEnabledGetValue);
            }
        }
        // This block runs only on a full invalidate, so the insets and all six callbacks are
        // attached once and then left in place across later passes.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Insets on the root layout are applied from fixed flags here rather than from any
            // bound value.
            InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, false, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            this.mboundView11.setOnClickListener(mCallback67);
            this.mboundView4.setOnTryAgain(mCallback63);
            this.mboundView7.setOnClickListener(mCallback64);
            this.mboundView9.setOnClickListener(mCallback65);
            this.productBuy.setOnClick(mCallback66);
            this.productSwiperefresh.setOnRefreshListener(mCallback62);
        }
        // The four views tied to isEaten are written together, so they never disagree within one
        // pass.
        if ((dirtyFlags & 0x5001L) != 0) {

            this.mboundView11.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsEatenGetValueBooleanTrue));
            this.mboundView8.setEnabled(viewStateIsEatenGetValueBooleanNot);
            this.productBuy.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsEatenGetValueBooleanNot));
            this.productCart.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsEatenGetValueBooleanNot));
        }
        // The placeholder and vendorProductsError share the same flag, so both become visible or
        // hidden together.
        if ((dirtyFlags & 0x5008L) != 0) {

            this.mboundView4.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowErrorStateGetValueBoolean));
            this.vendorProductsError.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowErrorStateGetValueBoolean));
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            this.mboundView4.setErrorText(viewStateErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            this.mboundView4.setErrorTitle(viewStateErrorTitleGetValue);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            this.mboundView7.setEnabled(viewStateIsMinusEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewStateFormattedProductAmountGetValue);
        }
        // productMotion gets the same state object, so the included toolbar reads from the state
        // this layout uses.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.mboundView9.setEnabled(viewStateIsPlusEnabled);
            this.productBuy.setText(viewStateButtonText);
            this.productMotion.setViewState(viewState);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            this.productBuy.setButtonEnabled(viewStateEnableAmountButtonGetValueBoolean);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            this.productBuy.setLoading(viewStateShowAmountLoadingGetValueBoolean);
        }
        // 0x4800 is a new view or a full invalidate.
        if ((dirtyFlags & 0x4800L) != 0) {

            this.productMotion.setView(view);
        }
        // 0x6000 is a new view model or a full invalidate.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.productMotion.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            this.productSwiperefresh.setRefreshing(viewStateIsSwipeRefreshingGetValueBoolean);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            this.vendorProductsLoading.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowContentLoadingGetValueBoolean));
        }
        // The child binding runs after its variables were set above, so it binds them in this same
        // pass.
        executeBindingsOn(productMotion);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case matches the source id given to a callback in the constructor; an unknown id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.product.ProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is ignored rather than failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.retryDataRequest();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.product.ProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMinus();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.product.ProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlus();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.product.ProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Source id 5 belongs to the buy button through its setOnClick adapter, not
                // through setOnClickListener.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUpdateAmount();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.product.ProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCopyProduct();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because only one refresh callback (id 1) exists.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.vendor.ui.product.ProductViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A refresh with no view model set does nothing, and setRefreshing is not called here, so
        // the spinner keeps its state until isSwipeRefreshing is next bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.isEaten
        flag 1 (0x2L): viewState.errorMessage
        flag 2 (0x4L): productMotion
        flag 3 (0x8L): viewState.showErrorState
        flag 4 (0x10L): viewState.showContentLoading
        flag 5 (0x20L): viewState.showAmountLoading
        flag 6 (0x40L): viewState.errorTitle
        flag 7 (0x80L): viewState.formattedProductAmount
        flag 8 (0x100L): viewState.isSwipeRefreshing
        flag 9 (0x200L): viewState.enableAmountButton
        flag 10 (0x400L): viewState.isMinusEnabled
        flag 11 (0x800L): view
        flag 12 (0x1000L): viewState
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
