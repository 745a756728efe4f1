/*
 * Binds the order-detail fragment layout's views to an order view state and routes their clicks to
 * a view model. Nine LiveData values from the view state are each observed in a numbered slot. A
 * change to one of them marks one bit of mDirtyFlags, and setting the view state or view model
 * marks another, after which a rebind is requested. executeBindings then snapshots and clears
 * those bits and updates only the views whose masks match, re-registering observers as it goes.
 * Six click listeners share one callback that switches on their source id and calls whatever view
 * model is set at click time; all flag access is guarded by synchronizing on the binding.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData;
import app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleAppBarLayout;

import dev.chrisbanes.insetter.InsetterBindingAdapters;

public class FragmentOrderBindingImpl extends FragmentOrderBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slot in the bindings array.
        // These three views take slots 10 to 12, after the tagged views in slots 0 to 9, which is
        // why mapBindings is asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_coordinator, 10);
        sViewsWithIds.put(R.id.order_content, 11);
        sViewsWithIds.put(R.id.order_actions, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.FrameLayout errorFrame;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.FrameLayout loadingFrame;
    @NonNull
    private final android.widget.ImageView closeImage;
    // listeners
    private final android.view.View.OnClickListener tryAgainClick;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id given at construction:
     * 1 app bar back, 2 rate, 3 redeem, 4 back image, 5 try again, 6 close.
     */
    private final android.view.View.OnClickListener backImageClick;
    private final android.view.View.OnClickListener rateClick;
    private final android.view.View.OnClickListener redeemClick;
    private final android.view.View.OnClickListener closeClick;
    private final android.view.View.OnClickListener appbarBackClick;

    public FragmentOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds each view in the inflated tree and places it in a 13-element array by its tag or
        // by the id table above, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, one per LiveData slot 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange. The array indices must match the slots
        // mapBindings assigned.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[12]
            , (CollapsibleAppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (com.obvozo.nesnezeno.common.ui.button.SwipeableButton) bindings[2]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[7]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Tags are only used to locate views during mapBindings, so each is cleared once the
        // reference is held.
        this.rootFrame.setTag(null);
        this.errorFrame = (android.widget.FrameLayout) bindings[5];
        this.errorFrame.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[6];
        this.backImage.setTag(null);
        this.loadingFrame = (android.widget.FrameLayout) bindings[8];
        this.loadingFrame.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[9];
        this.closeImage.setTag(null);
        this.orderAppbar.setTag(null);
        this.orderButtonRate.setTag(null);
        this.orderButtonSuccess.setTag(null);
        this.orderSwipeLayout.setTag(null);
        this.stateError.setTag(null);
        setRootTag(root);
        // listeners
        closeClick = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 6);
        backImageClick = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 4);
        rateClick = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        tryAgainClick = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 5);
        redeemClick = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        appbarBackClick = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Marks the first full bind and schedules it, so every bound view gets its values and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which also replaces the all-ones starting value of
                // the field. 0x1000 alone is enough because every mask tested in executeBindings
                // includes it, so all blocks run, including the one-time listener and text setup.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a variable or observed LiveData changed since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the three variable ids this binding accepts; for any other id
        // nothing is stored and false is returned.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.order.OrderViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.order.OrderView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.order.OrderViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x200 is part of each view-state mask in executeBindings, so a new view state
            // makes all nine LiveData be fetched again and their observers moved to the new
            // instances.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding itself that the variable changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested, so changing it
     * alters no view.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.order.OrderView View) {
        // not used, ignore 
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.order.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 appears in none of the masks tested in executeBindings, so this rebind
            // updates no view. The new view model takes effect because click handling reads
            // mViewModel when a click happens.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration, so slot n selects
        // the handler that sets dirty bit 1 << n. An unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateContentLoading((DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateShowRedeemedOrder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewStateShowSwipeableButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateLoading((DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewStateShowRateOrder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewStateErrorMessage((DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewStateErrorTitle((DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewStateShowError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewStateName((DefaultValueMediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateContentLoading(DefaultValueLiveData<java.lang.Boolean> ViewStateContentLoading, int fieldId) {
        // Field id 0 is the id under which a LiveData value change arrives; returning true asks
        // the base class to schedule a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowRedeemedOrder(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowRedeemedOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowSwipeableButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowSwipeableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateLoading(DefaultValueLiveData<java.lang.Boolean> ViewStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowRateOrder(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowRateOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateErrorMessage(DefaultValueLiveData<java.lang.String> ViewStateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateErrorTitle(DefaultValueLiveData<java.lang.String> ViewStateErrorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateName(DefaultValueMediatorLiveData<java.lang.String> ViewStateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a change that arrives while
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the variables stable for the whole pass even if a setter runs
        // meanwhile.
        com.obvozo.nesnezeno.ui.client.order.OrderViewState viewState = mViewState;
        boolean viewStateContentLoadingGetValue = false;
        boolean viewStateShowRedeemedOrderGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowRedeemedOrder = null;
        boolean viewStateShowSwipeableButtonGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowSwipeableButton = null;
        DefaultValueLiveData<java.lang.Boolean> viewStateContentLoading = null;
        boolean viewStateLoadingGetValue = false;
        DefaultValueLiveData<java.lang.Boolean> viewStateLoading = null;
        com.obvozo.nesnezeno.ui.client.order.OrderViewModel viewModel = mViewModel;
        boolean viewStateShowRateOrderGetValue = false;
        DefaultValueLiveData<java.lang.String> viewStateErrorMessage = null;
        DefaultValueMediatorLiveData<java.lang.String> viewStateName = null;
        DefaultValueLiveData<java.lang.String> viewStateErrorTitle = null;
        java.lang.String viewStateNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowError = null;
        java.lang.String viewStateErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowRateOrder = null;
        boolean viewStateShowErrorGetValue = false;
        java.lang.String viewStateErrorTitleGetValue = null;

        // 0x13ff covers the nine LiveData bits, the view-state bit and the initial-bind bit; when
        // only the view-model bit is set, no LiveData is fetched or read.
        if ((dirtyFlags & 0x13ffL) != 0) {


            // Each block re-reads one LiveData when its own bit, the view-state bit or the initial
            // bit is set. For example, a change to loading alone gives dirtyFlags 0x8, so only the
            // 0x1208 blocks run and only the swipe button's loading state is updated.
            if ((dirtyFlags & 0x1201L) != 0) {
                    viewStateContentLoading = (viewState != null) ? viewState.getContentLoading() : null;

                    // Moves the slot-0 observer to this LiveData, dropping any earlier one;
                    // passing null when the view state is null leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewStateContentLoading);


                    // safeUnbox turns a null Boolean into false, so a missing value hides the view
                    // rather than throwing.
                    if (viewStateContentLoading != null) {
                        // read viewState.contentLoading.getValue()
                        viewStateContentLoadingGetValue = ViewDataBinding.safeUnbox(viewStateContentLoading.getValue());
                    }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    viewStateShowRedeemedOrder = (viewState != null) ? viewState.getShowRedeemedOrder() : null;

                    updateLiveDataRegistration(1, viewStateShowRedeemedOrder);


                    if (viewStateShowRedeemedOrder != null) {
                        // read viewState.showRedeemedOrder.getValue()
                        viewStateShowRedeemedOrderGetValue = ViewDataBinding.safeUnbox(viewStateShowRedeemedOrder.getValue());
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    viewStateShowSwipeableButton = (viewState != null) ? viewState.getShowSwipeableButton() : null;

                    updateLiveDataRegistration(2, viewStateShowSwipeableButton);


                    if (viewStateShowSwipeableButton != null) {
                        // read viewState.showSwipeableButton.getValue()
                        viewStateShowSwipeableButtonGetValue = ViewDataBinding.safeUnbox(viewStateShowSwipeableButton.getValue());
                    }
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    viewStateLoading = (viewState != null) ? viewState.getLoading() : null;

                    updateLiveDataRegistration(3, viewStateLoading);


                    if (viewStateLoading != null) {
                        // read viewState.loading.getValue()
                        viewStateLoadingGetValue = ViewDataBinding.safeUnbox(viewStateLoading.getValue());
                    }
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    viewStateShowRateOrder = (viewState != null) ? viewState.getShowRateOrder() : null;

                    updateLiveDataRegistration(4, viewStateShowRateOrder);


                    if (viewStateShowRateOrder != null) {
                        // read viewState.showRateOrder.getValue()
                        viewStateShowRateOrderGetValue = ViewDataBinding.safeUnbox(viewStateShowRateOrder.getValue());
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    viewStateErrorMessage = (viewState != null) ? viewState.getErrorMessage() : null;

                    updateLiveDataRegistration(5, viewStateErrorMessage);


                    // Strings are passed through without a default, so a null message reaches
                    // setErrorText as null.
                    if (viewStateErrorMessage != null) {
                        // read viewState.errorMessage.getValue()
                        viewStateErrorMessageGetValue = viewStateErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    viewStateErrorTitle = (viewState != null) ? viewState.getErrorTitle() : null;

                    updateLiveDataRegistration(6, viewStateErrorTitle);


                    if (viewStateErrorTitle != null) {
                        // read viewState.errorTitle.getValue()
                        viewStateErrorTitleGetValue = viewStateErrorTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    viewStateShowError = (viewState != null) ? viewState.getShowError() : null;

                    updateLiveDataRegistration(7, viewStateShowError);


                    if (viewStateShowError != null) {
                        // read viewState.showError.getValue()
                        viewStateShowErrorGetValue = ViewDataBinding.safeUnbox(viewStateShowError.getValue());
                    }
            }
            if ((dirtyFlags & 0x1300L) != 0) {

                    viewStateName = (viewState != null) ? viewState.getName() : null;

                    updateLiveDataRegistration(8, viewStateName);


                    if (viewStateName != null) {
                        // read viewState.name.getValue()
                        viewStateNameGetValue = viewStateName.getValue();
                    }
            }
        }
        // Runs only when the initial-bind bit is set: these values do not depend on any variable,
        // so listeners, insets and fixed texts are set once.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The four true values request insets for the root frame; every other option is false.
            InsetterBindingAdapters.applyInsetsFromBooleans(this.rootFrame, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            this.backImage.setOnClickListener(backImageClick);
            this.closeImage.setOnClickListener(closeClick);
            this.orderAppbar.setOnBack(appbarBackClick);
            this.orderButtonRate.setOnClickListener(rateClick);
            this.orderButtonSuccess.setOnClickListener(redeemClick);
            this.orderSwipeLayout.setLoadingText(this.orderSwipeLayout.getResources().getString(R.string.order_detail_picking_up));
            this.orderSwipeLayout.setText(this.orderSwipeLayout.getResources().getString(R.string.order_detail_slide_to_confirm));
            this.stateError.setOnTryAgain(tryAgainClick);
        }
        // The same flag drives both the plain frame, shown or hidden at once, and the error
        // placeholder, whose visibility goes through animVisibility.
        if ((dirtyFlags & 0x1280L) != 0) {

            this.errorFrame.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowErrorGetValue));
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ViewExtensionsKt.animVisibility(this.stateError, viewStateShowErrorGetValue);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            this.loadingFrame.setVisibility(ViewBindingAdaptersKt.visibility(viewStateContentLoadingGetValue));
        }
        // The title follows the name value and is null whenever the view state or its value is
        // null.
        if ((dirtyFlags & 0x1300L) != 0) {

            this.orderAppbar.setTitle(viewStateNameGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            this.orderButtonRate.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowRateOrderGetValue));
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            this.orderButtonSuccess.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowRedeemedOrderGetValue));
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            this.orderSwipeLayout.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowSwipeableButtonGetValue));
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            // Unlike the other boolean values, loading does not control visibility but the swipe
            // button's loading state, whose loading text is set during the initial bind.
            this.orderSwipeLayout.setIsLoading(viewStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            this.stateError.setErrorText(viewStateErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            this.stateError.setErrorTitle(viewStateErrorTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.obvozo.nesnezeno.ui.client.order.OrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id passed to the listener's constructor; three ids (1, 4 and 6) all call
        // onBack.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click made while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRateOrder();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRedeemedOrder();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The try-again action from the error placeholder calls syncOrder.
                    viewModel.syncOrder();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.contentLoading
        flag 1 (0x2L): viewState.showRedeemedOrder
        flag 2 (0x4L): viewState.showSwipeableButton
        flag 3 (0x8L): viewState.loading
        flag 4 (0x10L): viewState.showRateOrder
        flag 5 (0x20L): viewState.errorMessage
        flag 6 (0x40L): viewState.errorTitle
        flag 7 (0x80L): viewState.showError
        flag 8 (0x100L): viewState.name
        flag 9 (0x200L): viewState
        flag 10 (0x400L): view
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
