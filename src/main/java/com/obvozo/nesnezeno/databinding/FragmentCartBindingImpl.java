/*
 * Binds the cart screen's layout to a CartViewState and a CartViewModel. Fourteen LiveData fields
 * on the view state drive the visibility, text or checked state of views, and clicks are forwarded
 * to view model methods. Pending work is tracked as bits in mDirtyFlags. The setters,
 * onFieldChange and invalidateAll set those bits, and executeBindings clears them, reads only the
 * values whose bits are set and updates only the views that depend on them. Click and callback
 * wrappers built in the constructor call back into _internalCallbackOnClick or
 * _internalCallbackInvoke with a numeric source id, which picks the view model method. The
 * remembered-card checkbox is two-way: toggling it writes back into the view state.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.obvozo.nesnezeno.R;

/**
 * Implements both callback listener interfaces so that the OnClickListener and Function0 wrappers
 * created in the constructor can route their events back into this binding, tagged with a source
 * id.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener, com.obvozo.nesnezeno.generated.callback.Function0.Listener {

    /**
     * Null means the layout has no included layouts whose bindings must be wired up here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to their slot in the bindings
        // array, so mapBindings can find them by id; these fill slots 14 to 19 of the 20 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_root_content, 14);
        sViewsWithIds.put(R.id.tv_payment_methods_title, 15);
        sViewsWithIds.put(R.id.list_item_order_separator, 16);
        sViewsWithIds.put(R.id.tv_other_methods_not_available, 17);
        sViewsWithIds.put(R.id.tv_new_title, 18);
        sViewsWithIds.put(R.id.tv_new_description, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Inverse side of the checkbox's two-way binding: it runs when the user toggles the box and
     * copies the new checked state into viewState.useRememberedCard.
     */
    private InverseBindingListener mUseRememberedCardCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.useRememberedCard.value
            //         is viewState.useRememberedCard.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mUseRememberedCardCheckBox.isChecked();
            // localize variables for thread safety
            // viewState
            com.obvozo.nesnezeno.ui.client.cart.CartViewState viewState = mViewState;
            // viewState
            boolean viewStateJavaLangObjectNull = false;
            // viewState != null
            viewStateJavaLangObjectNull = (viewState) != (null);
            // With no view state attached, the toggle is dropped rather than stored anywhere, so
            // the next rebind will reset the box from the LiveData.
            if (viewStateJavaLangObjectNull) {

                // viewState.useRememberedCard
                app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateUseRememberedCardGetValue = viewState.getUseRememberedCard();
                // viewState.useRememberedCard != null
                boolean viewStateUseRememberedCardJavaLangObjectNull = (viewStateUseRememberedCardGetValue) != (null);


                // A view state whose useRememberedCard LiveData is null also drops the change.
                if(viewStateUseRememberedCardJavaLangObjectNull) {




                    // Writing the value makes the LiveData notify, which sets bit 0x20 and leads
                    // to a setChecked call with the same value; the library adapter skips
                    // setChecked when the state already matches, so the loop stops there.
                    viewStateUseRememberedCardGetValue.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // state field
    /* flag mapping
        flags 0-13 (0x1L - 0x2000L): viewState live data fields, in the order of onFieldChange
        flag 15 (0x8000L): viewState
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidateAll
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Views that receive bound values but have no public field on the base class; the constructor
     * takes them from bindings slots 10, 2, 4 and 5.
     */
    private final com.google.android.material.checkbox.MaterialCheckBox mUseRememberedCardCheckBox;
    private final com.google.android.material.button.MaterialButton mDeleteButton;
    private final com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptyView mEmptyPlaceholder;
    private final com.obvozo.nesnezeno.ui.common.login.NotLoggedInView mNotLoggedInView;
    // declare onClickListener interfaces
    private final android.view.View.OnClickListener mDeleteClickListener;

    /**
     * Each click wrapper holds a fixed source id, and _internalCallbackOnClick switches on that id
     * to choose the view model call.
     */
    private final android.view.View.OnClickListener mNavigationClickListener;

    private final android.view.View.OnClickListener mBackClickListener;

    private final android.view.View.OnClickListener mLoggedInListener;

    private final android.view.View.OnClickListener mTryAgainListener;

    /**
     * Passed to the loading view as its animation-end callback; invoking it reaches
     * _internalCallbackInvoke.
     */
    private final kotlin.jvm.functions.Function0 mAnimationEndCallback;

    private final android.view.View.OnClickListener mOnSuccessListener;

    /**
     * mapBindings walks the root view and fills a 20-slot array, using the layout's binding tags
     * and the sViewsWithIds table to find each view.
     */
    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of observable field slots, 0 to 13, that onFieldChange
     * and updateLiveDataRegistration index by localFieldId. The casts follow the array slot of
     * each view.
     */
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (com.obvozo.nesnezeno.ui.common.payment.PaymentErrorView) bindings[13]
            , (com.obvozo.nesnezeno.ui.common.payment.PaymentLoadingView) bindings[11]
            , (com.obvozo.nesnezeno.ui.common.payment.PaymentSuccessView) bindings[12]
            , (com.obvozo.nesnezeno.common.ui.button.SwipeableButton) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate these views, freeing each view's tag for
        // other use.
        this.cartContent.setTag(null);
        this.cartRootError.setTag(null);
        this.cartRootLoading.setTag(null);
        this.cartRootSuccess.setTag(null);
        this.cartSend.setTag(null);
        this.cartToolbar.setTag(null);
        // Slot 0 is the root FrameLayout, which later gets window insets applied to it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mUseRememberedCardCheckBox = (com.google.android.material.checkbox.MaterialCheckBox) bindings[10];
        this.mUseRememberedCardCheckBox.setTag(null);
        this.mDeleteButton = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mDeleteButton.setTag(null);
        this.mEmptyPlaceholder = (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderEmptyView) bindings[4];
        this.mEmptyPlaceholder.setTag(null);
        this.mNotLoggedInView = (com.obvozo.nesnezeno.ui.common.login.NotLoggedInView) bindings[5];
        this.mNotLoggedInView.setTag(null);
        this.paymentLayout.setTag(null);
        this.productActions.setTag(null);
        this.tvPaymentMethods.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mOnSuccessListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 5);
        // Navigation icon uses id 1; like id 5 (success), it ends in viewModel.onBack.
        mNavigationClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Id 2 calls viewModel.onDelete.
        mDeleteClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        // Id 3 calls viewModel.onLoggedIn.
        mLoggedInListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        // Id 6 is the error view's back action and calls viewModel.onCross, not onBack.
        mBackClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 6);
        // Id 4 is the only Function0 wrapper, which is why _internalCallbackInvoke does not switch
        // on its id.
        mAnimationEndCallback = new com.obvozo.nesnezeno.generated.callback.Function0(this, 4);
        // Id 7 is the error view's try-again action and calls viewModel.onError.
        mTryAgainListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 7);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidateAll bit, so
        // the first executeBindings does the one-time setup and reads every value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20000, which drops any other pending bits. That is harmless,
     * because every mask in executeBindings includes 0x20000, so the next pass reads all values,
     * re-registers all LiveData and redoes the listener and text setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is owed. The flag is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a layout variable by id. Ids 26 and 25 are the same ids that setViewState and
     * setViewModel pass to notifyPropertyChanged, and 24 selects the CartView. Any other id
     * returns false so the caller knows this binding does not hold that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.cart.CartView) variable);
        }
        else if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.cart.CartViewState) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit, notification or rebind follows, and no view in
     * executeBindings reads mView.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.cart.CartView View) {
        this.mView = View;
    }
    /**
     * Sets bit 0x8000, which appears in every value mask. Swapping the view state therefore
     * re-reads all fourteen LiveData fields and moves each observer slot to the new state's
     * LiveData on the next pass.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.cart.CartViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10000, which no mask in executeBindings tests, so the rebind changes no view. The
     * click handlers read mViewModel when a click arrives, so the new model takes effect from the
     * next click.
     */
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId emits. The slot number chosen in
     * updateLiveDataRegistration selects the handler, and a true result tells the base class to
     * schedule a rebind. Slots outside 0 to 13 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateShowPaymentSuccessliveData((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateSavedCardliveData((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewStateErrorMessageliveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewStateIsCartEmptyliveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewStateShowPaymentErrorliveData((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewStateUseRememberedCardliveData((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewStateIsUserLoggedInliveData((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewStateButtonTextliveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewStatePaymentMethodsTextliveData((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewStateErrorTextButtonliveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewStateErrorTitleliveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewStateShowPaymentProgressliveData((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewStateShowEmptyStateliveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewStateShowTryAgainliveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: only a whole-object change (BR._all, which is how a LiveData emission
     * arrives) marks the bit. Any other field id returns false and triggers no rebind. The bit
     * gates the success view's visibility.
     */
    private boolean onChangeViewStateShowPaymentSuccessliveData(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> ViewStateShowPaymentSuccessliveData, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: gates the remembered-card checkbox's visibility.
     */
    private boolean onChangeViewStateSavedCardliveData(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateSavedCardliveData, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: gates the error view's message text.
     */
    private boolean onChangeViewStateErrorMessageliveData(androidx.lifecycle.LiveData<java.lang.String> ViewStateErrorMessageliveData, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: gates the visibility of the cart content, send button, delete button,
     * payment layout and product actions.
     */
    private boolean onChangeViewStateIsCartEmptyliveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsCartEmptyliveData, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: gates the error view's visibility.
     */
    private boolean onChangeViewStateShowPaymentErrorliveData(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> ViewStateShowPaymentErrorliveData, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: gates the checkbox's checked state, including echoes of the user's own
     * toggle written back by the inverse listener.
     */
    private boolean onChangeViewStateUseRememberedCardliveData(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateUseRememberedCardliveData, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: gates the not-logged-in view's visibility, which shows when the user is
     * not logged in.
     */
    private boolean onChangeViewStateIsUserLoggedInliveData(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsUserLoggedInliveData, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: gates the send button's text.
     */
    private boolean onChangeViewStateButtonTextliveData(androidx.lifecycle.LiveData<java.lang.String> ViewStateButtonTextliveData, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: gates the payment methods text view.
     */
    private boolean onChangeViewStatePaymentMethodsTextliveData(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStatePaymentMethodsTextliveData, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: gates the error view's button text.
     */
    private boolean onChangeViewStateErrorTextButtonliveData(androidx.lifecycle.LiveData<java.lang.String> ViewStateErrorTextButtonliveData, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: gates the error view's title.
     */
    private boolean onChangeViewStateErrorTitleliveData(androidx.lifecycle.LiveData<java.lang.String> ViewStateErrorTitleliveData, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: gates the loading view's visibility.
     */
    private boolean onChangeViewStateShowPaymentProgressliveData(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> ViewStateShowPaymentProgressliveData, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: gates the empty placeholder's visibility.
     */
    private boolean onChangeViewStateShowEmptyStateliveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowEmptyStateliveData, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: gates whether the error view offers try again.
     */
    private boolean onChangeViewStateShowTryAgainliveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowTryAgainliveData, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads each needed LiveData value and re-registers its observer,
     * then it pushes values into views. Each block tests its own bit ORed with 0x8000 (view state
     * swapped) and 0x20000 (invalidate all), so a single emission touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so a setter running during the pass cannot mix two view states.
        com.obvozo.nesnezeno.ui.client.cart.CartViewState viewState = mViewState;
        com.obvozo.nesnezeno.ui.client.cart.CartViewModel viewModel = mViewModel;
        // Defaults used when viewState or a LiveData is null: Booleans become false and Strings
        // stay null, so views are still set to a defined state.
        boolean viewStateShowPaymentSuccessValue = false;
        boolean viewStateSavedCardValue = false;
        java.lang.String viewStateErrorMessageValue = null;
        boolean viewStateIsCartEmptyValueNot = false;
        boolean viewStateShowPaymentErrorValue = false;
        boolean viewStateUseRememberedCardValue = false;
        boolean viewStateIsUserLoggedInValueNot = false;
        java.lang.String viewStateButtonTextValue = null;
        java.lang.String viewStatePaymentMethodsTextValue = null;
        java.lang.String viewStateErrorTextButtonValue = null;
        java.lang.String viewStateErrorTitleValue = null;
        boolean viewStateShowPaymentProgressValue = false;
        boolean viewStateShowEmptyStateValue = false;
        boolean viewStateShowTryAgainValue = false;

        // 0x2bfff covers bits 0 to 13 plus 0x8000 and 0x20000. A pass triggered only by
        // setViewModel (0x10000) skips every read.
        if ((dirtyFlags & 0x2bfffL) != 0) {

            // 0x28001 is 0x20000 | 0x8000 | 0x1, so the value is re-read on invalidateAll, on a
            // new view state, or when showPaymentSuccess emits.
            if ((dirtyFlags & 0x28001L) != 0) {
                app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> viewStateShowPaymentSuccess = null;
                if (viewState != null) {
                    // read viewState.showPaymentSuccess
                    viewStateShowPaymentSuccess = viewState.getShowPaymentSuccess();
                }
                // Observes this LiveData in slot 0, replacing whatever was observed there before;
                // passing null stops observing, so an old view state's LiveData no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, viewStateShowPaymentSuccess);
                // read viewState.showPaymentSuccess.value
                viewStateShowPaymentSuccessValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowPaymentSuccess != null ? viewStateShowPaymentSuccess.getValue() : null);
            }
            // Bit 0x2 in this mask is savedCard's slot.
            if ((dirtyFlags & 0x28002L) != 0) {
                app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateSavedCard = null;
                if (viewState != null) {
                    // read viewState.savedCard
                    viewStateSavedCard = viewState.getSavedCard();
                }
                updateLiveDataRegistration(1, viewStateSavedCard);
                // read viewState.savedCard.value
                viewStateSavedCardValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateSavedCard != null ? viewStateSavedCard.getValue() : null);
            }
            // String fields skip safeUnbox: a null LiveData or a null value leaves the text null.
            if ((dirtyFlags & 0x28004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> errorMessage = null;
                if (viewState != null) {
                    // read viewState.errorMessage
                    errorMessage = viewState.getErrorMessage();
                }
                updateLiveDataRegistration(2, errorMessage);
                if (errorMessage != null) {
                    // read viewState.errorMessage.value
                    viewStateErrorMessageValue = errorMessage.getValue();
                }
            }
            // The value is negated, so an empty cart gives false and the cart's action views are
            // hidden; a null LiveData unboxes to false and negates to true.
            if ((dirtyFlags & 0x28008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsCartEmpty = null;
                if (viewState != null) {
                    // read viewState.isCartEmpty
                    viewStateIsCartEmpty = viewState.isCartEmpty();
                }
                updateLiveDataRegistration(3, viewStateIsCartEmpty);
                // read !viewState.isCartEmpty.value
                viewStateIsCartEmptyValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsCartEmpty != null ? viewStateIsCartEmpty.getValue() : null);
            }
            // Bit 0x10 in this mask is showPaymentError's slot.
            if ((dirtyFlags & 0x28010L) != 0) {
                app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> viewStateShowPaymentError = null;
                if (viewState != null) {
                    // read viewState.showPaymentError
                    viewStateShowPaymentError = viewState.getShowPaymentError();
                }
                updateLiveDataRegistration(4, viewStateShowPaymentError);
                // read viewState.showPaymentError.value
                viewStateShowPaymentErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowPaymentError != null ? viewStateShowPaymentError.getValue() : null);
            }
            // Bit 0x20 in this mask is useRememberedCard's slot.
            if ((dirtyFlags & 0x28020L) != 0) {
                app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateUseRememberedCard = null;
                if (viewState != null) {
                    // read viewState.useRememberedCard
                    viewStateUseRememberedCard = viewState.getUseRememberedCard();
                }
                updateLiveDataRegistration(5, viewStateUseRememberedCard);
                // read viewState.useRememberedCard.value
                viewStateUseRememberedCardValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateUseRememberedCard != null ? viewStateUseRememberedCard.getValue() : null);
            }
            // Also negated: the not-logged-in view gets true when isUserLoggedIn is false, or when
            // it is null, since null unboxes to false.
            if ((dirtyFlags & 0x28040L) != 0) {
                app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsUserLoggedIn = null;
                if (viewState != null) {
                    // read viewState.isUserLoggedIn
                    viewStateIsUserLoggedIn = viewState.isUserLoggedIn();
                }
                updateLiveDataRegistration(6, viewStateIsUserLoggedIn);
                // read !viewState.isUserLoggedIn.value
                viewStateIsUserLoggedInValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsUserLoggedIn != null ? viewStateIsUserLoggedIn.getValue() : null);
            }
            // Bit 0x80 in this mask is buttonText's slot.
            if ((dirtyFlags & 0x28080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> buttonText = null;
                if (viewState != null) {
                    // read viewState.buttonText
                    buttonText = viewState.getButtonText();
                }
                updateLiveDataRegistration(7, buttonText);
                if (buttonText != null) {
                    // read viewState.buttonText.value
                    viewStateButtonTextValue = buttonText.getValue();
                }
            }
            // Bit 0x100 in this mask is paymentMethodsText's slot.
            if ((dirtyFlags & 0x28100L) != 0) {
                app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStatePaymentMethodsText = null;
                if (viewState != null) {
                    // read viewState.paymentMethodsText
                    viewStatePaymentMethodsText = viewState.getPaymentMethodsText();
                }
                updateLiveDataRegistration(8, viewStatePaymentMethodsText);
                if (viewStatePaymentMethodsText != null) {
                    // read viewState.paymentMethodsText.value
                    viewStatePaymentMethodsTextValue = viewStatePaymentMethodsText.getValue();
                }
            }
            // Bit 0x200 in this mask is errorTextButton's slot.
            if ((dirtyFlags & 0x28200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewStateErrorTextButton = null;
                if (viewState != null) {
                    // read viewState.errorTextButton
                    viewStateErrorTextButton = viewState.getErrorTextButton();
                }
                updateLiveDataRegistration(9, viewStateErrorTextButton);
                if (viewStateErrorTextButton != null) {
                    // read viewState.errorTextButton.value
                    viewStateErrorTextButtonValue = viewStateErrorTextButton.getValue();
                }
            }
            // Bit 0x400 in this mask is errorTitle's slot.
            if ((dirtyFlags & 0x28400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewStateErrorTitle = null;
                if (viewState != null) {
                    // read viewState.errorTitle
                    viewStateErrorTitle = viewState.getErrorTitle();
                }
                updateLiveDataRegistration(10, viewStateErrorTitle);
                if (viewStateErrorTitle != null) {
                    // read viewState.errorTitle.value
                    viewStateErrorTitleValue = viewStateErrorTitle.getValue();
                }
            }
            // Bit 0x800 in this mask is showPaymentProgress's slot.
            if ((dirtyFlags & 0x28800L) != 0) {
                app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> viewStateShowPaymentProgress = null;
                if (viewState != null) {
                    // read viewState.showPaymentProgress
                    viewStateShowPaymentProgress = viewState.getShowPaymentProgress();
                }
                updateLiveDataRegistration(11, viewStateShowPaymentProgress);
                // read viewState.showPaymentProgress.value
                viewStateShowPaymentProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowPaymentProgress != null ? viewStateShowPaymentProgress.getValue() : null);
            }
            // 0x29000 is 0x20000 | 0x8000 | 0x1000, with 0x1000 being showEmptyState's slot.
            if ((dirtyFlags & 0x29000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowEmptyState = null;
                if (viewState != null) {
                    // read viewState.showEmptyState
                    viewStateShowEmptyState = viewState.getShowEmptyState();
                }
                updateLiveDataRegistration(12, viewStateShowEmptyState);
                // read viewState.showEmptyState.value
                viewStateShowEmptyStateValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowEmptyState != null ? viewStateShowEmptyState.getValue() : null);
            }
            // 0x2a000 is 0x20000 | 0x8000 | 0x2000, with 0x2000 being showTryAgain's slot.
            if ((dirtyFlags & 0x2a000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowTryAgain = null;
                if (viewState != null) {
                    // read viewState.showTryAgain
                    viewStateShowTryAgain = viewState.getShowTryAgain();
                }
                updateLiveDataRegistration(13, viewStateShowTryAgain);
                // read viewState.showTryAgain.value
                viewStateShowTryAgainValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowTryAgain != null ? viewStateShowTryAgain.getValue() : null);
            }
        }

        // Example: isCartEmpty emits true, onFieldChange(3) sets 0x8, 0x8 & 0x28008 is non-zero,
        // so the value read is !true = false and these five views all get visibility(false).
        if ((dirtyFlags & 0x28008L) != 0) {
            this.cartContent.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartEmptyValueNot));
            // The send button goes through the shown adapter instead of setVisibility, but
            // receives the same flag as the other four views.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ViewExtensionsKt.shown(this.cartSend, viewStateIsCartEmptyValueNot);
            this.mDeleteButton.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartEmptyValueNot));
            this.paymentLayout.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartEmptyValueNot));
            this.productActions.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartEmptyValueNot));
        }
        // Only the error view's visibility follows showPaymentError; its texts below update
        // independently even while it is hidden.
        if ((dirtyFlags & 0x28010L) != 0) {
            this.cartRootError.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowPaymentErrorValue));
        }
        // Button text of the error view, from errorTextButton.
        if ((dirtyFlags & 0x28200L) != 0) {
            this.cartRootError.setErrorButtonText(viewStateErrorTextButtonValue);
        }
        // Message of the error view, from errorMessage.
        if ((dirtyFlags & 0x28004L) != 0) {
            this.cartRootError.setErrorMessage(viewStateErrorMessageValue);
        }
        // Title of the error view, from errorTitle.
        if ((dirtyFlags & 0x28400L) != 0) {
            this.cartRootError.setErrorTitle(viewStateErrorTitleValue);
        }
        // Passes showTryAgain as a flag for whether the error view offers retry.
        if ((dirtyFlags & 0x2a000L) != 0) {
            this.cartRootError.setErrorTryAgain(viewStateShowTryAgainValue);
        }
        // One-time setup, gated only on 0x20000: listeners, insets and fixed strings do not depend
        // on the view state, so a view state swap does not redo them.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.cartRootError.setOnBack(mBackClickListener);
            this.cartRootError.setOnTryAgain(mTryAgainListener);
            this.cartRootLoading.setAnimationEndCallback(mAnimationEndCallback);
            this.cartRootSuccess.setOnSuccess(mOnSuccessListener);
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.cartToolbar, mNavigationClickListener);
            // Applies window insets to the root frame with the first four flags on and all others
            // off.
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            // Attaches the inverse listener so user toggles flow back into useRememberedCard; no
            // plain checked-change listener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mUseRememberedCardCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, mUseRememberedCardCheckedAttrChanged);
            this.mDeleteButton.setOnClickListener(mDeleteClickListener);
            // Empty placeholder texts come from string resources, not the view state, so they are
            // set once here.
            java.lang.String mEmptyPlaceholderResourcesGetString = this.mEmptyPlaceholder.getResources().getString(R.string.shopping_bag_empty_message);
            this.mEmptyPlaceholder.setEmptyText(mEmptyPlaceholderResourcesGetString);
            java.lang.String mEmptyPlaceholderResourcesGetString1 = this.mEmptyPlaceholder.getResources().getString(R.string.shopping_bag_empty_title);
            this.mEmptyPlaceholder.setEmptyTitle(mEmptyPlaceholderResourcesGetString1);
            // Login prompt text is also a fixed resource, set together with the login click
            // wrapper.
            java.lang.String mNotLoggedInViewResourcesGetString = this.mNotLoggedInView.getResources().getString(R.string.shopping_bag_request_sign);
            this.mNotLoggedInView.setLoginText(mNotLoggedInViewResourcesGetString);
            this.mNotLoggedInView.setOnLoggedIn(mLoggedInListener);
        }
        // Loading view shows while showPaymentProgress is true; its animation-end callback, set
        // above, reports back through _internalCallbackInvoke.
        if ((dirtyFlags & 0x28800L) != 0) {
            this.cartRootLoading.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowPaymentProgressValue));
        }
        // Success view visibility follows showPaymentSuccess.
        if ((dirtyFlags & 0x28001L) != 0) {
            this.cartRootSuccess.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowPaymentSuccessValue));
        }
        // Send button text follows buttonText and may be set to null.
        if ((dirtyFlags & 0x28080L) != 0) {
            this.cartSend.setText(viewStateButtonTextValue);
        }
        // Sets the checkbox from the view state; this runs on 0x8000 too, so a new view state
        // overwrites whatever the user last toggled.
        if ((dirtyFlags & 0x28020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mUseRememberedCardCheckBox, viewStateUseRememberedCardValue);
        }
        // The checkbox shows only when savedCard is true.
        if ((dirtyFlags & 0x28002L) != 0) {
            this.mUseRememberedCardCheckBox.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateSavedCardValue));
        }
        // Empty placeholder follows showEmptyState alone, separate from the negated isCartEmpty
        // flag used for the action views.
        if ((dirtyFlags & 0x29000L) != 0) {
            this.mEmptyPlaceholder.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowEmptyStateValue));
        }
        // Uses the negated logged-in flag, so the prompt shows while the user is not logged in.
        if ((dirtyFlags & 0x28040L) != 0) {
            this.mNotLoggedInView.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsUserLoggedInValueNot));
        }
        // Goes through the library setText adapter.
        if ((dirtyFlags & 0x28100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethods, viewStatePaymentMethodsTextValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.client.cart.CartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.cart.CartViewModel viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.cart.CartViewModel viewModel2 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.cart.CartViewModel viewModel3 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.cart.CartViewModel viewModel4 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.cart.CartViewModel viewModel5 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;



        // Picks the view model call by the wrapper's source id. Each case reads mViewModel as it
        // stands at click time, and does nothing when no view model is set.
        switch(sourceId) {
            // Try again (id 7) calls onError.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel3.onError();
                }
                break;
            }
            // Success view (id 5) calls onBack, the same method as the toolbar's navigation icon.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel2.onBack();
                }
                break;
            }
            // Delete button (id 2) calls onDelete.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {




                    viewModel5.onDelete();
                }
                break;
            }
            // Back on the error view (id 6) calls onCross.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {




                    viewModel4.onCross();
                }
                break;
            }
            // Toolbar navigation icon (id 1) calls onBack.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.onBack();
                }
                break;
            }
            // Login action on the not-logged-in view (id 3) calls onLoggedIn.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoggedIn();
                }
                break;
            }
        }
    }
    /**
     * Handles the loading view's animation-end callback. Id 4 is the only Function0 wrapper, so
     * sourceId is not checked, and the method always returns null.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.cart.CartViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the animation end is ignored.
        if (viewModelJavaLangObjectNull) {




            // Lets the view model react once the loading animation ends.
            viewModel.onProgressAnimationEnd();
        }
        return null;
    }
}
