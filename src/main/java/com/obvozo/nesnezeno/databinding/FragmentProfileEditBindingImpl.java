/*
 * Connects the profile-edit layout to a ProfileEditViewState and a ProfileEditViewModel. Each
 * LiveData read from the view state gets a local field slot from 0 to 7 and a dirty bit. A change
 * sets that bit, and executeBindings clears the bits under the lock, re-reads only the marked
 * values and pushes them into the views. Four EditTexts write their text back into the matching
 * view-state LiveData through inverse listeners. Toolbar back, the button and the send action on
 * two fields reach the view model through numbered callbacks. Listeners and fixed attributes are
 * installed on the 0x800 pass that invalidateAll starts from the constructor.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData;

import com.obvozo.nesnezeno.R;

/**
 * Implementing both callback listener interfaces lets the four callback objects built in the
 * constructor call back into this instance with their source id, which the two _internalCallback
 * methods switch on.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding implements com.obvozo.nesnezeno.generated.callback.OnActionSendListener.Listener, com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: the layout has no included layouts and no id-only views, so
     * mapBindings finds every view through its binding tag.
     */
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
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Two-way path for the name field: after any text change it copies the EditText text into
     * viewState.name.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.name.value
            //         is viewState.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewState.name
            DefaultValueLiveData<java.lang.String> viewStateName = null;
            // viewState
            com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewState viewState = mViewState;
            // viewState.name != null
            boolean viewStateNameJavaLangObjectNull = false;



            // With no view state bound, the typed text is kept only in the view and nothing is
            // stored.
            viewStateNameJavaLangObjectNull = (viewState) != (null);
            if (viewStateNameJavaLangObjectNull) {


                viewStateName = viewState.getName();

                viewStateNameJavaLangObjectNull = (viewStateName) != (null);
                if (viewStateNameJavaLangObjectNull) {




                    // Setting the value makes the LiveData notify slot 7, which sets bit 0x80 and
                    // schedules a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // typing does not loop or move the cursor.
                    viewStateName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Same write-back as the name field, for mboundView4 into viewState.phoneNumber, whose slot is
     * 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.phoneNumber.value
            //         is viewState.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewState.phoneNumber
            DefaultValueLiveData<java.lang.String> viewStatePhoneNumber = null;
            // viewState
            com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewState viewState = mViewState;
            // viewState.phoneNumber != null
            boolean viewStatePhoneNumberJavaLangObjectNull = false;



            viewStatePhoneNumberJavaLangObjectNull = (viewState) != (null);
            if (viewStatePhoneNumberJavaLangObjectNull) {


                viewStatePhoneNumber = viewState.getPhoneNumber();

                viewStatePhoneNumberJavaLangObjectNull = (viewStatePhoneNumber) != (null);
                if (viewStatePhoneNumberJavaLangObjectNull) {




                    viewStatePhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Same write-back, for mboundView6 into viewState.oldPassword, slot 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.oldPassword.value
            //         is viewState.oldPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewState.oldPassword
            DefaultValueLiveData<java.lang.String> viewStateOldPassword = null;
            // viewState
            com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewState viewState = mViewState;
            // viewState.oldPassword != null
            boolean viewStateOldPasswordJavaLangObjectNull = false;



            viewStateOldPasswordJavaLangObjectNull = (viewState) != (null);
            if (viewStateOldPasswordJavaLangObjectNull) {


                viewStateOldPassword = viewState.getOldPassword();

                viewStateOldPasswordJavaLangObjectNull = (viewStateOldPassword) != (null);
                if (viewStateOldPasswordJavaLangObjectNull) {




                    viewStateOldPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * Same write-back, for mboundView8 into viewState.newPassword, slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.newPassword.value
            //         is viewState.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewState.newPassword
            DefaultValueLiveData<java.lang.String> viewStateNewPassword = null;
            // viewState
            com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewState viewState = mViewState;
            // viewState.newPassword != null
            boolean viewStateNewPasswordJavaLangObjectNull = false;



            viewStateNewPasswordJavaLangObjectNull = (viewState) != (null);
            if (viewStateNewPasswordJavaLangObjectNull) {


                viewStateNewPassword = viewState.getNewPassword();

                viewStateNewPasswordJavaLangObjectNull = (viewStateNewPassword) != (null);
                if (viewStateNewPasswordJavaLangObjectNull) {




                    viewStateNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The single button takes its click callback, its text, its enabled state from bit 0x8 and its
     * loading state from bit 0x4.
     */
    @NonNull
    private final com.obvozo.nesnezeno.common.ui.button.LoadingButton mboundView9;
    // callbacks
    private final com.obvozo.nesnezeno.common.tools.listener.OnActionSendListener mCallback17;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final com.obvozo.nesnezeno.common.tools.listener.OnActionSendListener mCallback18;

    /**
     * mapBindings walks the inflated tree and returns an array of 10 tagged views, indexed 0 to 9,
     * that the private constructor unpacks.
     */
    public FragmentProfileEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots this binding can observe, one per view-state property
        // and numbered 0 to 7 in onFieldChange. bindings[3] is the email field, stored by the
        // superclass as profileEditEmail, not in a field here.
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is held in a field, because the tag was
        // only needed to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.MaterialToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.obvozo.nesnezeno.common.ui.button.LoadingButton) bindings[9];
        this.mboundView9.setTag(null);
        this.profileEditEmail.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.obvozo.nesnezeno.generated.callback.OnActionSendListener(this, 2);
        // The numeric ids are the sourceId values the dispatch methods switch on: 1 toolbar
        // navigation, 2 email send action, 3 new-password send action, 4 button click.
        mCallback19 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.obvozo.nesnezeno.generated.callback.OnActionSendListener(this, 3);
        // Without this first invalidation no listener, watcher or button text would ever be
        // installed, because those are set only when bit 0x800 is dirty.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones start value with bit 0x800
                // alone. Every mask tested in executeBindings contains 0x800, so the first pass
                // runs all blocks.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; the views are updated later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x400 for the view model, which by itself causes no
            // view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26, 24 and 25 are the variable ids for viewState, view and viewModel. Any other id
        // leaves the binding unchanged and returns false, so the caller can tell that this layout
        // has no such variable.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewState ViewState) {
        // The field is assigned before the bit is set so the next pass reads the new state. Bit
        // 0x100 is in every view-state mask, so a new view state re-registers all eight LiveData
        // slots and rewrites every bound view.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditView View) {
        // Only stored: no dirty bit is set and no rebind is requested, since no expression here
        // reads view.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewModel ViewModel) {
        // Bit 0x400 is outside mask 0x9ff, so a view-model change alone updates no view; the
        // callbacks read mViewModel when they fire instead.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 newPassword, 1 email, 2
        // showLoading, 3 isButtonEnabled, 4 the bit-0x10 Boolean, 5 oldPassword, 6 phoneNumber, 7
        // name. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateNewPassword((DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewStateEmail((DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewStateShowLoading((DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewStateIsLoggedInWithFacebook((DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewStateOldPassword((DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewStatePhoneNumber((DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewStateName((DefaultValueLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateNewPassword(DefaultValueLiveData<java.lang.String> viewStateNewPassword, int fieldId) {
        // fieldId 0 means the observed LiveData emitted a value. Returning true tells the base
        // class to request a rebind, and the set bit limits that pass to the views fed by
        // newPassword.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: bit 0x2 rewrites only the email field.
     */
    private boolean onChangeViewStateEmail(DefaultValueLiveData<java.lang.String> viewStateEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 0x4 updates only the button's loading state.
     */
    private boolean onChangeViewStateShowLoading(DefaultValueLiveData<java.lang.Boolean> viewStateShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 observes a plain LiveData, not a DefaultValueLiveData, and bit 0x8 updates only the
     * button's enabled state.
     */
    private boolean onChangeViewStateIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10 updates the visibility of both password layouts.
     */
    private boolean onChangeViewStateIsLoggedInWithFacebook(DefaultValueLiveData<java.lang.Boolean> viewStateIsLoggedInWithFacebook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 0x20 rewrites only the old-password field.
     */
    private boolean onChangeViewStateOldPassword(DefaultValueLiveData<java.lang.String> viewStateOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 0x40 rewrites only the phone field.
     */
    private boolean onChangeViewStatePhoneNumber(DefaultValueLiveData<java.lang.String> viewStatePhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: bit 0x80 rewrites only the name field.
     */
    private boolean onChangeViewStateName(DefaultValueLiveData<java.lang.String> viewStateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step. A change that arrives during the pass
        // sets a fresh bit and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewState.oldPassword.value
        java.lang.String viewStateOldPasswordValue = null;
        // viewState.name
        DefaultValueLiveData<java.lang.String> viewStateName = null;
        // viewState.phoneNumber
        DefaultValueLiveData<java.lang.String> viewStatePhoneNumber = null;
        // viewModel
        com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewModel viewModel = mViewModel;
        // viewState.newPassword.value
        java.lang.String viewStateNewPasswordValue = null;
        // viewState.email.value
        java.lang.String viewStateEmailValue = null;
        // viewState.phoneNumber.value
        java.lang.String viewStatePhoneNumberValue = null;
        // viewState.newPassword != null
        boolean viewStateNewPasswordJavaLangObjectNull = false;
        // viewState.isLoggedInWithFacebook().getValue()
        java.lang.Boolean viewStateIsLoggedInWithFacebookValue = null;
        // viewState.email != null
        boolean viewStateEmailJavaLangObjectNull = false;
        // viewState.isButtonEnabled().getValue()
        java.lang.Boolean viewStateIsButtonEnabledValue = null;
        // viewState.name.value
        java.lang.String viewStateNameValue = null;
        // safeUnbox(viewState.isButtonEnabled().getValue())
        boolean viewStateIsButtonEnabledValueSafeUnboxed = false;
        // viewState.isLoggedInWithFacebook()
        DefaultValueLiveData<java.lang.Boolean> viewStateIsLoggedInWithFacebook = null;
        // viewState.name != null
        boolean viewStateNameJavaLangObjectNull = false;
        // viewState.oldPassword != null
        boolean viewStateOldPasswordJavaLangObjectNull = false;
        // viewState.newPassword
        DefaultValueLiveData<java.lang.String> viewStateNewPassword = null;
        // viewState.oldPassword
        DefaultValueLiveData<java.lang.String> viewStateOldPassword = null;
        // viewState.showLoading.getValue()
        java.lang.Boolean viewStateShowLoadingValue1 = null;
        // viewState.isButtonEnabled()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsButtonEnabled = null;
        // viewState.phoneNumber != null
        boolean viewStatePhoneNumberJavaLangObjectNull = false;
        // safeUnbox(!viewState.isLoggedInWithFacebook().getValue())
        boolean viewStateIsLoggedInWithFacebookGetSafeUnboxed = false;
        // viewState
        com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewState viewState = mViewState;
        // viewState.showLoading
        DefaultValueLiveData<java.lang.Boolean> viewStateShowLoading = null;
        // viewState.email
        DefaultValueLiveData<java.lang.String> viewStateEmail = null;

        // 0x9ff holds the eight property bits, 0x100 for viewState and 0x800 for the full pass,
        // but not 0x400. A pass caused only by the view model therefore reads nothing.
        if ((dirtyFlags & 0x9ffL) != 0) {


            // Each mask is the property's own bit OR 0x100 OR 0x800. For example, a name edit sets
            // only 0x80; 0x80 & 0x901 is 0, so this block is skipped and only the 0x980 blocks
            // run.
            if ((dirtyFlags & 0x901L) != 0) {

                    // read viewState.newPassword
                    viewStateNewPassword = (viewState != null) ? viewState.getNewPassword() : null;
                    // Moves slot 0's observer to the current LiveData, or drops it when the value
                    // is null, so a replaced view state stops notifying through its old LiveData.
                    updateLiveDataRegistration(0, viewStateNewPassword);
                    // read viewState.newPassword != null
                    viewStateNewPasswordJavaLangObjectNull = (viewStateNewPassword) != (null);
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    // read viewState.email
                    viewStateEmail = (viewState != null) ? viewState.getEmail() : null;
                    updateLiveDataRegistration(1, viewStateEmail);
                    // read viewState.email != null
                    viewStateEmailJavaLangObjectNull = (viewStateEmail) != (null);
            }
            // The showLoading value is read here, in the same block, and unboxed only where the
            // button is set.
            if ((dirtyFlags & 0x904L) != 0) {

                    // read viewState.showLoading
                    viewStateShowLoading = (viewState != null) ? viewState.getShowLoading() : null;
                    updateLiveDataRegistration(2, viewStateShowLoading);


                    // read viewState.showLoading.getValue()
                    viewStateShowLoadingValue1 = (viewStateShowLoading != null) ? viewStateShowLoading.getValue() : null;
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    // read viewState.isButtonEnabled()
                    viewStateIsButtonEnabled = (viewState != null) ? viewState.isButtonEnabled() : null;
                    updateLiveDataRegistration(3, viewStateIsButtonEnabled);


                    // read viewState.isButtonEnabled().getValue()
                    viewStateIsButtonEnabledValue = (viewStateIsButtonEnabled != null) ? viewStateIsButtonEnabled.getValue() : null;
                    // read safeUnbox(viewState.isButtonEnabled().getValue())
                    viewStateIsButtonEnabledValueSafeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsButtonEnabledValue);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    // read viewState.isLoggedInWithFacebook()
                    viewStateIsLoggedInWithFacebook = (viewState != null) ? viewState.isLoggedInWithFacebook() : null;
                    updateLiveDataRegistration(4, viewStateIsLoggedInWithFacebook);


                    // read viewState.isLoggedInWithFacebook().getValue()
                    viewStateIsLoggedInWithFacebookValue = (viewStateIsLoggedInWithFacebook != null) ? viewStateIsLoggedInWithFacebook.getValue() : null;

                    // read !safeUnbox(viewState.isLoggedInWithFacebook().getValue())
                    viewStateIsLoggedInWithFacebookGetSafeUnboxed = !androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsLoggedInWithFacebookValue);

                    // read safeUnbox(!viewState.isLoggedInWithFacebook().getValue())
                    viewStateIsLoggedInWithFacebookGetSafeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsLoggedInWithFacebookGetSafeUnboxed);
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    // read viewState.oldPassword
                    viewStateOldPassword = (viewState != null) ? viewState.getOldPassword() : null;
                    updateLiveDataRegistration(5, viewStateOldPassword);
                    // read viewState.oldPassword != null
                    viewStateOldPasswordJavaLangObjectNull = (viewStateOldPassword) != (null);
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    // read viewState.phoneNumber
                    viewStatePhoneNumber = (viewState != null) ? viewState.getPhoneNumber() : null;
                    updateLiveDataRegistration(6, viewStatePhoneNumber);
                    // read viewState.phoneNumber != null
                    viewStatePhoneNumberJavaLangObjectNull = (viewStatePhoneNumber) != (null);
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    // read viewState.name
                    viewStateName = (viewState != null) ? viewState.getName() : null;
                    updateLiveDataRegistration(7, viewStateName);
                    // read viewState.name != null
                    viewStateNameJavaLangObjectNull = (viewStateName) != (null);
            }


            // Second pass: values are read only after all slots are registered, each guarded by
            // its != null check, so a null LiveData leaves the value null.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewStateNewPasswordJavaLangObjectNull) {




                        // read viewState.newPassword.value
                        viewStateNewPasswordValue = viewStateNewPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (viewStateEmailJavaLangObjectNull) {




                        // read viewState.email.value
                        viewStateEmailValue = viewStateEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (viewStateOldPasswordJavaLangObjectNull) {




                        // read viewState.oldPassword.value
                        viewStateOldPasswordValue = viewStateOldPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (viewStatePhoneNumberJavaLangObjectNull) {




                        // read viewState.phoneNumber.value
                        viewStatePhoneNumberValue = viewStatePhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (viewStateNameJavaLangObjectNull) {




                        // read viewState.name.value
                        viewStateNameValue = viewStateName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The fixed booleans are passed unchanged on the full pass only, and are not
            // recomputed on later passes.
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            // Toolbar navigation reaches callback id 1, which calls onBack.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.mboundView1, (android.view.View.OnClickListener)mCallback16);
            // Only the inverse listener is attached, so the watcher just copies typed text back
            // into the view state, with no before, on or after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // The new-password field's send action maps to callback id 3, and the email field's
            // send action at the line below maps to id 2; both call onSend.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.EditTextExtensionsKt.onActionSend(this.mboundView8, (com.obvozo.nesnezeno.common.tools.listener.OnActionSendListener)mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClick(mCallback19);
            // The button text comes from a resource and is set once, on the full pass.
            this.mboundView9.setText(mboundView9.getResources().getString(R.string.edit_profile_button));
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.EditTextExtensionsKt.onActionSend(this.profileEditEmail, (com.obvozo.nesnezeno.common.tools.listener.OnActionSendListener)mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileEditEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileEditEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // A null name value is passed through to setText as it stands.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStateNameValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStatePhoneNumberValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            // Both password layouts share one computed value, so they are always shown or hidden
            // together.
            this.mboundView5.setVisibility(ViewBindingAdaptersKt.visibility(viewStateIsLoggedInWithFacebookGetSafeUnboxed));
            this.mboundView7.setVisibility(ViewBindingAdaptersKt.visibility(viewStateIsLoggedInWithFacebookGetSafeUnboxed));
        }
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewStateOldPasswordValue);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewStateNewPasswordValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            this.mboundView9.setButtonEnabled(viewStateIsButtonEnabledValueSafeUnboxed);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // A null showLoading value unboxes to false, so the button is not put in its loading
            // state.
            this.mboundView9.setLoading(androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowLoadingValue1));
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileEditEmail, viewStateEmailValue);
        }
    }
    /**
     * Ids 2 and 3, the send actions on the email and new-password fields, both call onSend.
     * mViewModel is copied to a local once, and with no view model bound the action is ignored.
     * Other ids fall through the switch and do nothing.
     */
    @Override
    public final void _internalCallbackOnActionSend(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSend();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSend();
                }
                break;
            }
        }
    }
    /**
     * Id 1, toolbar navigation, calls onBack, and id 4, the button, calls onSend. The clicked View
     * argument is not used, and a null view model makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBack();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSend();
                }
                break;
            }
        }
    }
    /**
     * Write-back for the email field, held in the superclass as profileEditEmail: it copies the
     * text into viewState.email, slot 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener profileEditEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.email.value
            //         is viewState.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profileEditEmail);
            // localize variables for thread safety
            // viewState.email
            DefaultValueLiveData<java.lang.String> viewStateEmail = null;
            // viewState.email != null
            boolean viewStateEmailJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.ui.client.profileedit.ProfileEditViewState viewState = mViewState;



            // As in the other inverse listeners, the edit is kept only in the view when no view
            // state is bound or when it has no email LiveData.
            viewStateEmailJavaLangObjectNull = (viewState) != (null);
            if (viewStateEmailJavaLangObjectNull) {


                viewStateEmail = viewState.getEmail();

                viewStateEmailJavaLangObjectNull = (viewStateEmail) != (null);
                if (viewStateEmailJavaLangObjectNull) {




                    viewStateEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.newPassword
        flag 1 (0x2L): viewState.email
        flag 2 (0x4L): viewState.showLoading
        flag 3 (0x8L): viewState.isButtonEnabled
        flag 4 (0x10L): viewState.isLoggedInWithFacebook
        flag 5 (0x20L): viewState.oldPassword
        flag 6 (0x40L): viewState.phoneNumber
        flag 7 (0x80L): viewState.name
        flag 8 (0x100L): viewState
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
