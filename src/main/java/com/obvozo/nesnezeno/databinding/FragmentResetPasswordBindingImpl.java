/*
 * Binds the reset-password screen's layout to a view state and a view model. Six LiveData values
 * from the view state drive the email field, its error, and the send and success buttons, while
 * typed email text flows back into the state through a two-way listener. Each LiveData and each
 * variable owns one bit in mDirtyFlags. Setters and onFieldChange set bits and request a rebind,
 * and executeBindings takes and clears the bits, then updates only the views whose bits were set.
 * Clicks and the keyboard send action go through numbered callback objects to
 * _internalCallbackOnClick or _internalCallbackOnActionSend, which look up the view model at the
 * moment of the event.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

/**
 * Implements both callback listener interfaces so the four callback objects built in the
 * constructor can route events back to this instance, identified by their source id.
 */
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener, com.obvozo.nesnezeno.generated.callback.OnActionSendListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Toolbar whose navigation icon is wired to callback source 1, which calls viewModel.onBack().
     */
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView1;
    /**
     * Input layout that receives the error-enabled flag and the error text from the view state.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * Email input, two-way bound to viewState.email and wired to the keyboard send action.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Source 4 is attached to the success button and calls viewModel.onBack(). mCallback33 above
     * is source 3, the send button, and calls onSend().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Source 2 fires on the email field's send action and calls viewModel.onSend(), the same as
     * the send button.
     */
    @Nullable
    private final com.obvozo.nesnezeno.common.tools.listener.OnActionSendListener mCallback32;
    /**
     * Source 1 is the toolbar navigation icon, routed to viewModel.onBack().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // listeners
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The setTextWatcher call in the 0x200 pass registers this listener, so it runs on each
        // edit of the email field. It reads the current text and stores it into viewState.email,
        // and it does nothing if the state or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewState.email.value
            //         is viewState.getEmail().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewState viewState = mViewState;
            // viewState.email != null
            boolean viewStateEmailJavaLangObjectNull = false;
            // viewState.email
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateEmail = null;


            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                viewStateEmail = viewState.getEmail();

                viewStateEmailJavaLangObjectNull = (viewStateEmail) != (null);
                if (viewStateEmailJavaLangObjectNull) {




                    // Writing the LiveData fires the slot 1 observer, which sets bit 0x2 and
                    // triggers a rebind that writes the same string back through setText. The
                    // androidx setText adapter skips the write when the text is unchanged, so this
                    // round trip does not loop or move the cursor.
                    viewStateEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns the six tagged views in a fixed array order:
     * 0 root layout, 1 toolbar, 2 input layout, 3 edit text, 4 send button, 5 success button.
     */
    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 passed here matches the LiveData slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. The two buttons are handed to the
        // superclass, which exposes them as resetPasswordButtonSend and
        // resetPasswordButtonSuccess.
        super(bindingComponent, root, 6
            , (com.obvozo.nesnezeno.common.ui.button.LoadingButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // Each view is cast from its slot and its tag cleared, because the tag only served to
        // locate the view during mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.MaterialToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.resetPasswordButtonSend.setTag(null);
        this.resetPasswordButtonSuccess.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.obvozo.nesnezeno.generated.callback.OnActionSendListener(this, 2);
        mCallback31 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x200 and schedules the first pass, which attaches these listeners and reads
        // every view-state value.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 instead of ORing them in. Every mask tested in executeBindings
     * includes 0x200, so a full rebind refreshes all views and also re-runs the one-time listener
     * setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so a caller can offer a variable to
     * several bindings without checking types. A variable of the wrong class for a matching id
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every view-state mask. A new state therefore makes the next pass re-read
     * all six LiveData and move each slot's observer from the old state's LiveData to the new
     * one's.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewState viewState) {
        this.mViewState = viewState;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, because
     * executeBindings never reads mView.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordView view) {
        this.mView = view;
    }
    /**
     * Bit 0x100 is not in any mask tested by executeBindings, so the requested pass updates no
     * view. A new view model takes effect because the callbacks read mViewModel when an event
     * arrives.
     */
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and each handler sets bit 1 <<
     * slot (slot 4, showSuccess, sets 0x10). Returning true asks the caller for a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateEnableEmailError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateEmail((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewStateShowLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewStateShowSuccess((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewStateEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The six handlers below differ only in the bit they set. A LiveData change arrives with
     * fieldId 0, and any other fieldId is ignored and reported as no change.
     */
    private boolean onChangeViewStateEnableEmailError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateEnableEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateEmail(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowSuccess(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateShowSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStateEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them inside the lock. A change that arrives mid-pass then sets
     * fresh bits and is handled by the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for values whose read block is skipped. Each value is written to a
        // view only under the same mask that reads it, so a default never reaches a view on its
        // own.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewStateShowLoadingValue = false;
        java.lang.Boolean viewStateEnableEmailErrorValue = null;
        java.lang.String viewStateEmailValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewStateIsButtonEnabledValue = false;
        com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewState viewState = mViewState;
        java.lang.String viewStateEmailErrorValue = null;
        java.lang.Boolean viewStateShowLoadingValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsButtonEnabled = null;
        java.lang.Boolean viewStateIsButtonEnabledValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewStateShowSuccessValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewStateEmailError = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateEmail = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateShowLoading = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateShowSuccess = null;
        java.lang.Boolean viewStateShowSuccessValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewStateEnableEmailErrorValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateEnableEmailError = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewStateShowSuccessValueInverted = false;

        // 0x27f is the union of all read masks: the six LiveData bits, the view-state bit 0x40 and
        // the full-rebind bit 0x200.
        if ((dirtyFlags & 0x27fL) != 0) {


            // Each read block runs when its own LiveData changed, the view state was replaced, or
            // a full rebind was requested. For example, if only showLoading fires the flags are
            // 0x4, which matches 0x244 and no other read mask.
            if ((dirtyFlags & 0x241L) != 0) {



                    if (viewState != null) {
                        // read viewState.enableEmailError
                        viewStateEnableEmailError = viewState.getEnableEmailError();
                    }
                    // Registration also runs when the LiveData is null, and then it removes any
                    // observer left in slot 0 on a previous state's LiveData.
                    updateLiveDataRegistration(0, viewStateEnableEmailError);


                    // A null LiveData and a null value both become false after safeUnbox, which
                    // turns the error display off.
                    if (viewStateEnableEmailError != null) {
                        // read viewState.enableEmailError.getValue()
                        viewStateEnableEmailErrorValue = viewStateEnableEmailError.getValue();
                    }
                // read safeUnbox(viewState.enableEmailError.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewStateEnableEmailErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateEnableEmailErrorValue);
            }
            if ((dirtyFlags & 0x242L) != 0) {



                    if (viewState != null) {
                        // read viewState.email
                        viewStateEmail = viewState.getEmail();
                    }
                    // The observer in slot 1 is how edits written by the inverse listener come
                    // back to this method as bit 0x2.
                    updateLiveDataRegistration(1, viewStateEmail);


                    if (viewStateEmail != null) {
                        // read viewState.email.getValue()
                        viewStateEmailValue = viewStateEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {



                    if (viewState != null) {
                        // read viewState.showLoading
                        viewStateShowLoading = viewState.getShowLoading();
                    }
                    updateLiveDataRegistration(2, viewStateShowLoading);


                    if (viewStateShowLoading != null) {
                        // read viewState.showLoading.getValue()
                        viewStateShowLoadingValue = viewStateShowLoading.getValue();
                    }
                // read safeUnbox(viewState.showLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewStateShowLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowLoadingValue);
            }
            if ((dirtyFlags & 0x248L) != 0) {



                    if (viewState != null) {
                        // read viewState.isButtonEnabled
                        viewStateIsButtonEnabled = viewState.isButtonEnabled();
                    }
                    updateLiveDataRegistration(3, viewStateIsButtonEnabled);


                    if (viewStateIsButtonEnabled != null) {
                        // read viewState.isButtonEnabled.getValue()
                        viewStateIsButtonEnabledValue = viewStateIsButtonEnabled.getValue();
                    }
                // read safeUnbox(viewState.isButtonEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewStateIsButtonEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsButtonEnabledValue);
            }
            // Worked case: if showSuccess holds true, the inverted value is false, so the send
            // button gets visibility(false) and the success button visibility(true). A null value
            // unboxes to false and gives the reverse.
            if ((dirtyFlags & 0x250L) != 0) {



                    if (viewState != null) {
                        // read viewState.showSuccess
                        viewStateShowSuccess = viewState.getShowSuccess();
                    }
                    updateLiveDataRegistration(4, viewStateShowSuccess);


                    if (viewStateShowSuccess != null) {
                        // read viewState.showSuccess.getValue()
                        viewStateShowSuccessValue = viewStateShowSuccess.getValue();
                    }
                // read safeUnbox(viewState.showSuccess.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewStateShowSuccessValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowSuccessValue);
                // read safeUnbox(!safeUnbox(viewState.showSuccess.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewStateShowSuccessValueInverted = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxViewStateShowSuccessValue));
            }
            // emailError is passed on as a String without unboxing, so setErrorText receives null
            // whenever the state or its LiveData is missing.
            if ((dirtyFlags & 0x260L) != 0) {



                    if (viewState != null) {
                        // read viewState.emailError
                        viewStateEmailError = viewState.getEmailError();
                    }
                    updateLiveDataRegistration(5, viewStateEmailError);


                    if (viewStateEmailError != null) {
                        // read viewState.emailError.getValue()
                        viewStateEmailErrorValue = viewStateEmailError.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full rebind. The insets, the listener wiring, the text watcher and
            // the send button's label do not depend on the view state, so they are set once per
            // invalidateAll rather than on every change.
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.mboundView1, (android.view.View.OnClickListener)mCallback31);
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.EditTextExtensionsKt.onActionSend(this.mboundView3, (com.obvozo.nesnezeno.common.tools.listener.OnActionSendListener)mCallback32);
            // The before, on and after callbacks are null, so only the inverse listener receives
            // each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.resetPasswordButtonSend.setOnClick(mCallback33);
            this.resetPasswordButtonSend.setText(this.resetPasswordButtonSend.getResources().getString(R.string.reset_password_button));
            this.resetPasswordButtonSuccess.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.TextInputExtensionsKt.setTextErrorEnabled(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewStateEnableEmailErrorValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.TextInputExtensionsKt.setErrorText(this.mboundView2, viewStateEmailErrorValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateEmailValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            this.resetPasswordButtonSend.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(androidxDatabindingViewDataBindingSafeUnboxViewStateShowSuccessValueInverted));
            this.resetPasswordButtonSuccess.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(androidxDatabindingViewDataBindingSafeUnboxViewStateShowSuccessValue));
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // safeUnbox turns a null isButtonEnabled into false, so the send button stays disabled
            // until the state supplies true.
            this.resetPasswordButtonSend.setButtonEnabled(androidxDatabindingViewDataBindingSafeUnboxViewStateIsButtonEnabledValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // As with the enabled flag, a missing showLoading value unboxes to false and the
            // button shows no loading state.
            this.resetPasswordButtonSend.setLoading(androidxDatabindingViewDataBindingSafeUnboxViewStateShowLoadingValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewModel viewModel = mViewModel;



        // Source ids come from the constructor: 3 is the send button, 4 the success button and 1
        // the toolbar icon. mViewModel is read again so the latest one set is used, and if none is
        // set the click is dropped. An id not listed here does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSend();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBack();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBack();
                }
                break;
            }
        }
    }
    /**
     * Only callback source 2, the email field's send action, arrives here. Like the send button,
     * it calls onSend() when a view model is set and does nothing otherwise.
     */
    public final void _internalCallbackOnActionSend(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.resetpassword.ResetPasswordViewModel viewModel = mViewModel;



        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSend();
        }
    }
}
