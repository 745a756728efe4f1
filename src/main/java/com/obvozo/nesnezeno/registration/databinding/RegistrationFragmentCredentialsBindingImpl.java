/*
 * Binds the vendor registration credentials screen to a view state and a view model, pushing
 * LiveData values into the form views and writing edits back. Each observed LiveData, and the
 * setters and invalidateAll, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes the flags and refreshes only the views tied to those bits. The constructor's first
 * pass wires the listeners, insets and text watchers once. Clicks and the password field's send
 * action reach the view model through numbered callback ids.
 */
package com.obvozo.nesnezeno.registration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.registration.R;

/**
 * Implements both callback listener interfaces so that the listener objects created in the
 * constructor can route their events into this class's own callback methods by the numeric id each
 * one was created with.
 */
public class RegistrationFragmentCredentialsBindingImpl extends RegistrationFragmentCredentialsBinding implements com.obvozo.nesnezeno.registration.generated.callback.OnClickListener.Listener, com.obvozo.nesnezeno.registration.generated.callback.OnActionSendListener.Listener {

    /**
     * Always null here, because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression; mapBindings places each one at the slot given
     * here (9 to 16), after slots 0 to 8, which hold the views that have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and shared by every instance, since the id-to-slot map
        // depends only on the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vendor_reg_background, 9);
        sViewsWithIds.put(R.id.vendor_reg_credentials_content, 10);
        sViewsWithIds.put(R.id.vendor_reg_credentials_title, 11);
        sViewsWithIds.put(R.id.vendor_reg_credentials_email, 12);
        sViewsWithIds.put(R.id.vendor_reg_credentials_phone, 13);
        sViewsWithIds.put(R.id.vendor_reg_credentials_name, 14);
        sViewsWithIds.put(R.id.vendor_reg_credentials_vendor_name, 15);
        sViewsWithIds.put(R.id.vendor_reg_credentials_password, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton button;
    // listeners
    private final android.view.View.OnClickListener backListener;
    /**
     * Created with callback id 2 and attached to loginButtonSend; taps end in
     * viewModel.onNextStep().
     */
    private final android.view.View.OnClickListener nextStepListener;
    /**
     * Created with id 1, and the send action on the password field is the only thing it is
     * attached to; _internalCallbackOnActionSend ignores the id and always calls onNextStep.
     */
    private final com.obvozo.nesnezeno.common.tools.listener.OnActionSendListener actionSendListener;
    // inverse bindings: write the edited text back into the view state
    private androidx.databinding.InverseBindingListener vendorRegCredentialsEmailEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the field's current text into a String, which is then written as
            // the new LiveData value.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vendorRegCredentialsEmailEdittext);
            // Reading mViewState once into a local keeps both null checks and the write on the
            // same object, even if setViewState runs in between.
            com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewState viewState = mViewState;
            if (viewState != null) {
                app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateEmail = viewState.getEmail();
                if (viewStateEmail != null) {
                    // Setting the value notifies this binding's own observer (slot 0), which marks
                    // bit 0x1; the rebind that follows calls setText, which makes no change when
                    // the text already matches.
                    viewStateEmail.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back as the email listener, but for the name field into viewState.name (observed
     * in slot 7, dirty bit 0x80).
     */
    private androidx.databinding.InverseBindingListener vendorRegCredentialsNameEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vendorRegCredentialsNameEdittext);
            com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewState viewState = mViewState;
            if (viewState != null) {
                app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateName = viewState.getName();
                if (viewStateName != null) {
                    viewStateName.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for the password field into viewState.password (slot 6, dirty bit 0x40); a null
     * view state or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener vendorRegCredentialsPasswordEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vendorRegCredentialsPasswordEdittext);
            com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewState viewState = mViewState;
            if (viewState != null) {
                app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStatePassword = viewState.getPassword();
                if (viewStatePassword != null) {
                    viewStatePassword.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for the phone field into viewState.phone (slot 5, dirty bit 0x20).
     */
    private androidx.databinding.InverseBindingListener vendorRegCredentialsPhoneEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vendorRegCredentialsPhoneEdittext);
            com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewState viewState = mViewState;
            if (viewState != null) {
                app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStatePhone = viewState.getPhone();
                if (viewStatePhone != null) {
                    viewStatePhone.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for the vendor name field into viewState.vendorName (slot 1, dirty bit 0x2).
     */
    private androidx.databinding.InverseBindingListener vendorRegCredentialsVendorNameEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vendorRegCredentialsVendorNameEdittext);
            com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewState viewState = mViewState;
            if (viewState != null) {
                app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateVendorName = viewState.getVendorName();
                if (viewStateVendorName != null) {
                    viewStateVendorName.setValue(text);
                }
            }
        }
    };
    /**
     * Bit set of pending updates. 0x1 to 0x80 mean the LiveData in slots 0 to 7 changed, 0x200
     * means a new view state, 0x400 means a new view model, and 0x800 means a full rebind.
     * Starting at -1 marks everything pending until the constructor's invalidateAll sets it to
     * exactly 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills an array of 17 slots, matching
     * indices 0 to 16 used below.
     */
    public RegistrationFragmentCredentialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RegistrationFragmentCredentialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of LiveData observer slots, matching the cases 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.obvozo.nesnezeno.common.ui.button.LoadingButton) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ScrollView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find the
        // view, so the tag is free once the views are stored in fields.
        this.loginButtonSend.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.button = (com.google.android.material.button.MaterialButton) bindings[8];
        this.button.setTag(null);
        this.vendorRegCredentialsEmailEdittext.setTag(null);
        this.vendorRegCredentialsLabel.setTag(null);
        this.vendorRegCredentialsNameEdittext.setTag(null);
        this.vendorRegCredentialsPasswordEdittext.setTag(null);
        this.vendorRegCredentialsPhoneEdittext.setTag(null);
        this.vendorRegCredentialsVendorNameEdittext.setTag(null);
        // Tags the root view so that the binding can be found again from that view.
        setRootTag(root);
        // listeners
        backListener = new com.obvozo.nesnezeno.registration.generated.callback.OnClickListener(this, 3);
        nextStepListener = new com.obvozo.nesnezeno.registration.generated.callback.OnClickListener(this, 2);
        actionSendListener = new com.obvozo.nesnezeno.registration.generated.callback.OnActionSendListener(this, 1);
        // Schedules the first executeBindings pass, which is the only pass that sees bit 0x800 and
        // attaches the listeners and watchers.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x800, dropping any single-field bits. Every refresh mask used in
     * executeBindings contains 0x800, so this one bit still redraws every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from any setter or LiveData change until
     * executeBindings takes and clears the flags.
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
     * Sets a layout variable by its id, returning true when the id belongs to this layout and
     * false for any other id. The same ids are passed to notifyPropertyChanged in the setters
     * below.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setView((com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsView) variable);
        }
        else if (8192001 == variableId) {
            setViewState((com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewState) variable);
        }
        else if (8192000 == variableId) {
            setViewModel((com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewModel) variable);
        }
        else {
            // An unknown id is ignored rather than rejected, so the caller can tell from the false
            // result that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and asks for no rebind, and nothing in
     * executeBindings or the callbacks reads mView.
     */
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsView View) {
        this.mView = View;
    }
    /**
     * Swapping the view state sets 0x200, which every per-field mask (0xa01 to 0xa80) contains.
     * The next pass therefore re-reads every LiveData from the new object and moves all eight
     * observer slots over to it.
     */
    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8192001);
        // Asks for a rebind at once, so the views show the new state on the next pass without
        // waiting for a LiveData change.
        super.requestRebind();
    }
    /**
     * Sets 0x400, but no mask in executeBindings tests that bit, so no view is redrawn from the
     * view model. The callbacks read mViewModel when they fire, so a new view model takes effect
     * on the next tap.
     */
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8192000);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot that was passed to
     * updateLiveDataRegistration, and each case casts the object to the type registered in that
     * slot. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateEmail((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewStateVendorName((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewStateShowLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewStateLabelValues((androidx.lifecycle.LiveData<java.lang.String[]>) object, fieldId);
            case 5 :
                return onChangeViewStatePhone((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewStatePassword((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewStateName((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 7 marks nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * Marks bit 0x1 so that only the email block refreshes. For example, a pass with flags 0x1
     * enters 0xaff and 0xa01 but skips 0xa02 to 0xa80.
     */
    private boolean onChangeViewStateEmail(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateEmail, int fieldId) {
        // For LiveData the field id reported is 0, so any other id is not treated as a change and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which refreshes only the vendor name field.
     */
    private boolean onChangeViewStateVendorName(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateVendorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which refreshes only the loading state of loginButtonSend.
     */
    private boolean onChangeViewStateShowLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which refreshes only whether loginButtonSend is enabled.
     */
    private boolean onChangeViewStateIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which rebuilds the label text from labelValues. labelString is read in the same
     * block, but it is not observed by itself.
     */
    private boolean onChangeViewStateLabelValues(androidx.lifecycle.LiveData<java.lang.String[]> ViewStateLabelValues, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which refreshes only the phone field.
     */
    private boolean onChangeViewStatePhone(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStatePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which refreshes only the password field.
     */
    private boolean onChangeViewStatePassword(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStatePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, which refreshes only the name field.
     */
    private boolean onChangeViewStateName(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a rebind in two phases. The first reads from the view state, and the second writes to
     * the views, each guarded by a mask of the bits that affect it. Any block whose bits are clear
     * leaves its views as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while this pass runs
        // sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String[]> viewStateLabelValues = null;
        com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewState viewState = mViewState;
        java.lang.String viewStateLoadingButtonText = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateShowLoading = null;
        java.lang.String[] viewStateLabelValuesGetValue = null;
        java.lang.String viewStateEmailGetValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateVendorName = null;
        int viewStateLabelString = 0;
        boolean viewStateShowLabel = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsButtonEnabled = null;
        java.lang.Boolean viewStateIsButtonEnabledGetValue = null;
        java.lang.String viewStateVendorNameGetValue = null;
        java.lang.String viewStatePhoneGetValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateName = null;
        boolean viewStateShowLoadingGetValue = false;
        java.lang.String viewStatePasswordGetValue = null;
        java.lang.String viewStateNameGetValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStatePassword = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStatePhone = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateEmail = null;
        boolean viewStateIsButtonEnabledGetValue1 = false;

        // 0xaff is 0x800, 0x200 and the eight LiveData bits, so the read phase runs unless only
        // the view model (0x400) changed.
        if ((dirtyFlags & 0xaffL) != 0) {


            // 0xa01 is 0x800, 0x200 and 0x1, so email is re-read on a full rebind, a new view
            // state, or a change to email itself. The other blocks follow the same pattern with
            // their own bit.
            if ((dirtyFlags & 0xa01L) != 0) {
                    viewStateEmail = null;
                if (viewState != null) {
                    // read viewState.email
                    viewStateEmail = viewState.getEmail();
                }
                // Observes this LiveData in slot 0 and stops observing any object previously in
                // that slot. With a null view state, passing null leaves the slot empty.
                updateLiveDataRegistration(0, viewStateEmail);


                if (viewStateEmail != null) {
                    // read viewState.email.getValue()
                    viewStateEmailGetValue = viewStateEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    viewStateVendorName = null;
                if (viewState != null) {
                    // read viewState.vendorName
                    viewStateVendorName = viewState.getVendorName();
                }
                updateLiveDataRegistration(1, viewStateVendorName);


                if (viewStateVendorName != null) {
                    // read viewState.vendorName.getValue()
                    viewStateVendorNameGetValue = viewStateVendorName.getValue();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    viewStateShowLoading = null;
                if (viewState != null) {
                    // read viewState.showLoading
                    viewStateShowLoading = viewState.getShowLoading();
                }
                updateLiveDataRegistration(2, viewStateShowLoading);


                if (viewStateShowLoading != null) {
                    // read viewState.showLoading.getValue().booleanValue()
                    viewStateShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowLoading.getValue());
                }
            }
            // A null isButtonEnabled, or a null value inside it, unboxes to false below, so the
            // button is disabled until the view state says otherwise.
            if ((dirtyFlags & 0xa08L) != 0) {

                    viewStateIsButtonEnabled = null;
                if (viewState != null) {
                    // read viewState.isButtonEnabled
                    viewStateIsButtonEnabled = viewState.isButtonEnabled();
                }
                updateLiveDataRegistration(3, viewStateIsButtonEnabled);


                if (viewStateIsButtonEnabled != null) {
                    // read viewState.isButtonEnabled.getValue()
                    viewStateIsButtonEnabledGetValue = viewStateIsButtonEnabled.getValue();
                }


                // read viewState.isButtonEnabled.getValue().booleanValue()
                viewStateIsButtonEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsButtonEnabledGetValue);
            }
            // labelValues is observed in slot 4, while labelString is a plain int read from the
            // view state. A change to labelString alone shows up only after the next pass that has
            // 0x10, 0x200 or 0x800 set.
            if ((dirtyFlags & 0xa10L) != 0) {

                    viewStateLabelValues = null;
                    viewStateLabelString = 0;
                if (viewState != null) {
                    // read viewState.labelValues
                    viewStateLabelValues = viewState.getLabelValues();
                    // read viewState.labelString
                    viewStateLabelString = viewState.getLabelString();
                }
                updateLiveDataRegistration(4, viewStateLabelValues);


                if (viewStateLabelValues != null) {
                    // read viewState.labelValues.getValue()
                    viewStateLabelValuesGetValue = viewStateLabelValues.getValue();
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    viewStatePhone = null;
                if (viewState != null) {
                    // read viewState.phone
                    viewStatePhone = viewState.getPhone();
                }
                updateLiveDataRegistration(5, viewStatePhone);


                if (viewStatePhone != null) {
                    // read viewState.phone.getValue()
                    viewStatePhoneGetValue = viewStatePhone.getValue();
                }
            }

            // loadingButtonText and showLabel are plain values with no observer slot. They are
            // read only on a full rebind or a new view state, so later changes to them stay hidden
            // until one of those happens.
            if ((dirtyFlags & 0xa00L) != 0) {
                if (viewState != null) {
                    // read viewState.loadingButtonText
                    viewStateLoadingButtonText = viewState.getLoadingButtonText();
                    // read viewState.showLabel
                    viewStateShowLabel = viewState.getShowLabel();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    viewStatePassword = null;
                if (viewState != null) {
                    // read viewState.password
                    viewStatePassword = viewState.getPassword();
                }
                updateLiveDataRegistration(6, viewStatePassword);


                if (viewStatePassword != null) {
                    // read viewState.password.getValue()
                    viewStatePasswordGetValue = viewStatePassword.getValue();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    viewStateName = null;
                if (viewState != null) {
                    // read viewState.name
                    viewStateName = viewState.getName();
                }
                updateLiveDataRegistration(7, viewStateName);


                if (viewStateName != null) {
                    // read viewState.name.getValue()
                    viewStateNameGetValue = viewStateName.getValue();
                }
            }
        }
        // The write phase uses the same masks as the read phase, so each view gets the value read
        // for it in this pass.
        if ((dirtyFlags & 0xa08L) != 0) {

            this.loginButtonSend.setButtonEnabled(viewStateIsButtonEnabledGetValue1);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            this.loginButtonSend.setLoading(viewStateShowLoadingGetValue);
        }
        // Only a full rebind sets 0x800, so these listeners, insets and watchers are attached once
        // rather than on every field change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.loginButtonSend.setOnClick(this.nextStepListener);
            // Applies window insets to the root layout with the first four flags true and the rest
            // false.
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.rootLayout, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            this.button.setOnClickListener(this.backListener);
            // The last argument is the inverse listener above, which is what sends typed text back
            // into the view state; the three null callbacks add nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vendorRegCredentialsEmailEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vendorRegCredentialsEmailEdittextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vendorRegCredentialsNameEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vendorRegCredentialsNameEdittextandroidTextAttrChanged);
            // Attaches the send action to the password field before its text watcher, so that
            // field both writes its text back and can trigger the next step.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.EditTextExtensionsKt.onActionSend(this.vendorRegCredentialsPasswordEdittext, actionSendListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vendorRegCredentialsPasswordEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vendorRegCredentialsPasswordEdittextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vendorRegCredentialsPhoneEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vendorRegCredentialsPhoneEdittextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vendorRegCredentialsVendorNameEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vendorRegCredentialsVendorNameEdittextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.loginButtonSend.setText(viewStateLoadingButtonText);
            // The visibility helper turns the showLabel flag into a view visibility value for the
            // label.
            this.vendorRegCredentialsLabel.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowLabel));
        }
        // setText makes no change when the text is already equal, so the value just written back
        // by an inverse listener does not reset the field or start the loop again.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorRegCredentialsEmailEdittext, viewStateEmailGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // Builds the label from the observed values array and the labelString int, passing
            // null as the last argument.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.TextViewExtensionsKt.spannable(this.vendorRegCredentialsLabel, viewStateLabelValuesGetValue, viewStateLabelString, null);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorRegCredentialsNameEdittext, viewStateNameGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorRegCredentialsPasswordEdittext, viewStatePasswordGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorRegCredentialsPhoneEdittext, viewStatePhoneGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorRegCredentialsVendorNameEdittext, viewStateVendorNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewModel viewModel = mViewModel;



        // The view model is read once into a local; if none is set, the click is dropped without
        // error.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Only ids 2 and 3 are handled. Any other sourceId falls through and does nothing.
            switch(sourceId) {
                case 2: {

                    viewModel.onNextStep();
                    break;
                }
                case 3: {

                    viewModel.onBack();
                    break;
                }
            }
        }
    }
    /**
     * Called when the password field sends its action. It leads to the same onNextStep call as the
     * next-step button, whatever sourceId it receives.
     */
    @Override
    public final void _internalCallbackOnActionSend(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.registration.ui.credentials.VendorRegistrationCredentialsViewModel viewModel = mViewModel;



        // Same null guard as the click path: without a view model, the send action is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextStep();
        }
    }
}
