/*
 * Concrete binding for the payment-method layout that pushes view-state LiveData into the payment
 * error, loading and success views and forwards clicks to the view model. Changes are tracked as
 * bits in mDirtyFlags: setters and LiveData change notifications set bits under the instance lock,
 * then executeBindings takes and clears them and refreshes only the views whose bits are set.
 * Seven LiveData values from the view state are observed through slots 0 to 6, and every slot is
 * re-registered whenever the view state changes. Listener objects created once in the constructor
 * carry a source id that routes each click, and the loading view's animation-end call, back into
 * the view model.
 */
package com.obvozo.nesnezeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt;

public class FragmentPaymentMethodBindingImpl extends FragmentPaymentMethodBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener, com.obvozo.nesnezeno.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 7 and 8 in the array mapBindings
        // returns; the bound views fill slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.tv_payment_subtitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Each listener wraps this binding with a source id; the OnClickListener ones land in
     * _internalCallbackOnClick and the Function0 one in _internalCallbackInvoke, where the id
     * picks the view model call.
     */
    private final kotlin.jvm.functions.Function0 mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Bits 0x1 to 0x40 mark LiveData slots 0 to 6, 0x80 the view state, 0x200 the view model and
     * 0x400 a full invalidation; the all-ones start value is replaced by invalidateAll at the end
     * of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns nine views indexed 0 to 8, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots that onFieldChange handles.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.obvozo.nesnezeno.ui.common.payment.PaymentErrorView) bindings[6]
            , (com.obvozo.nesnezeno.ui.common.payment.PaymentLoadingView) bindings[4]
            , (com.obvozo.nesnezeno.ui.common.payment.PaymentSuccessView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the views carry no
        // tag once mapped.
        this.buttonCard.setTag(null);
        this.buttonUpRo.setTag(null);
        this.cartRootError.setTag(null);
        this.cartRootLoading.setTag(null);
        this.cartRootSuccess.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentMethodToolbar.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback77 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 7);
        mCallback74 = new com.obvozo.nesnezeno.generated.callback.Function0(this, 4);
        mCallback72 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 5);
        mCallback73 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings sees the full-invalidation bit and both attaches
        // listeners and reads every view-state value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x400: every mask checked in executeBindings includes
                // 0x400, so that one bit already selects every block.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 24 to 26 are the layout variables; an unknown id leaves everything unchanged and
        // returns false so the caller knows this binding has no such variable.
        boolean variableSet = true;
        // variable ids: 26 viewState, 24 view, 25 viewModel
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x80 is part of every view-state mask, so a new view state makes the next pass
            // re-fetch and re-register all seven LiveData slots.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of the viewState property (id 26), then schedules executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodView View) {
        // No mask in executeBindings reads the view variable, so storing it sets no dirty bit and
        // schedules no rebind.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 appears in no mask in executeBindings; the callbacks read mViewModel when they
            // fire, so a new view model takes effect on the next click or animation end.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true tells the
        // base class this binding is dirty, and false that the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateShowPaymentSuccess((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateErrorTextButton((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewStateErrorMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewStateErrorTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewStateShowPaymentError((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewStateShowPaymentProgress((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewStateShowTryAgain((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateShowPaymentSuccess(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> ViewStateShowPaymentSuccess, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; each handler then sets the bit 1
        // shifted left by its slot, so slot 0 sets 0x1 and slot 3 (errorTitle) sets 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateErrorTextButton(androidx.lifecycle.LiveData<java.lang.String> ViewStateErrorTextButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateErrorMessage(androidx.lifecycle.LiveData<java.lang.String> ViewStateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateErrorTitle(androidx.lifecycle.LiveData<java.lang.String> ViewStateErrorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowPaymentError(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> ViewStateShowPaymentError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowPaymentProgress(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> ViewStateShowPaymentProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowTryAgain(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowTryAgain, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStateShowPaymentErrorBoolean0 = false;
        java.lang.String viewStateErrorTextButtonValue = null;
        boolean viewStateShowPaymentSuccessBoolean0 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewStateErrorTextButton = null;
        boolean viewStateShowPaymentProgressBoolean0 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewStateErrorMessage = null;
        boolean viewStateShowTryAgainGetValue = false;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> viewStateShowPaymentError = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateErrorTitle = null;
        java.lang.String viewStateErrorMessageValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowTryAgain = null;
        java.lang.String viewStateErrorTitleValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> viewStateShowPaymentProgress = null;
        // Local copies keep one consistent view state for the whole pass even if a setter runs
        // meanwhile.
        com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewModel viewModel = mViewModel;
        com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewState viewState = mViewState;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> viewStateShowPaymentSuccess = null;

        // 0x4ff covers LiveData bits 0x1 to 0x40, the view-state bit 0x80 and 0x400, so state is
        // read only when something it depends on changed.
        if ((dirtyFlags & 0x4ffL) != 0) {

            // 0x481 is slot 0, the view state or full invalidation; for example, only
            // showPaymentError changing (0x10) skips this block and also the matching visibility
            // update, leaving the success view as it is.
            if ((dirtyFlags & 0x481L) != 0) {

                    // A null view state leaves the LiveData null, which unregisters slot 0 and
                    // makes the value false.
                    if (viewState != null) {
                        // read viewState.showPaymentSuccess
                        viewStateShowPaymentSuccess = viewState.getShowPaymentSuccess();
                    }
                    // Re-registering on each pass moves the observer to whatever LiveData the
                    // current view state returns, so a replaced view state stops driving these
                    // views.
                    updateLiveDataRegistration(0, viewStateShowPaymentSuccess);


                    // read viewState.showPaymentSuccess.getValue() != null ? viewState.showPaymentSuccess.getValue() : false
                    viewStateShowPaymentSuccessBoolean0 = ViewDataBinding.safeUnbox((viewStateShowPaymentSuccess != null) ? viewStateShowPaymentSuccess.getValue() : null);
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewState != null) {
                        // read viewState.errorTextButton
                        viewStateErrorTextButton = viewState.getErrorTextButton();
                    }
                    updateLiveDataRegistration(1, viewStateErrorTextButton);


                    // read viewState.errorTextButton.getValue()
                    viewStateErrorTextButtonValue = ((viewStateErrorTextButton != null) ? viewStateErrorTextButton.getValue() : null);
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewState != null) {
                        // read viewState.errorMessage
                        viewStateErrorMessage = viewState.getErrorMessage();
                    }
                    updateLiveDataRegistration(2, viewStateErrorMessage);


                    // read viewState.errorMessage.getValue()
                    viewStateErrorMessageValue = ((viewStateErrorMessage != null) ? viewStateErrorMessage.getValue() : null);
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewState != null) {
                        // read viewState.errorTitle
                        viewStateErrorTitle = viewState.getErrorTitle();
                    }
                    updateLiveDataRegistration(3, viewStateErrorTitle);


                    // read viewState.errorTitle.getValue()
                    viewStateErrorTitleValue = ((viewStateErrorTitle != null) ? viewStateErrorTitle.getValue() : null);
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewState != null) {
                        // read viewState.showPaymentError
                        viewStateShowPaymentError = viewState.getShowPaymentError();
                    }
                    updateLiveDataRegistration(4, viewStateShowPaymentError);


                    // read viewState.showPaymentError.getValue() != null ? viewState.showPaymentError.getValue() : false
                    viewStateShowPaymentErrorBoolean0 = ViewDataBinding.safeUnbox((viewStateShowPaymentError != null) ? viewStateShowPaymentError.getValue() : null);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewState != null) {
                        // read viewState.showPaymentProgress
                        viewStateShowPaymentProgress = viewState.getShowPaymentProgress();
                    }
                    updateLiveDataRegistration(5, viewStateShowPaymentProgress);


                    // read viewState.showPaymentProgress.getValue() != null ? viewState.showPaymentProgress.getValue() : false
                    viewStateShowPaymentProgressBoolean0 = ViewDataBinding.safeUnbox((viewStateShowPaymentProgress != null) ? viewStateShowPaymentProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewState != null) {
                        // read viewState.showTryAgain
                        viewStateShowTryAgain = viewState.getShowTryAgain();
                    }
                    updateLiveDataRegistration(6, viewStateShowTryAgain);


                    // read viewState.showTryAgain.getValue()
                    viewStateShowTryAgainGetValue = ViewDataBinding.safeUnbox((viewStateShowTryAgain != null) ? viewStateShowTryAgain.getValue() : null);
            }
        }
        // 0x400 is set only by invalidateAll, so listeners are attached on the first pass and
        // again only after a full invalidation, not on every state change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.buttonCard.setOnClickListener(mCallback72);
            this.buttonUpRo.setOnClickListener(mCallback73);
            this.cartRootError.setOnBack(mCallback76);
            this.cartRootError.setOnTryAgain(mCallback77);
            // The loading view calls this Function0 when its animation ends, and it routes to
            // onProgressAnimationEnd.
            this.cartRootLoading.setAnimationEndCallback(mCallback74);
            this.cartRootSuccess.setOnSuccess(mCallback75);
            // The toolbar takes its navigation-icon click through a project extension rather than
            // setOnClickListener.
            ToolbarExtensionsKt.navigationIconOnClick(this.paymentMethodToolbar, mCallback71);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // ViewBindingAdaptersKt.visibility converts the boolean into the int that
            // setVisibility expects; the error, loading and success views each follow their own
            // flag, so more than one can be visible at once.
            this.cartRootError.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowPaymentErrorBoolean0));
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // Title, message and button text each update only when their own slot, the view state
            // or full invalidation is dirty.
            this.cartRootError.setErrorButtonText(viewStateErrorTextButtonValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            this.cartRootError.setErrorMessage(viewStateErrorMessageValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            this.cartRootError.setErrorTitle(viewStateErrorTitleValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            this.cartRootError.setErrorTryAgain(viewStateShowTryAgainGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            this.cartRootLoading.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowPaymentProgressBoolean0));
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.cartRootSuccess.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowPaymentSuccessBoolean0));
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewModel viewModel = mViewModel;



        // sourceId is the id given to each listener in the constructor. Ids 1 (toolbar navigation)
        // and 5 (success) both call onBack, 2 (card) and 3 (UpRo) start those payments, 6 (error
        // back) calls onCross and 7 (try again) calls onError. With no view model the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPaymentWithCard();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onError();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPaymentWithUpRo();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCross();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback74 (id 4) is a Function0, so sourceId needs no switch; with no view model the
     * animation end is ignored.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.paymentmethod.PaymentMethodViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {


            viewModel.onProgressAnimationEnd();
        }
        return null;
    }
}
