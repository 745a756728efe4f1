/*
 * Connects the order screen layout to an order view state and view model. The constructor finds
 * every view, builds six click callbacks and marks the whole layout dirty; after that, each bind
 * pass copies the view state's LiveData values into the views. One bit set, mDirtyFlags, is shared
 * by the setters, the LiveData change handlers and executeBindings. Bits 0x1 to 0x200 belong to
 * LiveData slots 0 to 9, 0x400 to the view state, 0x1000 to the view model and 0x2000 to a full
 * invalidation. executeBindings takes and clears those bits under the lock and refreshes only the
 * views whose mask overlaps them, and clicks come back through _internalCallbackOnClick to view
 * model methods.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.vendor.R;

public class VendorFragmentOrderBindingImpl extends VendorFragmentOrderBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and fills only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; they land at indexes 9, 10 and 11 of
        // the bindings array, where the constructor reads the coordinator, the content list and
        // the actions frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_coordinator, 9);
        sViewsWithIds.put(R.id.order_content, 10);
        sViewsWithIds.put(R.id.order_actions, 11);
    }
    /**
     * Starting at all ones makes hasPendingBindings report true from the moment the object exists;
     * invalidateAll in the constructor then replaces the value with 0x2000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Each callback wraps this binding with a source id, and the field suffix differs from that id
     * (mCallback9 carries 6, mCallback11 carries 5), so trace a click by the id passed in the
     * constructor, not by the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public VendorFragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array: slots 0 to 8 for views located by
        // binding tags, and 9 to 11 for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VendorFragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData observation slots, matching cases 0 to 9 in onFieldChange
        // and the slot numbers given to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[11]
            , (com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleAppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.obvozo.nesnezeno.common.ui.button.SwipeableButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[6]
            );
        // Clearing each tag after mapBindings has used it leaves the view's tag free for other
        // uses.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderAppbar.setTag(null);
        this.orderButtonSuccess.setTag(null);
        this.orderConfirm.setTag(null);
        this.stateError.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback9 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 1);
        // Runs last, so every callback field is already set when the first full pass attaches the
        // callbacks to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2000 alone is enough because every mask in
                // executeBindings contains it, for example 0x2401 & 0x2000 != 0, so each value is
                // re-read and each view refreshed.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes made in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting, including the all-ones value held before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching typed setter; an unknown id leaves the bindings
     * untouched and returns false, telling the caller that this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257543 == variableId) {
            setViewState((com.obvozo.nesnezeno.vendor.ui.order.OrderViewState) variable);
        }
        else if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.order.OrderView) variable);
        }
        else if (8257542 == variableId) {
            setViewModel((com.obvozo.nesnezeno.vendor.ui.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.obvozo.nesnezeno.vendor.ui.order.OrderViewState ViewState) {
        // The new state is stored before the bit is set. Bit 0x400 is part of every per-value
        // mask, so the next pass re-reads all ten LiveData from this object and moves each
        // observation slot onto it.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's view state property, then schedules the bind pass.
        notifyPropertyChanged(8257543);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.order.OrderView View) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads mView.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.vendor.ui.order.OrderViewModel ViewModel) {
        // Bit 0x1000 appears in no mask of executeBindings, so the pass it triggers refreshes no
        // view; the new view model takes effect through the click handlers, which read mViewModel
        // at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and each case
        // marks bit 1 << slot; a slot outside 0 to 9 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateContentLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateConfirmButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewStateIsRedeemed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewStatePickUpText((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewStateErrorMessage((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewStateErrorTitle((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewStateIsCancellable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewStateShowError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewStateName((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateContentLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateContentLoading, int fieldId) {
        // A LiveData change arrives with fieldId 0, and any other id is ignored; returning true
        // lets the base class schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;

        }
    }
    private boolean onChangeViewStateConfirmButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewStateConfirmButtonText, int fieldId) {
        if (fieldId != 0) {
               return false;
           }
           synchronized(this) {
                   // Same pattern for every handler: slot n sets bit 1 << n, so slot 1 gives 0x2
                   // and slot 9 gives 0x200.
                   mDirtyFlags |= 0x2L;
                   return true;

        }
    }
    private boolean onChangeViewStateIsRedeemed(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsRedeemed, int fieldId) {
        if (fieldId != 0) {
               return false;
           }
           synchronized(this) {
                   mDirtyFlags |= 0x4L;
                   return true;

        }
    }
    private boolean onChangeViewStateLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateLoading, int fieldId) {
        if (fieldId != 0) {
               return false;
           }
           synchronized(this) {
                   mDirtyFlags |= 0x8L;
                   return true;

        }
    }
    private boolean onChangeViewStatePickUpText(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String> ViewStatePickUpText, int fieldId) {
        if (fieldId != 0) {
               return false;
           }
           synchronized(this) {
                   mDirtyFlags |= 0x10L;
                   return true;

        }
    }
    private boolean onChangeViewStateErrorMessage(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateErrorMessage, int fieldId) {
        if (fieldId != 0) {
               return false;
           }
           synchronized(this) {
                   mDirtyFlags |= 0x20L;
                   return true;

        }
    }
    private boolean onChangeViewStateErrorTitle(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateErrorTitle, int fieldId) {
        if (fieldId != 0) {
               return false;
           }
           synchronized(this) {
                   mDirtyFlags |= 0x40L;
                   return true;

        }
    }
    private boolean onChangeViewStateIsCancellable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsCancellable, int fieldId) {
        if (fieldId != 0) {
               return false;
           }
           synchronized(this) {
                   mDirtyFlags |= 0x80L;
                   return true;

        }
    }
    private boolean onChangeViewStateShowError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowError, int fieldId) {
        if (fieldId != 0) {
               return false;
           }
           synchronized(this) {
                   mDirtyFlags |= 0x100L;
                   return true;

        }
    }
    private boolean onChangeViewStateName(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String> ViewStateName, int fieldId) {
        if (fieldId != 0) {
               return false;
           }
           synchronized(this) {
                   mDirtyFlags |= 0x200L;
                   return true;

        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A LiveData change that arrives while
        // the views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every value in this pass comes from the same state object; if it is
        // null, every LiveData stays null, each slot is unregistered, strings become null and
        // flags false.
        com.obvozo.nesnezeno.vendor.ui.order.OrderViewState viewState = mViewState;
        java.lang.String viewStateConfirmButtonTextGetValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsCancellable1 = null;
        boolean viewStateIsCancellable1GetValue = false;
        boolean viewStateShowErrorGetValue = false;
        java.lang.Boolean isRedeemed = null;
        java.lang.String viewStateName1 = null;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String> viewStatePickUpText = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateErrorMessage = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateErrorTitle = null;
        java.lang.String viewStateErrorTitle1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsRedeemed1 = null;
        java.lang.String viewStateErrorMessage1 = null;
        boolean viewStateLoadingGetValue = false;
        boolean viewStateIsRedeemedGetValueJavaLangBooleanFalse = false;
        boolean viewStateIsRedeemedGetValue1 = false;
        boolean viewStateIsRedeemedGetValue = false;
        boolean viewStateContentLoadingGetValue = false;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateContentLoading = null;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String> viewStateName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowError1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateConfirmButtonText = null;
        java.lang.String viewStatePickUpTextGetValue = null;
        java.lang.String viewStatePickingUpText = null;

        // 0x27ff is 0x2000 | 0x400 | 0x3ff, so all reads are skipped when only the view model bit
        // 0x1000 is set.
        if ((dirtyFlags & 0x27ffL) != 0) {


                // Each mask is full invalidation 0x2000, plus new state 0x400, plus one slot bit.
                // Example: contentLoading changes, flags become 0x1, 0x1 & 0x2401 != 0, and every
                // other block with a slot bit is skipped.
                if ((dirtyFlags & 0x2401L) != 0) {
                        if (viewState != null) {
                            // read viewState.contentLoading
                            viewStateContentLoading = viewState.getContentLoading();
                        }
                    // Moves slot 0's observation onto the current LiveData; with null the old
                    // observer is dropped, so a replaced state no longer triggers passes.
                    updateLiveDataRegistration(0, viewStateContentLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.contentLoading.getValue())
                    viewStateContentLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateContentLoading != null ? viewStateContentLoading.getValue() : null);
                }
                if ((dirtyFlags & 0x2402L) != 0) {

                        if (viewState != null) {
                            // read viewState.confirmButtonText
                            viewStateConfirmButtonText = viewState.getConfirmButtonText();
                        }
                    updateLiveDataRegistration(1, viewStateConfirmButtonText);


                    if (viewStateConfirmButtonText != null) {
                        // read viewState.confirmButtonText.getValue()
                        viewStateConfirmButtonTextGetValue = viewStateConfirmButtonText.getValue();
                    }
                }
                if ((dirtyFlags & 0x2404L) != 0) {

                        if (viewState != null) {
                            // read viewState.isRedeemed
                            viewStateIsRedeemed1 = viewState.isRedeemed();
                        }
                    // isRedeemed drives two flags that are always opposite: the raw value for the
                    // success button and its negation for the confirm button.
                    updateLiveDataRegistration(2, viewStateIsRedeemed1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isRedeemed.getValue())
                    viewStateIsRedeemedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsRedeemed1 != null ? viewStateIsRedeemed1.getValue() : null);

                        isRedeemed = (viewStateIsRedeemedGetValue);
                    // read !viewState.isRedeemed.getValue()
                    viewStateIsRedeemedGetValue1 = !isRedeemed;

                        viewStateIsRedeemedGetValueJavaLangBooleanFalse = (viewStateIsRedeemedGetValue1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!viewState.isRedeemed.getValue())
                    viewStateIsRedeemedGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsRedeemedGetValueJavaLangBooleanFalse);
                }
                if ((dirtyFlags & 0x2408L) != 0) {

                        if (viewState != null) {
                            // read viewState.loading
                            viewStateLoading = viewState.getLoading();
                        }
                    updateLiveDataRegistration(3, viewStateLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.loading.getValue())
                    viewStateLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateLoading != null ? viewStateLoading.getValue() : null);
                }
                // pickingUpText is a plain value with no observation slot, so it is read again
                // only when the whole state is replaced or all is invalidated, never on a LiveData
                // change.
                if ((dirtyFlags & 0x2400L) != 0) {

                        if (viewState != null) {
                            // read viewState.pickingUpText
                            viewStatePickingUpText = viewState.getPickingUpText();
                        }
                }
                // Slot 4 holds pickUpText; the unboxed string may stay null when the state or its
                // value is absent.
                if ((dirtyFlags & 0x2410L) != 0) {

                        if (viewState != null) {
                            // read viewState.pickUpText
                            viewStatePickUpText = viewState.getPickUpText();
                        }
                    updateLiveDataRegistration(4, viewStatePickUpText);


                    if (viewStatePickUpText != null) {
                        // read viewState.pickUpText.getValue()
                        viewStatePickUpTextGetValue = viewStatePickUpText.getValue();
                    }
                }
                if ((dirtyFlags & 0x2420L) != 0) {

                        if (viewState != null) {
                            // read viewState.errorMessage
                            viewStateErrorMessage = viewState.getErrorMessage();
                        }
                    updateLiveDataRegistration(5, viewStateErrorMessage);


                    if (viewStateErrorMessage != null) {
                        // read viewState.errorMessage.getValue()
                        viewStateErrorMessage1 = viewStateErrorMessage.getValue();
                    }
                }
                if ((dirtyFlags & 0x2440L) != 0) {

                        if (viewState != null) {
                            // read viewState.errorTitle
                            viewStateErrorTitle = viewState.getErrorTitle();
                        }
                    updateLiveDataRegistration(6, viewStateErrorTitle);


                    if (viewStateErrorTitle != null) {
                        // read viewState.errorTitle.getValue()
                        viewStateErrorTitle1 = viewStateErrorTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0x2480L) != 0) {

                        if (viewState != null) {
                            // read viewState.isCancellable
                            viewStateIsCancellable1 = viewState.isCancellable();
                        }
                    updateLiveDataRegistration(7, viewStateIsCancellable1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isCancellable.getValue())
                    viewStateIsCancellable1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsCancellable1 != null ? viewStateIsCancellable1.getValue() : null);
                }
                if ((dirtyFlags & 0x2500L) != 0) {

                        if (viewState != null) {
                            // read viewState.showError
                            viewStateShowError1 = viewState.getShowError();
                        }
                    updateLiveDataRegistration(8, viewStateShowError1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.showError.getValue())
                    viewStateShowErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowError1 != null ? viewStateShowError1.getValue() : null);
                }
                // Slot 9 holds the name, which becomes the app bar title below.
                if ((dirtyFlags & 0x2600L) != 0) {

                        if (viewState != null) {
                            // read viewState.name
                            viewStateName = viewState.getName();
                        }
                    updateLiveDataRegistration(9, viewStateName);


                    if (viewStateName != null) {
                        // read viewState.name.getValue()
                        viewStateName1 = viewStateName.getValue();
                    }
                }
        }
        // Insets and click listeners are applied only on a full invalidation; replacing the state
        // or changing a LiveData never re-attaches them.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The root frame gets insets with the first four flags true and the remaining twelve
            // false.
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            this.mboundView5.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback9);
            this.orderAppbar.setOnBack(mCallback1);
            this.orderAppbar.setOnCancel(mCallback5);
            this.orderButtonSuccess.setOnClickListener(mCallback3);
            this.stateError.setOnTryAgain(mCallback11);
        }
        // showError controls two views at once: the frame mboundView4 through visibility() and the
        // error placeholder through an animated visibility change.
        if ((dirtyFlags & 0x2500L) != 0) {

            this.mboundView4.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowErrorGetValue));
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ViewExtensionsKt.animVisibility(this.stateError, viewStateShowErrorGetValue);
        }
        // The contentLoading flag controls the visibility of the frame mboundView7.
        if ((dirtyFlags & 0x2401L) != 0) {

            this.mboundView7.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateContentLoadingGetValue));
        }
        // isCancellable feeds the app bar's cancel setting; null counts as false.
        if ((dirtyFlags & 0x2480L) != 0) {

            this.orderAppbar.setOrderCancellable(viewStateIsCancellable1GetValue);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            this.orderAppbar.setTitle(viewStateName1);
        }
        // Writes the pick up text onto the success button through the standard text adapter.
        if ((dirtyFlags & 0x2410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.orderButtonSuccess, viewStatePickUpTextGetValue);
        }
        // One redeemed bit toggles both buttons, so after a single pass exactly one of them is
        // given a true flag.
        if ((dirtyFlags & 0x2404L) != 0) {

            this.orderButtonSuccess.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsRedeemedGetValue));
            this.orderConfirm.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsRedeemedGetValueJavaLangBooleanFalse));
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            this.orderConfirm.setIsLoading(viewStateLoadingGetValue);
        }
        // The loading caption of the confirm button follows pickingUpText and is refreshed only
        // with a new state or a full invalidation.
        if ((dirtyFlags & 0x2400L) != 0) {

            this.orderConfirm.setLoadingText(viewStatePickingUpText);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            this.orderConfirm.setText(viewStateConfirmButtonTextGetValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            this.stateError.setErrorText(viewStateErrorMessage1);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            this.stateError.setErrorTitle(viewStateErrorTitle1);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor; every branch reads mViewModel
     * when the click happens, and a null view model makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the app bar's back action.
            case 1: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.order.OrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            // Id 2 comes from the app bar's cancel action.
            case 2: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.order.OrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancel();
                }
                break;
            }
            // Id 3 comes from the success button and calls onRedeemedOrder.
            case 3: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.order.OrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRedeemedOrder();
                }
                break;
            }
            // Id 4 comes from the image mboundView5 and, like ids 1 and 6, calls onBack.
            case 4: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.order.OrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            // Id 5 comes from the error placeholder's try again action and calls syncOrder.
            case 5: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.order.OrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.syncOrder();
                }
                break;
            }
            // Id 6 comes from the image mboundView8.
            case 6: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.order.OrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
        }
    }
}
