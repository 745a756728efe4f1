/*
 * Binds the vendor address registration screen to its view state and view model. Six LiveData
 * slots on the view state (vat, showLoading, isButtonEnabled, description, imageUri, place) feed
 * text, visibility, an image and button state into the inflated views, and two text watchers push
 * edits in the description and VAT fields back into their LiveData. Every change, from a setter
 * call or from a LiveData update reported through onFieldChange, ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the views whose mask matches. Four click listeners route by source id through
 * _internalCallbackOnClick to the view model, which is read at click time.
 */
package com.obvozo.nesnezeno.registration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.registration.R;

public class RegistrationFragmentAddressBindingImpl extends RegistrationFragmentAddressBinding implements com.obvozo.nesnezeno.registration.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included bound layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Only views with no bound expression
        // are found by id, at slots 11 to 16. Slots 0 to 10 are filled by mapBindings for the
        // bound views, and most of those have their tag cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vendor_reg_background, 11);
        sViewsWithIds.put(R.id.vendor_address_credentials_content, 12);
        sViewsWithIds.put(R.id.vendor_address_credentials_title, 13);
        sViewsWithIds.put(R.id.vendor_reg_credentials_address, 14);
        sViewsWithIds.put(R.id.vendor_reg_credentials_description, 15);
        sViewsWithIds.put(R.id.vendor_reg_credentials_vatid, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views the superclass does not expose. mboundView10 takes the back click; mboundView6
     * and mboundView7 toggle on whether an image URI is set, mboundView7 also shows that image,
     * and mboundView8 follows mboundView7's visibility.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback wraps this binding with a source id from 1 to 4, which
     * _internalCallbackOnClick switches on. They are created once in the constructor and attached
     * only in the full invalidateAll pass.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener vendorRegCredentialsDescriptionEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes edited description text back into viewState.description. Setting the value fires
        // onChangeViewStateDescription, so the field is rebound with the text it already holds.
        @Override
        public void onChange() {
            // Inverse of viewState.description.value
            //         is viewState.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vendorRegCredentialsDescriptionEdittext);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewState viewState = mViewState;
            // viewState.description
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateDescription = null;

            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {

                viewStateDescription = viewState.getDescription();

                // A view state may return a null LiveData; the edit is then silently discarded, as
                // it is when mViewState itself is null.
                boolean viewStateDescriptionJavaLangObjectNull = (viewStateDescription) != (null);
                if (viewStateDescriptionJavaLangObjectNull) {

                    viewStateDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener vendorRegCredentialsVatidEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the description listener, but for the VAT field and viewState.vat.
        @Override
        public void onChange() {
            // Inverse of viewState.vat.value
            //         is viewState.vat.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vendorRegCredentialsVatidEdittext);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.vat
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateVat = null;
            // viewState
            com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewState viewState = mViewState;

            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {

                viewStateVat = viewState.getVat();

                boolean viewStateVatJavaLangObjectNull = (viewStateVat) != (null);
                if (viewStateVatJavaLangObjectNull) {

                    viewStateVat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll immediately replaces it with
     * just 0x200. The first executeBindings therefore runs every block, including the one-time
     * listener wiring.
     */
    private long mDirtyFlags = -1L;
    public RegistrationFragmentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each mapped view from 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RegistrationFragmentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots this binding observes, matching cases 0 to 5 in
        // onFieldChange and the ids passed to updateLiveDataRegistration. The casts must follow
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 6
            , (com.obvozo.nesnezeno.common.ui.button.LoadingButton) bindings[9]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        this.loginButtonSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.vendorRegCredentialsDescriptionEdittext.setTag(null);
        this.vendorRegCredentialsEmailEdittext.setTag(null);
        this.vendorRegCredentialsPlaceholder.setTag(null);
        this.vendorRegCredentialsPlaceholderIcon.setTag(null);
        this.vendorRegCredentialsVatidEdittext.setTag(null);
        // Tags the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.obvozo.nesnezeno.registration.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.obvozo.nesnezeno.registration.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obvozo.nesnezeno.registration.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.obvozo.nesnezeno.registration.generated.callback.OnClickListener(this, 1);
        // The callbacks must already exist at this point, because the pass scheduled here attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is part of every mask that
                // executeBindings tests, so this one bit forces every block to run. For example,
                // 0x200 & 0x241 is nonzero, so the VAT text is reread.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. This includes the viewModel bit 0x100,
            // which executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id, so the caller can tell the variable is not part of this
        // layout. setView is routed here but, unlike the other two setters, marks nothing dirty.
        if (8192001 == variableId) {
            setViewState((com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewState) variable);
        }
        else if (20 == variableId) {
            setView((com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressView) variable);
        }
        else if (8192000 == variableId) {
            setViewModel((com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x40 is in every view-state mask (0x241, 0x242 and so on). Swapping the view
            // state therefore rereads all six LiveData and moves the observers to the new ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }
    /**
     * Only stores the reference; no dirty bit is set and no rebind follows.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressView View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 lies outside the 0x27f mask, so executeBindings refreshes no view for it.
            // A new view model takes effect because the click handling reads mViewModel on each
            // click.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8192000);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a LiveData change by the local slot it was registered under. The slot numbers
        // must match the first argument of each updateLiveDataRegistration call in
        // executeBindings. Returning true makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateVat((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewStateShowLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewStateIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateDescription((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewStateImageUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewStatePlace((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.core.data.model.base.Place>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateVat(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateVat, int fieldId) {
        // Only fieldId 0 counts as a change to the LiveData's value; anything else returns false.
        // The five handlers below follow the same pattern, each setting its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateDescription(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateImageUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStateImageUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStatePlace(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.core.data.model.base.Place> ViewStatePlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together. Changes that arrive during this pass then set fresh
        // bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateLoadingButtonText = null;
        java.lang.Boolean viewStateShowLoadingValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsButtonEnabled = null;
        java.lang.Boolean viewStateIsButtonEnabledValue = null;
        java.lang.String viewStateVatValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewStateIsButtonEnabledGetValue = false;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateVat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewStateImageUri = null;
        java.lang.String viewStatePlaceAddress = null;
        java.lang.String viewStateDescriptionValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewStateShowLoadingGetValue = false;
        com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewState viewState = mViewState;
        boolean viewStateJavaLangObjectNull = false;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateShowLoading = null;
        boolean viewStatePlaceJavaLangObjectNull = false;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.core.data.model.base.Place> viewStatePlace = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateDescription = null;
        com.obvozo.nesnezeno.core.data.model.base.Place viewStatePlaceValue = null;
        java.lang.String viewStateImageUriValue = null;
        boolean imageUriJavaLangObjectNull = false;
        boolean imageUriMissing = false;

        // 0x27f covers bits 0 to 6 plus 0x200: every LiveData bit, the view-state bit and
        // invalidateAll. Only the viewModel bit 0x100 alone skips all the reads.
        if ((dirtyFlags & 0x27fL) != 0) {

                // read if (viewState != null)
                viewStateJavaLangObjectNull = ((viewState) != (null));
            // Example: a VAT edit sets only 0x1. Since 0x1 & 0x241 is nonzero, this block and the
            // VAT setText below run. Since 0x1 & 0x242 is zero, the loading state is left alone.
            if ((dirtyFlags & 0x241L) != 0) {
                if (viewStateJavaLangObjectNull) {
                    // read viewState.vat
                    viewStateVat = viewState.getVat();
                }
                // Called even when viewStateVat is null, so an earlier observer is removed when
                // the view state or its LiveData goes away.
                updateLiveDataRegistration(0, viewStateVat);


                if (viewStateVat != null) {
                    // read viewState.vat.value
                    viewStateVatValue = viewStateVat.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing or unset showLoading leaves
            // the button not loading.
            if ((dirtyFlags & 0x242L) != 0) {
                if (viewStateJavaLangObjectNull) {
                    // read viewState.showLoading
                    viewStateShowLoading = viewState.getShowLoading();
                }
                updateLiveDataRegistration(1, viewStateShowLoading);


                if (viewStateShowLoading != null) {
                    // read viewState.showLoading.value
                    viewStateShowLoadingValue = viewStateShowLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.showLoading.value)
                androidxDatabindingViewDataBindingSafeUnboxViewStateShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowLoadingValue);
            }
            // As with showLoading, a null or unset value unboxes to false and leaves the button
            // disabled.
            if ((dirtyFlags & 0x244L) != 0) {
                if (viewStateJavaLangObjectNull) {
                    // read viewState.isButtonEnabled
                    viewStateIsButtonEnabled = viewState.isButtonEnabled();
                }
                updateLiveDataRegistration(2, viewStateIsButtonEnabled);


                if (viewStateIsButtonEnabled != null) {
                    // read viewState.isButtonEnabled.value
                    viewStateIsButtonEnabledValue = viewStateIsButtonEnabled.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isButtonEnabled.value)
                androidxDatabindingViewDataBindingSafeUnboxViewStateIsButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsButtonEnabledValue);
            }
            // loadingButtonText is a plain getter, not LiveData, so it is reread only when the
            // view state changes or everything is invalidated (0x240).
            if ((dirtyFlags & 0x240L) != 0) {

                if (viewStateJavaLangObjectNull) {
                    // read viewState.loadingButtonText
                    viewStateLoadingButtonText = viewState.getLoadingButtonText();
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                if (viewStateJavaLangObjectNull) {
                    // read viewState.description
                    viewStateDescription = viewState.getDescription();
                }
                updateLiveDataRegistration(3, viewStateDescription);


                if (viewStateDescription != null) {
                    // read viewState.description.value
                    viewStateDescriptionValue = viewStateDescription.getValue();
                }
            }
            // imageUriMissing and imageUriJavaLangObjectNull are always opposites; together they
            // choose which of two view groups is shown below.
            if ((dirtyFlags & 0x250L) != 0) {
                if (viewStateJavaLangObjectNull) {
                    // read viewState.imageUri
                    viewStateImageUri = viewState.getImageUri();
                }
                updateLiveDataRegistration(4, viewStateImageUri);


                if (viewStateImageUri != null) {
                    // read viewState.imageUri.value
                    viewStateImageUriValue = viewStateImageUri.getValue();
                }
                // read viewState.imageUri.value == null
                imageUriMissing = (viewStateImageUriValue) == (null);
                // read viewState.imageUri.value != null
                imageUriJavaLangObjectNull = (viewStateImageUriValue) != (null);
            }
            if ((dirtyFlags & 0x260L) != 0) {
                if (viewStateJavaLangObjectNull) {
                    // read viewState.place
                    viewStatePlace = viewState.getPlace();
                }
                updateLiveDataRegistration(5, viewStatePlace);


                if (viewStatePlace != null) {
                    // read viewState.place.value
                    viewStatePlaceValue = viewStatePlace.getValue();
                }
                // read viewState.place.value != null
                viewStatePlaceJavaLangObjectNull = (viewStatePlaceValue) != (null);
                // With no place value the address stays null, and the address field is then given
                // null text.
                if (viewStatePlaceJavaLangObjectNull) {
                    // read viewState.place.value.address
                    viewStatePlaceAddress = viewStatePlaceValue.getAddress();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x244L) != 0) {

            // Each view update uses the same mask as the read block that computed its value. It
            // therefore never runs with a value left at its default by a skipped read.
            this.loginButtonSend.setButtonEnabled(androidxDatabindingViewDataBindingSafeUnboxViewStateIsButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            this.loginButtonSend.setLoading(androidxDatabindingViewDataBindingSafeUnboxViewStateShowLoadingGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // This block runs only in the full pass. Click listeners, root insets and the two
            // inverse text watchers are attached once here and never replaced.
            this.loginButtonSend.setOnClick(mCallback3);
            // Applies inset handling to the root layout from a fixed list of boolean options.
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, (true), (true), (true), (true), (false), (false), (false), (false), (false), (false), (false), (false), (false), (false), (false), (false));
            this.mboundView10.setOnClickListener(mCallback4);
            // The watcher calls the inverse listener on every text change, feeding the edit back
            // into viewState.description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vendorRegCredentialsDescriptionEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vendorRegCredentialsDescriptionEdittextandroidTextAttrChanged);
            this.vendorRegCredentialsEmailEdittext.setOnClickListener(mCallback1);
            this.vendorRegCredentialsPlaceholder.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vendorRegCredentialsVatidEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vendorRegCredentialsVatidEdittextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.loginButtonSend.setText(viewStateLoadingButtonText);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // With an image URI, mboundView7 and mboundView8 are shown and mboundView6 and the
            // placeholder icon are hidden; without one, the reverse holds. Each boolean goes
            // through visibility.
            this.mboundView6.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(imageUriMissing));
            this.mboundView7.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(imageUriJavaLangObjectNull));
            // Loads the URI into mboundView7 with fixed options, including when the URI is null.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt.glideUrl(this.mboundView7, viewStateImageUriValue, (true), (false), (false), (null), (false), (false));
            this.mboundView8.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(imageUriJavaLangObjectNull));
            this.vendorRegCredentialsPlaceholderIcon.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(imageUriMissing));
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorRegCredentialsDescriptionEdittext, viewStateDescriptionValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // vendorRegCredentialsEmailEdittext displays the selected place's address. A click on
            // it calls onAddress through callback 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorRegCredentialsEmailEdittext, viewStatePlaceAddress);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorRegCredentialsVatidEdittext, viewStateVatValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressViewModel viewModel = mViewModel;

        // Each source id belongs to one view: 1 the address field, 2 the placeholder card, 3 the
        // send button, 4 mboundView10. With no view model, the click does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImage();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNextStep();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAddress();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewState.vat
        flag 1 (0x2L): viewState.showLoading
        flag 2 (0x4L): viewState.isButtonEnabled
        flag 3 (0x8L): viewState.description
        flag 4 (0x10L): viewState.imageUri
        flag 5 (0x20L): viewState.place
        flag 6 (0x40L): viewState
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
