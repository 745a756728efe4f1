/*
 * Binds the bank-account registration layout to a view state and a view model. The account field
 * is two-way bound to the view state's account LiveData, and the send button's enabled state,
 * loading state and text follow the view state. Two button clicks are forwarded to the view model.
 * Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind; executeBindings
 * takes and clears those bits and updates only the views whose bits are set. Bits 0x1, 0x2 and 0x4
 * mark the account, showLoading and isButtonEnabled LiveData, 0x8 marks a new view state, 0x20 a
 * new view model, and 0x40 a full refresh.
 */
package com.obvozo.nesnezeno.registration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.registration.R;

/**
 * Implementing Listener lets both click listeners report back through _internalCallbackOnClick,
 * told apart by the numeric id each was created with.
 */
public class RegistrationFragmentBankAccountBindingImpl extends RegistrationFragmentBankAccountBinding implements com.obvozo.nesnezeno.registration.generated.callback.OnClickListener.Listener {
    
    /**
     * The layout has no included layouts, so null is passed on to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array for views that carry no binding
     * expression; slots 0 to 3 hold the views that have expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    
    static {
        // These slot numbers must match the casts in the private constructor; for example, slot 8
        // is cast to TextInputLayout.
        sViewsWithIds.put(R.id.vendor_reg_background, 4);
        sViewsWithIds.put(R.id.vendor_address_bank_content, 5);
        sViewsWithIds.put(R.id.vendor_address_bank_title, 6);
        sViewsWithIds.put(R.id.vendor_address_bank_label, 7);
        sViewsWithIds.put(R.id.vendor_reg_bank_account, 8);
    }
    
    /**
     * The root view at slot 0, which gets window-inset handling during a full refresh.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button at slot 3, whose clicks go to onBack through mCallback6.
     */
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * Created with id 2, so _internalCallbackOnClick routes it to onBack.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Created with id 1, so _internalCallbackOnClick routes it to onRegistration.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The reverse half of the two-way binding. The text watcher installed in executeBindings calls
     * it on every edit, and it copies the field's text into viewState.account. If the view state
     * or its account is null, the edit is silently dropped.
     */
    private androidx.databinding.InverseBindingListener vendorRegBankAccountEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.account.value
            //         is viewState.getAccount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vendorRegBankAccountEdittext);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.getAccount() != null
            boolean viewStateAccountJavaLangObjectNull = false;
            // viewState.getAccount().setValue((java.lang.String) callbackArg_0)
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateAccount = null;
            // viewState
            com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewState viewState = mViewState;
            // viewState != null
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                // viewState.getAccount()
                viewStateAccount = viewState.getAccount();
                // viewState.getAccount() != null
                viewStateAccountJavaLangObjectNull = (viewStateAccount) != (null);
                if (viewStateAccountJavaLangObjectNull) {
                    // Setting the value notifies the observer registered at slot 0, which sets bit
                    // 0x1 and schedules a rebind that writes the value back into the edit text.
                    viewStateAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x40.
     */
    private  long mDirtyFlags = -1L;
    public RegistrationFragmentBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views, slots 0 to 8, from the inflated hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RegistrationFragmentBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching local ids 0 to 2 in onFieldChange.
        // The argument order must match the abstract parent's constructor.
        super(bindingComponent, root, 3
            , (com.obvozo.nesnezeno.common.ui.button.LoadingButton) bindings[2]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Clears the tags the layout used to locate bound views, so those views are left with no
        // tag.
        this.loginButtonSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.vendorRegBankAccountEdittext.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.obvozo.nesnezeno.registration.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.obvozo.nesnezeno.registration.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask in executeBindings, so this
                // single bit re-reads and re-applies everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id. It returns false for an unknown id so the caller can tell
     * that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8192001 == variableId) {
            setViewState((com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewState) variable);
        }
        else if (20 == variableId) {
            // setView only stores the value: it sets no dirty bit and requests no rebind, and
            // executeBindings never reads mView.
            setView((com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountView) variable);
        }
        else if (8192000 == variableId) {
            setViewModel((com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewState ViewState) {
        // The field is assigned before the bit is set, so the rebind that follows reads the new
        // state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's bindable properties that the view state changed.
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountView View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewModel ViewModel) {
        // Click handling reads mViewModel at click time, so a newly set view model receives the
        // next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8192000);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is account, 1 is
        // showLoading and 2 is isButtonEnabled. An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateAccount((app.syterio.arkitekt.core.livedata.DefaultValueLiveData) object, fieldId);
            case 1 :
                return onChangeViewStateShowLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData) object, fieldId);
            case 2 :
                return onChangeViewStateIsButtonEnabled((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateAccount(app.syterio.arkitekt.core.livedata.DefaultValueLiveData ViewStateAccount, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the binding dirty; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData ViewStateShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsButtonEnabled(androidx.lifecycle.LiveData ViewStateIsButtonEnabled, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives during the rest of
        // this pass therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewState viewState = mViewState;
        java.lang.String viewStateAccountValue = null;
        java.lang.Boolean viewStateShowLoadingGetValue = null;
        java.lang.String viewStateLoadingButtonText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsButtonEnabled = null;
        com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewStateShowLoadingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewStateIsButtonEnabledGetValue = false;
        java.lang.Boolean viewStateIsButtonEnabledGetValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateShowLoading = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateAccount = null;

        // 0x49 is full refresh (0x40), new view state (0x8) or account change (0x1). If only
        // showLoading changed (0x2), then 0x2 & 0x49 = 0 and the account text is left alone.
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewState != null) {
                    // read viewState.account
                    viewStateAccount = viewState.getAccount();
                }
                // Re-registering on every pass moves the observer to the LiveData of a replaced
                // view state; passing null drops the observation.
                updateLiveDataRegistration(0, viewStateAccount);


                if (viewStateAccount != null) {
                    // read viewState.account.value
                    viewStateAccountValue = viewStateAccount.getValue();
                }
        }
        // 0x4a is full refresh, new view state or showLoading change (0x2).
        if ((dirtyFlags & 0x4aL) != 0) {

                if (viewState != null) {
                    // read viewState.showLoading
                    viewStateShowLoading = viewState.getShowLoading();
                }
                updateLiveDataRegistration(1, viewStateShowLoading);


                if (viewStateShowLoading != null) {
                    // read viewState.showLoading.value
                    viewStateShowLoadingGetValue = (java.lang.Boolean) viewStateShowLoading.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.showLoading.value)
                androidxDatabindingViewDataBindingSafeUnboxViewStateShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowLoadingGetValue);
        }
        // 0x4c is full refresh, new view state or isButtonEnabled change (0x4).
        if ((dirtyFlags & 0x4cL) != 0) {

                if (viewState != null) {
                    // read viewState.isButtonEnabled
                    viewStateIsButtonEnabled = viewState.isButtonEnabled();
                }
                updateLiveDataRegistration(2, viewStateIsButtonEnabled);


                if (viewStateIsButtonEnabled != null) {
                    // read viewState.isButtonEnabled.value
                    viewStateIsButtonEnabledGetValue = (java.lang.Boolean) viewStateIsButtonEnabled.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isButtonEnabled.value)
                androidxDatabindingViewDataBindingSafeUnboxViewStateIsButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsButtonEnabledGetValue);
        }
        // loadingButtonText is read as a plain value, not observed. It only refreshes when the
        // view state is replaced or on a full refresh.
        if ((dirtyFlags & 0x48L) != 0) {

                if (viewState != null) {
                    // read viewState.loadingButtonText
                    viewStateLoadingButtonText = viewState.getLoadingButtonText();
                }
        }


        // All reads are done above; from here on, views are only written.
        if ((dirtyFlags & 0x4cL) != 0) {

            this.loginButtonSend.setButtonEnabled(androidxDatabindingViewDataBindingSafeUnboxViewStateIsButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.loginButtonSend.setLoading(androidxDatabindingViewDataBindingSafeUnboxViewStateShowLoadingGetValue);
        }
        // Listeners, insets and the text watcher are attached only on a full refresh, not on every
        // data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.loginButtonSend.setOnClick(mCallback5);
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            this.mboundView3.setOnClickListener(mCallback6);
            // The three nulls are the before-, on- and after-text-change callbacks; only the
            // inverse-binding listener is installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vendorRegBankAccountEdittext, null, null, null, vendorRegBankAccountEdittextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.loginButtonSend.setText(viewStateLoadingButtonText);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // This also runs after typing, because the inverse listener's setValue sets bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorRegBankAccountEdittext, viewStateAccountValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.obvozo.nesnezeno.registration.ui.bankaccount.VendorRegistrationBankAccountViewModel viewModel = mViewModel;


        // sourceId is the id given to each listener in the constructor: 1 is the send button and 2
        // is the slot-3 button. If the view model is null, the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRegistration();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.onBack();
                }
                break;
            }
        }
    }
}
