/*
 * Binds the vendor profile-editing layout to an EditProfileViewState and an EditProfileViewModel.
 * When one of the state's LiveData fields changes, onFieldChange sets a bit in mDirtyFlags. A
 * rebind then runs executeBindings, which re-reads only the flagged fields and pushes them into
 * the views. The inverse listeners send typed text and switch positions back into the same
 * LiveData, so most fields are two-way. Clicks on four views reach _internalCallbackOnClick, which
 * calls whatever view model is set at click time. Until setViewState and setViewModel are called,
 * fields bind as null or false and clicks do nothing.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.obvozo.nesnezeno.vendor.R;

/**
 * Implements the callback Listener so that the four click listeners built in the constructor can
 * send their source ids back into _internalCallbackOnClick on this same instance.
 */
public class VendorFragmentEditProfileBindingImpl extends VendorFragmentEditProfileBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, mapped from their id to the slot they
     * take in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The scroll view takes slot 30, the last of the 31 slots that the public constructor asks
        // mapBindings for. It is then passed to the base constructor as its scroll view field.
        sViewsWithIds.put(R.id.edit_profile_scrollview, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text field two-way bound to viewState.generalProductDescription; its setText runs only when
     * bit 7 (0x80), bit 23 or bit 25 is dirty.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * Container whose visibility follows viewState.isVendor, together with mboundView8 and
     * mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Text field two-way bound to viewState.vendorName, refreshed on bit 13 (0x2000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Read-only text showing viewState.address; it has no inverse listener, and a click on it goes
     * through source id 2 to viewModel.onAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Text field two-way bound to viewState.description, refreshed on bit 4 (0x10).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * Text field two-way bound to viewState.vendorEmail, refreshed on bit 20 (0x100000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    /**
     * Text field two-way bound to viewState.vendorPhone, refreshed on bit 9 (0x200).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    /**
     * Switch two-way bound to viewState.onSite through its checked state, refreshed on bit 1
     * (0x2).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView17;
    /**
     * Card whose click goes through source id 3 to viewModel.onImage; it has no value binding.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    /**
     * Text field two-way bound to viewState.name, refreshed on bit 21 (0x200000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Shown through visibility(true) while viewState.imageUri holds null, alongside the
     * placeholder icon from the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Image view loaded through glideUrl from viewState.imageUri and shown through
     * visibility(true) only when that uri is non-null.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Button shown through visibility(true) only when viewState.imageUri is non-null; it has no
     * click binding here.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView22;
    /**
     * Text field two-way bound to viewState.companyName, refreshed on bit 17 (0x20000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView23;
    /**
     * Text field two-way bound to viewState.companyAddress, refreshed on bit 11 (0x800).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView24;
    /**
     * Text field two-way bound to viewState.ic, refreshed on bit 6 (0x40).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView25;
    /**
     * Text field two-way bound to viewState.dic, refreshed on bit 18 (0x40000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView26;
    /**
     * Switch two-way bound to the LiveData returned by viewState.isVat(), refreshed on bit 15
     * (0x8000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    /**
     * Submit button: its enabled state, loading state and text come from viewState, and its click
     * goes through source id 4 to viewModel.onSend.
     */
    @NonNull
    private final com.obvozo.nesnezeno.common.ui.button.LoadingButton mboundView29;
    /**
     * Input layout whose visibility is the negation of viewState.isLoggedInWithFacebook, shared
     * with mboundView6.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Text field two-way bound to viewState.oldPassword, refreshed on bit 19 (0x80000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Second input layout hidden or shown by the same negated login flag as mboundView4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Text field two-way bound to viewState.newPassword, refreshed on bit 0 (0x1).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Text view whose visibility follows viewState.isVendor.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Input layout whose visibility follows viewState.isVendor.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Created with source id 1 and installed as the toolbar's navigation-icon click handler, so it
     * ends in viewModel.onBack.
     */
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Created with source id 4 and installed on mboundView29 through setOnClick, so it ends in
     * viewModel.onSend.
     */
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Created with source id 2 and installed on mboundView13, so it ends in viewModel.onAddress.
     */
    private final android.view.View.OnClickListener mCallback18;
    // inverse binding listeners
    @NonNull
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever mboundView10's text changes, through the text watcher installed in the
        // full-rebind section of executeBindings. It reads the current text and writes it into
        // viewState.generalProductDescription. mViewState is read once into a local so a
        // concurrent setViewState cannot swap it between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of viewState.generalProductDescription.value
            //         is viewState.generalProductDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.generalProductDescription != null
            boolean viewStateGeneralProductDescriptionJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            // viewState.generalProductDescription
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateGeneralProductDescription = null;
            viewStateJavaLangObjectNull = (viewState) != (null);
            // With no view state set, the edit is dropped; the view keeps the text but no model
            // holds it.
            if (viewStateJavaLangObjectNull) {
                viewStateGeneralProductDescription = viewState.getGeneralProductDescription();

                viewStateGeneralProductDescriptionJavaLangObjectNull = (viewStateGeneralProductDescription) != (null);
                if (viewStateGeneralProductDescriptionJavaLangObjectNull) {
                    // The write reaches the observer registered at index 7, which sets bit 0x80
                    // and schedules a rebind. That pass calls setText with the same string, and
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip ends there.
                    viewStateGeneralProductDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView12's text into viewState.vendorName, the LiveData observed at index 13. A
     * null state or a null LiveData drops the edit.
     */
    @NonNull
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.vendorName.value
            //         is viewState.vendorName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.vendorName != null
            boolean viewStateVendorNameJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            // viewState.vendorName
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateVendorName = null;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateVendorName = viewState.getVendorName();

                viewStateVendorNameJavaLangObjectNull = (viewStateVendorName) != (null);
                if (viewStateVendorNameJavaLangObjectNull) {
                    viewStateVendorName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView14's text into viewState.description, observed at index 4. The same null
     * rules as the other text listeners apply.
     */
    @NonNull
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.description.value
            //         is viewState.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.description != null
            boolean viewStateDescriptionJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            // viewState.description
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateDescription = null;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateDescription = viewState.getDescription();

                viewStateDescriptionJavaLangObjectNull = (viewStateDescription) != (null);
                if (viewStateDescriptionJavaLangObjectNull) {
                    viewStateDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView15's text into viewState.vendorEmail, observed at index 20.
     */
    @NonNull
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.vendorEmail.value
            //         is viewState.vendorEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.vendorEmail != null
            boolean viewStateVendorEmailJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            // viewState.vendorEmail
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateVendorEmail = null;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateVendorEmail = viewState.getVendorEmail();

                viewStateVendorEmailJavaLangObjectNull = (viewStateVendorEmail) != (null);
                if (viewStateVendorEmailJavaLangObjectNull) {
                    viewStateVendorEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView16's text into viewState.vendorPhone, observed at index 9.
     */
    @NonNull
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.vendorPhone.value
            //         is viewState.vendorPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.vendorPhone != null
            boolean viewStateVendorPhoneJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            // viewState.vendorPhone
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateVendorPhone = null;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateVendorPhone = viewState.getVendorPhone();

                viewStateVendorPhoneJavaLangObjectNull = (viewStateVendorPhone) != (null);
                if (viewStateVendorPhoneJavaLangObjectNull) {
                    viewStateVendorPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on the switch mboundView17 through CompoundButtonBindingAdapter.setListeners. It
     * reads isChecked and stores it in viewState.onSite. CompoundButtonBindingAdapter.setChecked
     * skips equal values, so the rebind that follows does not loop.
     */
    @NonNull
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.onSite.value
            //         is viewState.onSite.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView17.isChecked();
            // localize variables for thread safety
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            // viewState.onSite
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateOnSite = null;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.onSite != null
            boolean viewStateOnSiteJavaLangObjectNull = false;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateOnSite = viewState.getOnSite();

                viewStateOnSiteJavaLangObjectNull = (viewStateOnSite) != (null);
                if (viewStateOnSiteJavaLangObjectNull) {
                    // The primitive is autoboxed into the Boolean LiveData; reading it back,
                    // executeBindings treats a null value as false through safeUnbox.
                    viewStateOnSite.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView2's text into viewState.name, observed at index 21.
     */
    @NonNull
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.name.value
            //         is viewState.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewState.name
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateName = null;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.name != null
            boolean viewStateNameJavaLangObjectNull1 = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateName = viewState.getName();

                viewStateNameJavaLangObjectNull1 = (viewStateName) != (null);
                if (viewStateNameJavaLangObjectNull1) {
                    viewStateName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView23's text into viewState.companyName, observed at index 17.
     */
    @NonNull
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.companyName.value
            //         is viewState.companyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.companyName != null
            boolean viewStateCompanyNameJavaLangObjectNull1 = false;
            // viewState.companyName
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateCompanyName = null;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateCompanyName = viewState.getCompanyName();

                viewStateCompanyNameJavaLangObjectNull1 = (viewStateCompanyName) != (null);
                if (viewStateCompanyNameJavaLangObjectNull1) {
                    viewStateCompanyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView24's text into viewState.companyAddress, observed at index 11.
     */
    @NonNull
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.companyAddress.value
            //         is viewState.companyAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.companyAddress != null
            boolean viewStateCompanyAddressJavaLangObjectNull = false;
            // viewState.companyAddress
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateCompanyAddress = null;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateCompanyAddress = viewState.getCompanyAddress();

                viewStateCompanyAddressJavaLangObjectNull = (viewStateCompanyAddress) != (null);
                if (viewStateCompanyAddressJavaLangObjectNull) {
                    viewStateCompanyAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView25's text into viewState.ic, observed at index 6.
     */
    @NonNull
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.ic.value
            //         is viewState.ic.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewState.ic
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateIc = null;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.ic != null
            boolean viewStateIcJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateIc = viewState.getIc();

                viewStateIcJavaLangObjectNull = (viewStateIc) != (null);
                if (viewStateIcJavaLangObjectNull) {
                    viewStateIc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView26's text into viewState.dic, observed at index 18.
     */
    @NonNull
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.dic.value
            //         is viewState.dic.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.dic != null
            boolean viewStateDicJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            // viewState.dic
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateDic = null;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateDic = viewState.getDic();

                viewStateDicJavaLangObjectNull = (viewStateDic) != (null);
                if (viewStateDicJavaLangObjectNull) {
                    viewStateDic.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView28's checked state in the LiveData returned by viewState.isVat().
     * executeBindings registers that same object at index 15, so the write is observed like the
     * others.
     */
    @NonNull
    private InverseBindingListener mboundView28androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.vat.value
            //         is viewState.vat.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView28.isChecked();
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.vat != null
            boolean viewStateVatJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            // viewState.vat
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateVat = null;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateVat = viewState.isVat();

                viewStateVatJavaLangObjectNull = (viewStateVat) != (null);
                if (viewStateVatJavaLangObjectNull) {
                    viewStateVat.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView5's text into viewState.oldPassword, observed at index 19.
     */
    @NonNull
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.oldPassword.value
            //         is viewState.oldPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            // viewState.oldPassword != null
            boolean viewStateOldPasswordJavaLangObjectNull1 = false;
            // viewState.oldPassword
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateOldPassword = null;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateOldPassword = viewState.getOldPassword();

                viewStateOldPasswordJavaLangObjectNull1 = (viewStateOldPassword) != (null);
                if (viewStateOldPasswordJavaLangObjectNull1) {
                    viewStateOldPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView7's text into viewState.newPassword, observed at index 0.
     */
    @NonNull
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.newPassword.value
            //         is viewState.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewState.newPassword
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateNewPassword = null;
            // viewState.newPassword != null
            boolean viewStateNewPasswordJavaLangObjectNull = false;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateNewPassword = viewState.getNewPassword();

                viewStateNewPasswordJavaLangObjectNull = (viewStateNewPassword) != (null);
                if (viewStateNewPasswordJavaLangObjectNull) {
                    viewStateNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the text of the base-class field profileEditEmail, slot 3, into viewState.email,
     * observed at index 12.
     */
    @NonNull
    private InverseBindingListener profileEditEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.email.value
            //         is viewState.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profileEditEmail);
            // localize variables for thread safety
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            // viewState.email
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateEmail = null;
            // viewState.email != null
            boolean viewStateEmailJavaLangObjectNull1 = false;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateEmail = viewState.getEmail();

                viewStateEmailJavaLangObjectNull1 = (viewStateEmail) != (null);
                if (viewStateEmailJavaLangObjectNull1) {
                    viewStateEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the text of the base-class field vendorRegBankAccountEdittext, slot 27, into
     * viewState.accountNumber, observed at index 16.
     */
    @NonNull
    private InverseBindingListener vendorRegBankAccountEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.accountNumber.value
            //         is viewState.accountNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vendorRegBankAccountEdittext);
            // localize variables for thread safety
            // viewState
            com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.accountNumber
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateAccountNumber = null;
            // viewState.accountNumber != null
            boolean viewStateAccountNumberJavaLangObjectNull1 = false;
            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {
                viewStateAccountNumber = viewState.getAccountNumber();

                viewStateAccountNumberJavaLangObjectNull1 = (viewStateAccountNumber) != (null);
                if (viewStateAccountNumberJavaLangObjectNull1) {
                    viewStateAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 31-entry array. Views with binding expressions
     * land in the slot named by their tag, and views listed in sViewsWithIds land in the slot
     * mapped from their id.
     */
    public VendorFragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot to its view type. Slot 0 is the root layout.
     */
    private VendorFragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 is the number of LiveData observer slots this binding keeps, matching indices 0
        // to 21 in updateLiveDataRegistration and onFieldChange. The five views passed here become
        // base-class fields: slot 1 toolbar, slot 30 scroll view, slot 3 email field, slot 19
        // placeholder icon, slot 27 bank-account field.
        super(bindingComponent, root, 22
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.ScrollView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            );
        // Each bound view's tag is cleared after mapping, because mapBindings used it only to find
        // the view's slot. Leaving it would expose that tag to other code that reads view tags.
        this.cartToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.button.MaterialButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.textfield.TextInputEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.obvozo.nesnezeno.common.ui.button.LoadingButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.profileEditEmail.setTag(null);
        this.vendorEditProfilePlaceholderIcon.setTag(null);
        this.vendorRegBankAccountEdittext.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 back, 2
        // address, 3 image, 4 send. The mCallback19 listener built just above carries id 3 and is
        // set on the card mboundView18.
        mCallback17 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which installs every watcher and click listener and
        // pushes all current values.
        invalidateAll();
    }

    /**
     * Assigns bit 25 instead of OR-ing it, so any pending bits are dropped. This loses nothing,
     * because every mask checked in executeBindings includes bit 25. It also replaces the all-ones
     * starting value of mDirtyFlags. Bit 25 is the only bit that installs the listeners and
     * insets.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next pass merge into one.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting. The flags are read under the same lock that the
     * setters and executeBindings use.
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
     * Sends a variable id to its setter. The ids used for the view state and view model match the
     * ones those setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileView) variable);
        }
        else if (8257543 == variableId) {
            setViewState((com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState) variable);
        }
        else if (8257542 == variableId) {
            setViewModel((com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewModel) variable);
        }
        else {
            // An id this layout does not declare is reported as not set, and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view without setting a dirty bit or scheduling a rebind, so calling it changes
     * nothing that is displayed.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileView View) {
        this.mView = View;
    }
    /**
     * Sets bit 23, which appears in every read mask in executeBindings. The next pass therefore
     * re-reads all 22 LiveData fields and buttonText from the new state, and
     * updateLiveDataRegistration moves each observer to the new objects. A null state makes every
     * field bind as null or false.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells property observers of this binding that the state variable changed.
        notifyPropertyChanged(8257543);
        super.requestRebind();
    }
    /**
     * Sets bit 24, which no mask in executeBindings tests, so the rebind it schedules updates no
     * view. The click handlers read mViewModel when clicked, so a new model takes effect on the
     * next click.
     */
    public void setViewModel(@Nullable com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the index it was registered under
     * in executeBindings. A true result tells the base class that a bit was set and a rebind is
     * needed. For example, a new description value arrives with id 4, sets 0x10, and the next pass
     * refreshes mboundView14.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateNewPassword((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewStateOnSite((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewStateIsButtonEnabled((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateIsLoggedInWithFacebook((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewStateDescription((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewStateAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewStateIc((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewStateGeneralProductDescription((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewStateImageUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewStateVendorPhone((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewStateIsVendor((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewStateCompanyAddress((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewStateEmail((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewStateVendorName((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewStateShowLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewStateIsVat((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewStateAccountNumber((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewStateCompanyName((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewStateDic((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewStateOldPassword((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewStateVendorEmail((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewStateName((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
        }
        // An index outside 0 to 21 was never registered here, so it reports no change.
        return false;
    }
    /**
     * Field id 0 is the change of the LiveData value itself; any other id is ignored. It sets bit
     * 0x1, so the next pass re-reads newPassword and sets mboundView7's text.
     */
    private boolean onChangeViewStateNewPassword(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, leading to a re-read of onSite and a setChecked on mboundView17.
     */
    private boolean onChangeViewStateOnSite(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateOnSite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4; the mediator's new value becomes mboundView29's enabled state.
     */
    private boolean onChangeViewStateIsButtonEnabled(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> ViewStateIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8; the negated login flag then drives the visibility of mboundView4 and
     * mboundView6.
     */
    private boolean onChangeViewStateIsLoggedInWithFacebook(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsLoggedInWithFacebook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, refreshing mboundView14 from viewState.description.
     */
    private boolean onChangeViewStateDescription(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, refreshing the read-only address text in mboundView13.
     */
    private boolean onChangeViewStateAddress(androidx.lifecycle.LiveData<java.lang.String> ViewStateAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, refreshing mboundView25 from viewState.ic.
     */
    private boolean onChangeViewStateIc(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateIc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, refreshing mboundView10 from viewState.generalProductDescription.
     */
    private boolean onChangeViewStateGeneralProductDescription(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateGeneralProductDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, re-evaluating the null test on imageUri that switches the placeholder views
     * against the image views, and reloading mboundView21.
     */
    private boolean onChangeViewStateImageUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStateImageUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, refreshing mboundView16 from viewState.vendorPhone.
     */
    private boolean onChangeViewStateVendorPhone(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateVendorPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, updating the visibility of mboundView11, mboundView8 and mboundView9.
     */
    private boolean onChangeViewStateIsVendor(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsVendor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, refreshing mboundView24 from viewState.companyAddress.
     */
    private boolean onChangeViewStateCompanyAddress(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateCompanyAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, refreshing profileEditEmail from viewState.email.
     */
    private boolean onChangeViewStateEmail(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, refreshing mboundView12 from viewState.vendorName.
     */
    private boolean onChangeViewStateVendorName(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateVendorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, passing the loading flag to mboundView29.setLoading.
     */
    private boolean onChangeViewStateShowLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000, refreshing mboundView28's checked state.
     */
    private boolean onChangeViewStateIsVat(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsVat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000, refreshing vendorRegBankAccountEdittext from viewState.accountNumber.
     */
    private boolean onChangeViewStateAccountNumber(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000, refreshing mboundView23 from viewState.companyName.
     */
    private boolean onChangeViewStateCompanyName(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000, refreshing mboundView26 from viewState.dic.
     */
    private boolean onChangeViewStateDic(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateDic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000, refreshing mboundView5 from viewState.oldPassword.
     */
    private boolean onChangeViewStateOldPassword(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000, refreshing mboundView15 from viewState.vendorEmail.
     */
    private boolean onChangeViewStateVendorEmail(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateVendorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000, refreshing mboundView2 from viewState.name.
     */
    private boolean onChangeViewStateName(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads every value whose bit is dirty and re-registers its
     * LiveData. The second writes only the views that depend on those bits. Because all reads
     * finish before any view is touched, a watcher fired by setText cannot change a value that
     * this pass still has to read.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false, so with no view state every text is set to null,
        // every switch is unchecked and every boolean visibility gets false.
        java.lang.String viewStateNewPasswordValue = null;
        java.lang.String viewStateDescriptionValue = null;
        java.lang.String viewStateAddressValue = null;
        java.lang.String viewStateIcValue = null;
        java.lang.String viewStateGeneralProductDescriptionValue = null;
        boolean viewStateIsVendorValue = false;
        java.lang.String viewStateCompanyAddressValue = null;
        java.lang.String viewStateEmailValue = null;
        java.lang.String viewStateVendorNameValue = null;
        java.lang.String viewStateCompanyNameValue = null;
        java.lang.String viewStateImageUriValue = null;
        boolean viewStateIsVatValue = false;
        // viewState.imageUri.value != null
        boolean stringNullViewStateImageUriValueJavaLangObjectNull = false;
        // viewState.imageUri.value == null
        boolean viewStateImageUriValueJavaLangObjectNull = false;
        boolean viewStateIsButtonEnabledValue = false;
        java.lang.String viewStateAccountNumberValue = null;
        java.lang.String viewStateDicValue = null;
        java.lang.String viewStateOldPasswordValue = null;
        boolean viewStateShowLoadingValue = false;
        java.lang.String viewStateButtonTextValue = null;
        java.lang.Boolean viewStateIsLoggedInWithFacebookValue = null;
        boolean safeUnboxViewStateIsLoggedInWithFacebookValue = false;
        java.lang.String viewStateVendorPhoneValue = null;
        java.lang.String viewStateVendorEmailValue = null;
        java.lang.String viewStateNameValue = null;
        // model
        com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewState viewState = mViewState;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateNewPassword = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateOnSite = null;
        // viewState.isButtonEnabled
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> viewStateIsButtonEnabled = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateAddress = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateIc = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateGeneralProductDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewStateImageUri = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateVendorPhone = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateCompanyAddress = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateEmail = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateVendorName = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateCompanyName = null;
        // viewState.showLoading
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateShowLoading = null;
        // viewState.isVat
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsVat = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateAccountNumber = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateDic = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateOldPassword = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateName = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsLoggedInWithFacebook = null;
        // viewState.isVendor
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsVendor = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateVendorEmail = null;
        com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewModel viewModel = mViewModel;
        boolean safeUnboxViewStateOnSiteValue = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(!safeUnbox(viewState.isLoggedInWithFacebook.value))
        boolean androidxDatabindingViewDataBindingSafeUnboxViewStateIsLoggedInWithFacebook = false;
        // viewState.onSite.value
        java.lang.Boolean viewStateOnSiteValue_ = null;

        // 0x2bfffff joins bits 0 to 21, bit 23 (state) and bit 25 (full rebind). Only bit 24 (view
        // model) is left out, so a view-model change alone skips all reads.
        if ((dirtyFlags & 0x2bfffffL) != 0) {


            // Each mask is the field's own bit plus 0x800000 and 0x2000000. For example, 0x2800001
            // runs when newPassword changed, when viewState was replaced, or on invalidateAll.
            if ((dirtyFlags & 0x2800001L) != 0) {
                    if (viewState != null) {
                        // read viewState.newPassword
                        viewStateNewPassword = viewState.getNewPassword();
                    }
                    // Registration happens even when the LiveData is null, which drops the
                    // observer on any previous object at index 0 so that old object's changes no
                    // longer mark this binding dirty.
                    updateLiveDataRegistration(0, viewStateNewPassword);


                    if (viewStateNewPassword != null) {
                        // read viewState.newPassword.value
                        viewStateNewPasswordValue = viewStateNewPassword.getValue();
                    }
            }
            // onSite is kept as a Boolean and unboxed afterwards, so a null value becomes false
            // before it reaches setChecked.
            if ((dirtyFlags & 0x2800002L) != 0) {
                    if (viewState != null) {
                        // read viewState.onSite
                        viewStateOnSite = viewState.getOnSite();
                    }
                    updateLiveDataRegistration(1, viewStateOnSite);


                    if (viewStateOnSite != null) {
                        // read viewState.onSite.value
                        viewStateOnSiteValue_ = viewStateOnSite.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.onSite.value)
                safeUnboxViewStateOnSiteValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateOnSiteValue_);
            }
            // isButtonEnabled is a DefaultValueMediatorLiveData, but it is observed at index 2 the
            // same way as the plain LiveData fields.
            if ((dirtyFlags & 0x2800004L) != 0) {
                    if (viewState != null) {
                        // read viewState.isButtonEnabled
                        viewStateIsButtonEnabled = viewState.isButtonEnabled();
                    }
                    updateLiveDataRegistration(2, viewStateIsButtonEnabled);


                    if (viewStateIsButtonEnabled != null) {
                        // read viewState.isButtonEnabled.value
                        viewStateIsButtonEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsButtonEnabled.getValue());
                    }
            }
            // The login flag is inverted. A null or false value gives true, so the password
            // layouts get visibility(true). A true value gives false. The second safeUnbox of
            // Boolean.valueOf returns that same boolean.
            if ((dirtyFlags & 0x2800008L) != 0) {
                    if (viewState != null) {
                        // read viewState.isLoggedInWithFacebook
                        viewStateIsLoggedInWithFacebook = viewState.isLoggedInWithFacebook();
                    }
                    updateLiveDataRegistration(3, viewStateIsLoggedInWithFacebook);


                    if (viewStateIsLoggedInWithFacebook != null) {
                        // read viewState.isLoggedInWithFacebook.value
                        viewStateIsLoggedInWithFacebookValue = viewStateIsLoggedInWithFacebook.getValue();
                    }


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewState.isLoggedInWithFacebook.value))
                    safeUnboxViewStateIsLoggedInWithFacebookValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsLoggedInWithFacebookValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(!safeUnbox(viewState.isLoggedInWithFacebook.value))
                androidxDatabindingViewDataBindingSafeUnboxViewStateIsLoggedInWithFacebook = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(safeUnboxViewStateIsLoggedInWithFacebookValue));
            }
            if ((dirtyFlags & 0x2800010L) != 0) {
                    if (viewState != null) {
                        // read viewState.description
                        viewStateDescription = viewState.getDescription();
                    }
                    updateLiveDataRegistration(4, viewStateDescription);


                    if (viewStateDescription != null) {
                        // read viewState.description.value
                        viewStateDescriptionValue = viewStateDescription.getValue();
                    }
            }
            // address is a read-only LiveData: it is observed here, but no listener writes back to
            // it.
            if ((dirtyFlags & 0x2800020L) != 0) {
                    if (viewState != null) {
                        // read viewState.address
                        viewStateAddress = viewState.getAddress();
                    }
                    updateLiveDataRegistration(5, viewStateAddress);


                    if (viewStateAddress != null) {
                        // read viewState.address.value
                        viewStateAddressValue = viewStateAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x2800040L) != 0) {
                    if (viewState != null) {
                        // read viewState.ic
                        viewStateIc = viewState.getIc();
                    }
                    updateLiveDataRegistration(6, viewStateIc);


                    if (viewStateIc != null) {
                        // read viewState.ic.value
                        viewStateIcValue = viewStateIc.getValue();
                    }
            }
            if ((dirtyFlags & 0x2800080L) != 0) {
                    if (viewState != null) {
                        // read viewState.generalProductDescription
                        viewStateGeneralProductDescription = viewState.getGeneralProductDescription();
                    }
                    updateLiveDataRegistration(7, viewStateGeneralProductDescription);


                    if (viewStateGeneralProductDescription != null) {
                        // read viewState.generalProductDescription.value
                        viewStateGeneralProductDescriptionValue = viewStateGeneralProductDescription.getValue();
                    }
            }
            // Both the non-null test and the null test are computed from the same read. They
            // always disagree, so the placeholder views and the image views are given opposite
            // booleans.
            if ((dirtyFlags & 0x2800100L) != 0) {
                    if (viewState != null) {
                        // read viewState.imageUri
                        viewStateImageUri = viewState.getImageUri();
                    }
                    updateLiveDataRegistration(8, viewStateImageUri);


                    if (viewStateImageUri != null) {
                        // read viewState.imageUri.value
                        viewStateImageUriValue = viewStateImageUri.getValue();
                    }

                // read viewState.imageUri.value != null
                stringNullViewStateImageUriValueJavaLangObjectNull = (viewStateImageUriValue) != (null);
                // read viewState.imageUri.value == null
                viewStateImageUriValueJavaLangObjectNull = (viewStateImageUriValue) == (null);
            }
            if ((dirtyFlags & 0x2800200L) != 0) {
                    if (viewState != null) {
                        // read viewState.vendorPhone
                        viewStateVendorPhone = viewState.getVendorPhone();
                    }
                    updateLiveDataRegistration(9, viewStateVendorPhone);


                    if (viewStateVendorPhone != null) {
                        // read viewState.vendorPhone.value
                        viewStateVendorPhoneValue = viewStateVendorPhone.getValue();
                    }
            }
            // A null isVendor value unboxes to false, which feeds visibility(false) to the three
            // vendor-only views.
            if ((dirtyFlags & 0x2800400L) != 0) {
                    if (viewState != null) {
                        // read viewState.isVendor
                        viewStateIsVendor = viewState.isVendor();
                    }
                    updateLiveDataRegistration(10, viewStateIsVendor);


                    if (viewStateIsVendor != null) {
                        // read viewState.isVendor.value
                        viewStateIsVendorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsVendor.getValue());
                    }
            }
            if ((dirtyFlags & 0x2800800L) != 0) {
                    if (viewState != null) {
                        // read viewState.companyAddress
                        viewStateCompanyAddress = viewState.getCompanyAddress();
                    }
                    updateLiveDataRegistration(11, viewStateCompanyAddress);


                    if (viewStateCompanyAddress != null) {
                        // read viewState.companyAddress.value
                        viewStateCompanyAddressValue = viewStateCompanyAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x2801000L) != 0) {
                    if (viewState != null) {
                        // read viewState.email
                        viewStateEmail = viewState.getEmail();
                    }
                    updateLiveDataRegistration(12, viewStateEmail);


                    if (viewStateEmail != null) {
                        // read viewState.email.value
                        viewStateEmailValue = viewStateEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x2802000L) != 0) {
                    if (viewState != null) {
                        // read viewState.vendorName
                        viewStateVendorName = viewState.getVendorName();
                    }
                    updateLiveDataRegistration(13, viewStateVendorName);


                    if (viewStateVendorName != null) {
                        // read viewState.vendorName.value
                        viewStateVendorNameValue = viewStateVendorName.getValue();
                    }
            }
            // showLoading is unboxed with safeUnbox, so a null value is passed to setLoading as
            // false.
            if ((dirtyFlags & 0x2804000L) != 0) {
                    if (viewState != null) {
                        // read viewState.showLoading
                        viewStateShowLoading = viewState.getShowLoading();
                    }
                    updateLiveDataRegistration(14, viewStateShowLoading);


                    if (viewStateShowLoading != null) {
                        // read viewState.showLoading.value
                        viewStateShowLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowLoading.getValue());
                    }
            }
            if ((dirtyFlags & 0x2808000L) != 0) {
                    if (viewState != null) {
                        // read viewState.isVat
                        viewStateIsVat = viewState.isVat();
                    }
                    updateLiveDataRegistration(15, viewStateIsVat);


                    if (viewStateIsVat != null) {
                        // read viewState.isVat.value
                        viewStateIsVatValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsVat.getValue());
                    }
            }
            if ((dirtyFlags & 0x2810000L) != 0) {
                    if (viewState != null) {
                        // read viewState.accountNumber
                        viewStateAccountNumber = viewState.getAccountNumber();
                    }
                    updateLiveDataRegistration(16, viewStateAccountNumber);


                    if (viewStateAccountNumber != null) {
                        // read viewState.accountNumber.value
                        viewStateAccountNumberValue = viewStateAccountNumber.getValue();
                    }
            }
            // buttonText comes from a plain getter with no LiveData and no registration, so its
            // mask holds only bits 23 and 25. A new button text appears only after setViewState or
            // invalidateAll.
            if ((dirtyFlags & 0x2800000L) != 0) {
                    if (viewState != null) {
                        // read viewState.buttonText
                        viewStateButtonTextValue = viewState.getButtonText();
                    }
            }
            if ((dirtyFlags & 0x2820000L) != 0) {
                    if (viewState != null) {
                        // read viewState.companyName
                        viewStateCompanyName = viewState.getCompanyName();
                    }
                    updateLiveDataRegistration(17, viewStateCompanyName);


                    if (viewStateCompanyName != null) {
                        // read viewState.companyName.value
                        viewStateCompanyNameValue = viewStateCompanyName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2840000L) != 0) {
                    if (viewState != null) {
                        // read viewState.dic
                        viewStateDic = viewState.getDic();
                    }
                    updateLiveDataRegistration(18, viewStateDic);


                    if (viewStateDic != null) {
                        // read viewState.dic.value
                        viewStateDicValue = viewStateDic.getValue();
                    }
            }
            if ((dirtyFlags & 0x2880000L) != 0) {
                    if (viewState != null) {
                        // read viewState.oldPassword
                        viewStateOldPassword = viewState.getOldPassword();
                    }
                    updateLiveDataRegistration(19, viewStateOldPassword);


                    if (viewStateOldPassword != null) {
                        // read viewState.oldPassword.value
                        viewStateOldPasswordValue = viewStateOldPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x2900000L) != 0) {
                    if (viewState != null) {
                        // read viewState.vendorEmail
                        viewStateVendorEmail = viewState.getVendorEmail();
                    }
                    updateLiveDataRegistration(20, viewStateVendorEmail);


                    if (viewStateVendorEmail != null) {
                        // read viewState.vendorEmail.value
                        viewStateVendorEmailValue = viewStateVendorEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a00000L) != 0) {
                    if (viewState != null) {
                        // read viewState.name
                        viewStateName = viewState.getName();
                    }
                    updateLiveDataRegistration(21, viewStateName);


                    if (viewStateName != null) {
                        // read viewState.name.value
                        viewStateNameValue = viewStateName.getValue();
                    }
            }
        }
        // Only bit 25, set by invalidateAll, enters this section. Watchers, click handlers and
        // insets are installed once per full invalidation and are not re-added when a single field
        // changes.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // The toolbar's navigation-icon click is routed to mCallback17, source id 1, which
            // ends in viewModel.onBack.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.cartToolbar, mCallback17);
            // The root layout gets fixed inset handling: the first four flags are true and the
            // other twelve false, and nothing here depends on the view state.
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            // Only the after-change hook is given. It calls the inverse listener, which pushes
            // mboundView10's text back into the state; the other three hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            // The checked-change hook is null and only the inverse listener is passed, so a flip
            // of mboundView17 goes straight into viewState.onSite.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
            // The card mboundView18 sends its clicks through source id 3 to viewModel.onImage.
            this.mboundView18.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView28, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView28androidCheckedAttrChanged);
            // mboundView29 uses its own setOnClick method, not View.setOnClickListener, for
            // mCallback20, source id 4.
            this.mboundView29.setOnClick(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileEditEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileEditEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vendorRegBankAccountEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vendorRegBankAccountEdittextandroidTextAttrChanged);
        }
        // Writes back text the inverse listener may have just sent up; setText skips equal text,
        // so the cursor is not reset while typing.
        if ((dirtyFlags & 0x2800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewStateGeneralProductDescriptionValue);
        }
        // One isVendor value drives three views, so they always appear or disappear together.
        if ((dirtyFlags & 0x2800400L) != 0) {

            this.mboundView11.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsVendorValue));
            this.mboundView8.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsVendorValue));
            this.mboundView9.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsVendorValue));
        }
        if ((dirtyFlags & 0x2802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewStateVendorNameValue);
        }
        if ((dirtyFlags & 0x2800020L) != 0) {

            // The address text is set one way only; mboundView13 has no text watcher, just the
            // click handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewStateAddressValue);
        }
        if ((dirtyFlags & 0x2800010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewStateDescriptionValue);
        }
        if ((dirtyFlags & 0x2900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewStateVendorEmailValue);
        }
        if ((dirtyFlags & 0x2800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewStateVendorPhoneValue);
        }
        // Uses the value unboxed from onSite, so null shows as unchecked.
        if ((dirtyFlags & 0x2800002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, safeUnboxViewStateOnSiteValue);
        }
        if ((dirtyFlags & 0x2a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStateNameValue);
        }
        if ((dirtyFlags & 0x2800100L) != 0) {
            // placeholder views show while there is no image, image views once there is one
            this.mboundView20.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateImageUriValueJavaLangObjectNull));
            this.mboundView21.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(stringNullViewStateImageUriValueJavaLangObjectNull));
            // glideUrl is called with the uri even when it is null; the other arguments are fixed
            // for this view.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt.glideUrl(this.mboundView21, viewStateImageUriValue, true, false, false, null, false, false);
            this.mboundView22.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(stringNullViewStateImageUriValueJavaLangObjectNull));
            this.vendorEditProfilePlaceholderIcon.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateImageUriValueJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x2820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewStateCompanyNameValue);
        }
        if ((dirtyFlags & 0x2800800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewStateCompanyAddressValue);
        }
        if ((dirtyFlags & 0x2800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewStateIcValue);
        }
        if ((dirtyFlags & 0x2840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewStateDicValue);
        }
        if ((dirtyFlags & 0x2808000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewStateIsVatValue);
        }
        // The enabled state, loading state and text of mboundView29 each have their own mask, so a
        // change to one does not reapply the others.
        if ((dirtyFlags & 0x2800004L) != 0) {

            this.mboundView29.setButtonEnabled(viewStateIsButtonEnabledValue);
        }
        if ((dirtyFlags & 0x2804000L) != 0) {

            this.mboundView29.setLoading(viewStateShowLoadingValue);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {

            // Runs only on a new view state or a full rebind, because buttonText is not observed.
            this.mboundView29.setText(viewStateButtonTextValue);
        }
        // Both password layouts take the same negated login flag, so they are hidden or shown as a
        // pair.
        if ((dirtyFlags & 0x2800008L) != 0) {

            this.mboundView4.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(androidxDatabindingViewDataBindingSafeUnboxViewStateIsLoggedInWithFacebook));
            this.mboundView6.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(androidxDatabindingViewDataBindingSafeUnboxViewStateIsLoggedInWithFacebook));
        }
        if ((dirtyFlags & 0x2880000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStateOldPasswordValue);
        }
        if ((dirtyFlags & 0x2800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewStateNewPasswordValue);
        }
        if ((dirtyFlags & 0x2801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileEditEmail, viewStateEmailValue);
        }
        if ((dirtyFlags & 0x2810000L) != 0) {

            // Last per-field update. Every mask here mirrors the mask in the read phase, so a
            // field is written in the same pass that read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorRegBankAccountEdittext, viewStateAccountNumberValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.vendor.ui.profileedit.EditProfileViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the number each listener was built with in the constructor. The view model
        // is read at click time and skipped when null, so clicks before setViewModel do nothing.
        // The clicked view passed in is not used.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 1, the toolbar navigation icon.
                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 3, the card mboundView18.
                    viewModel.onImage();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 4, the button mboundView29.
                    viewModel.onSend();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 2, the address text mboundView13.
                    viewModel.onAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.newPassword
        flag 1 (0x2L): viewState.onSite
        flag 2 (0x4L): viewState.isButtonEnabled
        flag 3 (0x8L): viewState.isLoggedInWithFacebook
        flag 4 (0x10L): viewState.description
        flag 5 (0x20L): viewState.address
        flag 6 (0x40L): viewState.ic
        flag 7 (0x80L): viewState.generalProductDescription
        flag 8 (0x100L): viewState.imageUri
        flag 9 (0x200L): viewState.vendorPhone
        flag 10 (0x400L): viewState.isVendor
        flag 11 (0x800L): viewState.companyAddress
        flag 12 (0x1000L): viewState.email
        flag 13 (0x2000L): viewState.vendorName
        flag 14 (0x4000L): viewState.showLoading
        flag 15 (0x8000L): viewState.isVat
        flag 16 (0x10000L): viewState.accountNumber
        flag 17 (0x20000L): viewState.companyName
        flag 18 (0x40000L): viewState.dic
        flag 19 (0x80000L): viewState.oldPassword
        flag 20 (0x100000L): viewState.vendorEmail
        flag 21 (0x200000L): viewState.name
        flag 23 (0x800000L): viewState
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
