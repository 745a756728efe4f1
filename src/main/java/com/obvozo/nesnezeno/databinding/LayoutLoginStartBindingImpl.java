/*
 * Binds the login start layout's views to a LoginViewState and sends user actions to a
 * LoginViewModel, using the Android data binding ViewDataBinding base class. A state change sets
 * bits in the shared long mDirtyFlags under a lock and requests a rebind; the change can be a
 * LiveData emitting or one of the three variables being replaced. executeBindings then takes and
 * clears those bits and refreshes only the views whose masks match. The email, name and password
 * fields also write typed text back into the view state's LiveData. Clicks and IME send actions
 * arrive with a numeric source id and are forwarded to the view model, which is read at call time
 * and skipped while null.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.EditTextExtensionsKt;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.TextInputExtensionsKt;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.TextViewExtensionsKt;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ViewExtensionsKt;
import com.obvozo.nesnezeno.common.ui.button.LoadingButton;
import com.obvozo.nesnezeno.generated.callback.OnActionSendListener;
import com.obvozo.nesnezeno.generated.callback.OnClickListener;
import com.obvozo.nesnezeno.ui.login.LoginView;
import com.obvozo.nesnezeno.ui.login.LoginViewState;

/**
 * Implements both callback listener interfaces so each wrapper listener built in the constructor
 * can call back into this object with its own numeric source id, and one switch per interface can
 * route it.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class LayoutLoginStartBindingImpl extends LayoutLoginStartBinding implements OnActionSendListener.Listener, OnClickListener.Listener {

    // Stays null because the layout has no included sub-layouts, so mapBindings creates no nested
    // bindings and hasPendingBindings needs only this binding's flags.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view IDs to fixed slots in the bindings array for views that carry an ID but no binding
    // expression; mapBindings puts those views at the listed indices.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13–16 follow the tagged views in slots 0–12, which is why mapBindings is asked for
        // an array of 17. The constructor casts them to two ImageViews (background and logo), a
        // ScrollView and a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_background, 13);
        sViewsWithIds.put(R.id.login_logo, 14);
        sViewsWithIds.put(R.id.login_content, 15);
        sViewsWithIds.put(R.id.login_content_form, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // The button in slot 9. Its visibility follows forgetPasswordVisibility (bit 0x1) and its
    // clicks go to source id 8; the slot 2 TextView above shows the title.
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    @NonNull
    private final com.obvozo.nesnezeno.common.tools.listener.OnActionSendListener mNameSendListener;
    // Click on the name field, source id 4; the click switch sends this id to onEmail.
    @NonNull
    private final android.view.View.OnClickListener mNameClickListener;
    // Click on the slot 9 button, source id 8, forwarded to onForgetPassword.
    @NonNull
    private final android.view.View.OnClickListener mForgetPasswordClickListener;
    // Click on the password field, source id 6, forwarded to onPassword.
    @NonNull
    private final android.view.View.OnClickListener mPasswordClickListener;
    // Click on loginBusinessRegistration, source id 1, forwarded to onBusinessRegistration.
    @NonNull
    private final android.view.View.OnClickListener mBusinessRegistrationClickListener;
    // Click on the GDPR checkbox, source id 9, forwarded to checkGdpr.
    @NonNull
    private final android.view.View.OnClickListener mGdprClickListener;
    // IME send action on the password field, source id 7, forwarded to onSend.
    @NonNull
    private final com.obvozo.nesnezeno.common.tools.listener.OnActionSendListener mPasswordSendListener;
    // Click on the email field, source id 2, forwarded to onEmail.
    @NonNull
    private final android.view.View.OnClickListener mEmailClickListener;
    // Attached through LoadingButton.setOnClick rather than setOnClickListener; source id 10,
    // forwarded to onSend.
    @NonNull
    private final android.view.View.OnClickListener mSendClickListener;
    // IME send action on the email field, source id 3, forwarded to onSend like the other two send
    // actions.
    @NonNull
    private final com.obvozo.nesnezeno.common.tools.listener.OnActionSendListener mEmailSendListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginEmailEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on loginEmailEdittext for each text change. It writes the
        // field's current text into viewState.email and does nothing while viewState or its email
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewState.email.value
            //         is viewState.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEmailEdittext);
            // localize variables for thread safety
            // viewState
            com.obvozo.nesnezeno.ui.login.LoginViewState viewState = mViewState;
            // viewState.email
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateEmail = null;
            // viewState.email != null
            boolean viewStateEmailJavaLangObjectNull = false;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;

            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {

                viewStateEmail = viewState.getEmail();

                viewStateEmailJavaLangObjectNull = (viewStateEmail) != (null);
                if (viewStateEmailJavaLangObjectNull) {

                    // This write makes the email LiveData emit, which sets bit 0x10 and schedules
                    // a rebind. TextViewBindingAdapter.setText then finds the field already holds
                    // that text and returns early, so typing does not loop back or reset the
                    // cursor.
                    viewStateEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same write-back as for email, from loginNameEdittext into viewState.name. The resulting
    // emission sets bit 0x80000, and the rebind's setText on the name field is a no-op because the
    // text already matches.
    private androidx.databinding.InverseBindingListener loginNameEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.name.value
            //         is viewState.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginNameEdittext);
            // localize variables for thread safety
            // viewState
            com.obvozo.nesnezeno.ui.login.LoginViewState viewState = mViewState;
            // viewState.name
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateName = null;
            // viewState.name != null
            boolean viewStateNameJavaLangObjectNull = false;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;

            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {

                viewStateName = viewState.getName();

                viewStateNameJavaLangObjectNull = (viewStateName) != (null);
                if (viewStateNameJavaLangObjectNull) {

                    // Skipped while the view state has no name LiveData, so typed text then stays
                    // only in the view.
                    viewStateName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Write-back from loginPasswordEdittext into viewState.password. The emission sets bit
    // 0x20000, which reruns only the password text setter.
    private androidx.databinding.InverseBindingListener loginPasswordEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.password.value
            //         is viewState.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPasswordEdittext);
            // localize variables for thread safety
            // viewState
            com.obvozo.nesnezeno.ui.login.LoginViewState viewState = mViewState;
            // viewState.password != null
            boolean viewStatePasswordJavaLangObjectNull = false;
            // viewState.password
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStatePassword = null;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;

            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {

                viewStatePassword = viewState.getPassword();

                viewStatePasswordJavaLangObjectNull = (viewStatePassword) != (null);
                if (viewStatePasswordJavaLangObjectNull) {

                    // Reached only when both viewState and its password LiveData are non-null;
                    // otherwise the keystroke is not stored in the view state.
                    viewStatePassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    // mapBindings walks root and returns a 17-slot array. It puts tagged views at their binding
    // indices and the four ID-only views at slots 13–16 through sViewsWithIds.
    public LayoutLoginStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    // The 21 passed to the superclass is the number of local observer slots, one per LiveData
    // field id 0–20 used by onFieldChange and updateLiveDataRegistration. The casts must match the
    // layout: a slot holding another view type throws ClassCastException here.
    private LayoutLoginStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (CheckBox) bindings[10]
            , (ImageView) bindings[13]
            , (MaterialButton) bindings[1]
            , (LoadingButton) bindings[12]
            , (TextView) bindings[11]
            , (ScrollView) bindings[15]
            , (LinearLayout) bindings[16]
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[4]
            , (ImageView) bindings[14]
            , (MotionLayout) bindings[0]
            , (TextInputLayout) bindings[5]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[7]
            , (TextInputEditText) bindings[8]
            );
        // The tags set on bound views in the layout are cleared once mapBindings has located the
        // views; setRootTag then attaches this binding to root so it can be retrieved from the
        // view.
        this.checkBox.setTag(null);
        this.loginBusinessRegistration.setTag(null);
        this.loginButtonSend.setTag(null);
        this.loginCheckLabel.setTag(null);
        this.loginEmail.setTag(null);
        this.loginEmailEdittext.setTag(null);
        this.loginMotionLayout.setTag(null);
        this.loginName.setTag(null);
        this.loginNameEdittext.setTag(null);
        this.loginPassword.setTag(null);
        this.loginPasswordEdittext.setTag(null);
        // Slot 2 holds the title TextView, bound to viewState.title (bit 0x400).
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mNameSendListener = new OnActionSendListener(this, 5);
        // Each wrapper stores its id and hands it back to _internalCallbackOnClick or
        // _internalCallbackOnActionSend. Ids 1–10 are all distinct, so the switches can tell every
        // source apart.
        mNameClickListener = new OnClickListener(this, 4);
        mForgetPasswordClickListener = new OnClickListener(this, 8);
        mPasswordClickListener = new OnClickListener(this, 6);
        mBusinessRegistrationClickListener = new OnClickListener(this, 1);
        mGdprClickListener = new OnClickListener(this, 9);
        mPasswordSendListener = new OnActionSendListener(this, 7);
        mEmailClickListener = new OnClickListener(this, 2);
        mSendClickListener = new OnClickListener(this, 10);
        mEmailSendListener = new OnActionSendListener(this, 3);
        // Replaces the field's initial -1 with the single full-rebind bit and requests a rebind.
        // The first executeBindings therefore attaches every listener and reads every LiveData.
        invalidateAll();
    }

    // Assigns 0x1000000 instead of OR-ing it. That bit is in every mask executeBindings tests,
    // either directly or through the isButtonEnabled branch bit, so finer pending bits would add
    // nothing.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000l;
        }
        requestRebind();
    }

    // True while any dirty bit is set, including the initial -1 before the constructor's
    // invalidateAll. With no included bindings, the flags alone decide.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Maps variable id 24 to the view, 26 to the view state and 25 to the view model. Any other id
    // returns false and changes nothing, and a value of the wrong type for a matched id throws
    // ClassCastException.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.login.LoginView) variable);
        }
        else if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.login.LoginViewState) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Bit 0x200000 appears only in the 0x1600000 mask, so replacing the view reruns only the GDPR
    // label's spannable call, which receives it. All other views keep their values.
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.login.LoginView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200000l;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    // Bit 0x400000 is in every LiveData block mask. A new view state therefore re-fetches all 21
    // LiveData, moves each observer to the new instances and refreshes every bound view. A null
    // view state unregisters them and binds false or null throughout.
    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.login.LoginViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x400000l;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    // Bit 0x800000 lies outside every mask executeBindings tests, so setting the view model
    // updates no view. The callbacks read mViewModel only when a click or send action arrives.
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000l;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    // Receives the local field id under which updateLiveDataRegistration registered the LiveData
    // that changed. Each case marks that id's dirty bit, 1 shifted left by the id (id 5 gives
    // 0x20). A true result makes the base class request a rebind; an unknown id returns false.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateForgetPasswordVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateEnablePasswordError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewStateEmailHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewStatePasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewStateEmail((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewStateShowLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewStateIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewStateShowPassword((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewStateIsGdprValidated((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewStateEnableNameError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewStateTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewStateEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewStateShowGdpr((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewStateButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewStateEnableEmailError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewStateCheckedGdpr((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewStateNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewStatePassword((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewStateShowName((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewStateName((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewStateShowButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // LiveData observers report fieldId 0, so only that value counts. Bit 0x1 later drives only
    // the visibility of the slot 9 button.
    private boolean onChangeViewStateForgetPasswordVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateForgetPasswordVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x2 reruns only setTextErrorEnabled on loginPassword.
    private boolean onChangeViewStateEnablePasswordError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateEnablePasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x4 reruns only the hint of loginEmailEdittext.
    private boolean onChangeViewStateEmailHint(androidx.lifecycle.LiveData<java.lang.String> ViewStateEmailHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x8 reruns only the error text of loginPassword.
    private boolean onChangeViewStatePasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStatePasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x10 reruns only the text of loginEmailEdittext, which also fires after each keystroke
    // written back by the email inverse listener.
    private boolean onChangeViewStateEmail(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x20 reruns only setLoading on the send button.
    private boolean onChangeViewStateShowLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x40 re-reads isButtonEnabled and, when it is true, isGdprValidated, then recomputes the
    // send button's enabled state.
    private boolean onChangeViewStateIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x80 reruns only the visibility of loginPassword.
    private boolean onChangeViewStateShowPassword(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x100 shares the 0x1400140 mask with isButtonEnabled. A GDPR validation change therefore
    // re-reads isButtonEnabled first and recomputes the combined enabled state.
    private boolean onChangeViewStateIsGdprValidated(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsGdprValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x200 reruns only setTextErrorEnabled on loginName.
    private boolean onChangeViewStateEnableNameError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateEnableNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x400 reruns only the title text in slot 2.
    private boolean onChangeViewStateTitle(androidx.lifecycle.LiveData<java.lang.String> ViewStateTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x800 reruns only the error text of loginEmail.
    private boolean onChangeViewStateEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStateEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x1000 reruns the visibility of both the checkbox and loginCheckLabel, which always
    // change together.
    private boolean onChangeViewStateShowGdpr(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowGdpr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x2000 reruns only the send button's text.
    private boolean onChangeViewStateButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewStateButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x4000 reruns only setTextErrorEnabled on loginEmail.
    private boolean onChangeViewStateEnableEmailError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateEnableEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x8000 reruns only the checked state of the GDPR checkbox.
    private boolean onChangeViewStateCheckedGdpr(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateCheckedGdpr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x10000 reruns only the error text of loginName.
    private boolean onChangeViewStateNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStateNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x20000 reruns only the text of loginPasswordEdittext, including after each keystroke
    // written back by the password inverse listener.
    private boolean onChangeViewStatePassword(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStatePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x40000 reruns only the visibility of loginName.
    private boolean onChangeViewStateShowName(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x80000 reruns only the text of loginNameEdittext.
    private boolean onChangeViewStateName(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    // Bit 0x100000 reruns only the shown call on the send button.
    private boolean onChangeViewStateShowButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }

    // Copies and zeroes mDirtyFlags under the lock. A change arriving mid-pass then sets fresh
    // bits for the next pass instead of being lost. The rest of the method works on the local
    // copy, which can also gain the 0x2000000 and 0x4000000 branch bits that never reach the
    // field.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false. A view whose block runs while viewState or its
        // LiveData is null therefore receives null text or a false flag, not a stale value.
        LoginView view = mView;
        LoginViewState viewState = mViewState;
        LiveData<java.lang.Boolean> viewStateForgetPasswordVisibility = null;
        boolean viewStateForgetPasswordVisibilityGetValueBooleanUnboxed = false;
        LiveData<java.lang.Boolean> viewStateEnablePasswordError = null;
        boolean viewStateEnablePasswordErrorGetValueBooleanUnboxed = false;
        LiveData<java.lang.String> viewStateEmailHint = null;
        java.lang.String viewStateEmailHintGetValue = null;
        MutableLiveData<java.lang.String> viewStatePasswordError = null;
        java.lang.String viewStatePasswordErrorValue = null;
        DefaultValueLiveData<java.lang.String> viewStateEmail = null;
        java.lang.String viewStateEmailGetValue = null;
        DefaultValueLiveData<java.lang.Boolean> viewStateShowLoading = null;
        boolean viewStateShowLoadingGetValueBooleanUnboxed = false;
        java.lang.String[] viewStateGdprSpannableValues = null;
        int viewStateSpannableGdprString = 0;
        LiveData<java.lang.Boolean> viewStateIsButtonEnabled = null;
        boolean viewStateIsButtonEnabledGetValueBooleanUnboxed = false;
        LiveData<java.lang.Boolean> viewStateShowPassword = null;
        boolean viewStateShowPasswordGetValueBooleanUnboxed = false;
        LiveData<java.lang.Boolean> viewStateEnableNameError = null;
        boolean viewStateEnableNameErrorGetValueBooleanUnboxed = false;
        LiveData<java.lang.String> viewStateTitle = null;
        java.lang.String viewStateTitleGetValue = null;
        MutableLiveData<java.lang.String> viewStateEmailError = null;
        java.lang.String viewStateEmailErrorValue = null;
        LiveData<java.lang.Boolean> viewStateShowGdpr = null;
        boolean viewStateShowGdprGetValueBooleanUnboxed = false;
        LiveData<java.lang.String> viewStateButtonText = null;
        java.lang.String viewStateButtonTextGetValue = null;
        LiveData<java.lang.Boolean> viewStateEnableEmailError = null;
        boolean viewStateEnableEmailErrorGetValueBooleanUnboxed = false;
        DefaultValueLiveData<java.lang.Boolean> viewStateCheckedGdpr = null;
        boolean viewStateCheckedGdprGetValueBooleanUnboxed = false;
        MutableLiveData<java.lang.String> viewStateNameError = null;
        java.lang.String viewStateNameErrorValue = null;
        DefaultValueLiveData<java.lang.String> viewStatePassword = null;
        java.lang.String viewStatePasswordGetValue = null;
        LiveData<java.lang.Boolean> viewStateShowName = null;
        boolean viewStateShowNameGetValueBooleanUnboxed = false;
        DefaultValueLiveData<java.lang.String> viewStateName = null;
        java.lang.String viewStateNameValue = null;
        LiveData<java.lang.Boolean> viewStateShowButton = null;
        boolean viewStateShowButtonGetValueBooleanUnboxed = false;
        LiveData<java.lang.Boolean> viewStateIsGdprValidated = null;
        boolean viewStateIsGdprValidatedGetValueBooleanUnboxed = false;
        boolean viewStateButtonEnabled = false;

        // Entered for any LiveData bit 0–20, a view or view state replacement, or a full
        // invalidate. A view-model-only change leaves every bit in 0x17fffff clear and skips all
        // reads.
        if ((dirtyFlags & 0x17fffffl) != 0) {

            // Each block re-fetches one LiveData from viewState, registers the observer under its
            // fixed local id and reads the value. Passing a null LiveData drops any earlier
            // observer in that slot, and a new instance replaces the old one.
            if ((dirtyFlags & 0x1400001l) != 0) {
                    if (viewState != null) {
                        // read viewState.forgetPasswordVisibility
                        viewStateForgetPasswordVisibility = viewState.getForgetPasswordVisibility();
                    }
                    updateLiveDataRegistration(0, viewStateForgetPasswordVisibility);
                    // safeUnbox turns a null Boolean into false, so a LiveData that has not
                    // emitted yet binds as false.
                    viewStateForgetPasswordVisibilityGetValueBooleanUnboxed = ViewDataBinding.safeUnbox(viewStateForgetPasswordVisibility != null ? viewStateForgetPasswordVisibility.getValue() : null);
            }

            if ((dirtyFlags & 0x1400002l) != 0) {
                    if (viewState != null) {
                        // read viewState.enablePasswordError
                        viewStateEnablePasswordError = viewState.getEnablePasswordError();
                    }
                    updateLiveDataRegistration(1, viewStateEnablePasswordError);
                    viewStateEnablePasswordErrorGetValueBooleanUnboxed = ViewDataBinding.safeUnbox(viewStateEnablePasswordError != null ? viewStateEnablePasswordError.getValue() : null);
            }

            if ((dirtyFlags & 0x1400004l) != 0) {
                    if (viewState != null) {
                        // read viewState.emailHint
                        viewStateEmailHint = viewState.getEmailHint();
                    }
                    updateLiveDataRegistration(2, viewStateEmailHint);
                    // A null LiveData or an unset value leaves the hint null.
                    if (viewStateEmailHint != null) {
                        viewStateEmailHintGetValue = viewStateEmailHint.getValue();
                    }
            }

            if ((dirtyFlags & 0x1400008l) != 0) {
                    if (viewState != null) {
                        // read viewState.passwordError
                        viewStatePasswordError = viewState.getPasswordError();
                    }
                    updateLiveDataRegistration(3, viewStatePasswordError);
                    if (viewStatePasswordError != null) {
                        viewStatePasswordErrorValue = viewStatePasswordError.getValue();
                    }
            }

            if ((dirtyFlags & 0x1400010l) != 0) {
                    if (viewState != null) {
                        // read viewState.email
                        viewStateEmail = viewState.getEmail();
                    }
                    updateLiveDataRegistration(4, viewStateEmail);
                    if (viewStateEmail != null) {
                        viewStateEmailGetValue = viewStateEmail.getValue();
                    }
            }

            if ((dirtyFlags & 0x1400020l) != 0) {
                    if (viewState != null) {
                        // read viewState.showLoading
                        viewStateShowLoading = viewState.getShowLoading();
                    }
                    updateLiveDataRegistration(5, viewStateShowLoading);
                    viewStateShowLoadingGetValueBooleanUnboxed = ViewDataBinding.safeUnbox(viewStateShowLoading != null ? viewStateShowLoading.getValue() : null);
            }

            // These two come from plain getters, not LiveData, so nothing observes them. They
            // refresh only when the view or view state is replaced, or on a full invalidate,
            // through mask 0x1600000.
            if ((dirtyFlags & 0x1600000l) != 0) {
                    if (viewState != null) {
                        // read viewState.gdprSpannableValues and viewState.spannableGdprString
                        viewStateGdprSpannableValues = viewState.getGdprSpannableValues();
                        viewStateSpannableGdprString = viewState.getSpannableGdprString();
                    }
            }

            // This mask also covers bit 0x100, so a change to isGdprValidated re-reads
            // isButtonEnabled here before deciding whether to read the GDPR value.
            if ((dirtyFlags & 0x1400140l) != 0) {
                    if (viewState != null) {
                        // read viewState.isButtonEnabled
                        viewStateIsButtonEnabled = viewState.isButtonEnabled();
                    }
                    updateLiveDataRegistration(6, viewStateIsButtonEnabled);
                    viewStateIsButtonEnabledGetValueBooleanUnboxed = ViewDataBinding.safeUnbox(viewStateIsButtonEnabled != null ? viewStateIsButtonEnabled.getValue() : null);
                    // the GDPR state is only read while the button is enabled
                    if(viewStateIsButtonEnabledGetValueBooleanUnboxed) {
                            // This branch bit is tested right after the main read section and
                            // exists only in the local copy.
                            dirtyFlags |= 0x4000000l;
                    }
                    else {
                            dirtyFlags |= 0x2000000l;
                    }
            }

            if ((dirtyFlags & 0x1400080l) != 0) {
                    if (viewState != null) {
                        // read viewState.showPassword
                        viewStateShowPassword = viewState.getShowPassword();
                    }
                    updateLiveDataRegistration(7, viewStateShowPassword);
                    viewStateShowPasswordGetValueBooleanUnboxed = ViewDataBinding.safeUnbox(viewStateShowPassword != null ? viewStateShowPassword.getValue() : null);
            }

            if ((dirtyFlags & 0x1400200l) != 0) {
                    if (viewState != null) {
                        // read viewState.enableNameError
                        viewStateEnableNameError = viewState.getEnableNameError();
                    }
                    updateLiveDataRegistration(9, viewStateEnableNameError);
                    viewStateEnableNameErrorGetValueBooleanUnboxed = ViewDataBinding.safeUnbox(viewStateEnableNameError != null ? viewStateEnableNameError.getValue() : null);
            }

            if ((dirtyFlags & 0x1400400l) != 0) {
                    if (viewState != null) {
                        // read viewState.title
                        viewStateTitle = viewState.getTitle();
                    }
                    updateLiveDataRegistration(10, viewStateTitle);
                    if (viewStateTitle != null) {
                        viewStateTitleGetValue = viewStateTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x1400800l) != 0) {
                    if (viewState != null) {
                        // read viewState.emailError
                        viewStateEmailError = viewState.getEmailError();
                    }
                    updateLiveDataRegistration(11, viewStateEmailError);
                    if (viewStateEmailError != null) {
                        viewStateEmailErrorValue = viewStateEmailError.getValue();
                    }
            }

            if ((dirtyFlags & 0x1401000l) != 0) {
                    if (viewState != null) {
                        // read viewState.showGdpr
                        viewStateShowGdpr = viewState.getShowGdpr();
                    }
                    updateLiveDataRegistration(12, viewStateShowGdpr);
                    viewStateShowGdprGetValueBooleanUnboxed = ViewDataBinding.safeUnbox(viewStateShowGdpr != null ? viewStateShowGdpr.getValue() : null);
            }

            if ((dirtyFlags & 0x1402000l) != 0) {
                    if (viewState != null) {
                        // read viewState.buttonText
                        viewStateButtonText = viewState.getButtonText();
                    }
                    updateLiveDataRegistration(13, viewStateButtonText);
                    if (viewStateButtonText != null) {
                        viewStateButtonTextGetValue = viewStateButtonText.getValue();
                    }
            }

            if ((dirtyFlags & 0x1404000l) != 0) {
                    if (viewState != null) {
                        // read viewState.enableEmailError
                        viewStateEnableEmailError = viewState.getEnableEmailError();
                    }
                    updateLiveDataRegistration(14, viewStateEnableEmailError);
                    viewStateEnableEmailErrorGetValueBooleanUnboxed = ViewDataBinding.safeUnbox(viewStateEnableEmailError != null ? viewStateEnableEmailError.getValue() : null);
            }

            if ((dirtyFlags & 0x1408000l) != 0) {
                    if (viewState != null) {
                        // read viewState.checkedGdpr
                        viewStateCheckedGdpr = viewState.getCheckedGdpr();
                    }
                    updateLiveDataRegistration(15, viewStateCheckedGdpr);
                    viewStateCheckedGdprGetValueBooleanUnboxed = ViewDataBinding.safeUnbox(viewStateCheckedGdpr != null ? viewStateCheckedGdpr.getValue() : null);
            }

            if ((dirtyFlags & 0x1410000l) != 0) {
                    if (viewState != null) {
                        // read viewState.nameError
                        viewStateNameError = viewState.getNameError();
                    }
                    updateLiveDataRegistration(16, viewStateNameError);
                    if (viewStateNameError != null) {
                        viewStateNameErrorValue = viewStateNameError.getValue();
                    }
            }

            if ((dirtyFlags & 0x1420000l) != 0) {
                    if (viewState != null) {
                        // read viewState.password
                        viewStatePassword = viewState.getPassword();
                    }
                    updateLiveDataRegistration(17, viewStatePassword);
                    if (viewStatePassword != null) {
                        viewStatePasswordGetValue = viewStatePassword.getValue();
                    }
            }

            if ((dirtyFlags & 0x1440000l) != 0) {
                    if (viewState != null) {
                        // read viewState.showName
                        viewStateShowName = viewState.getShowName();
                    }
                    updateLiveDataRegistration(18, viewStateShowName);
                    viewStateShowNameGetValueBooleanUnboxed = ViewDataBinding.safeUnbox(viewStateShowName != null ? viewStateShowName.getValue() : null);
            }

            if ((dirtyFlags & 0x1480000l) != 0) {
                    if (viewState != null) {
                        // read viewState.name
                        viewStateName = viewState.getName();
                    }
                    updateLiveDataRegistration(19, viewStateName);
                    if (viewStateName != null) {
                        viewStateNameValue = viewStateName.getValue();
                    }
            }

            if ((dirtyFlags & 0x1500000l) != 0) {
                    if (viewState != null) {
                        // read viewState.showButton
                        viewStateShowButton = viewState.getShowButton();
                    }
                    updateLiveDataRegistration(20, viewStateShowButton);
                    viewStateShowButtonGetValueBooleanUnboxed = ViewDataBinding.safeUnbox(viewStateShowButton != null ? viewStateShowButton.getValue() : null);
            }
        }
        // isGdprValidated is fetched and registered under local id 8 only when the button-enabled
        // value is true. Otherwise its unboxed value stays false and id 8 is not re-registered in
        // this pass.
        if ((dirtyFlags & 0x4000000l) != 0) {

                if (viewState != null) {
                    // read viewState.isGdprValidated
                    viewStateIsGdprValidated = viewState.isGdprValidated();
                }
                updateLiveDataRegistration(8, viewStateIsGdprValidated);
                viewStateIsGdprValidatedGetValueBooleanUnboxed = ViewDataBinding.safeUnbox(viewStateIsGdprValidated != null ? viewStateIsGdprValidated.getValue() : null);
        }
        if ((dirtyFlags & 0x1400140l) != 0) {
            // The send button is enabled only when both values are true. For example,
            // isButtonEnabled true with isGdprValidated false gives false, and isButtonEnabled
            // false gives false without the GDPR value being read.
            viewStateButtonEnabled = viewStateIsButtonEnabledGetValueBooleanUnboxed ? viewStateIsGdprValidatedGetValueBooleanUnboxed : false;
        }
        if ((dirtyFlags & 0x1401000l) != 0) {
            // ViewBindingAdaptersKt.visibility turns the same showGdpr flag into a visibility
            // value for both the checkbox and its label.
            this.checkBox.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowGdprGetValueBooleanUnboxed));
            this.loginCheckLabel.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowGdprGetValueBooleanUnboxed));
        }
        if ((dirtyFlags & 0x1408000l) != 0) {
            // The adapter applies the value only when it differs from the checkbox's current
            // state. Rebinding an unchanged checkedGdpr therefore does not toggle the box or fire
            // its change listener.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewStateCheckedGdprGetValueBooleanUnboxed);
        }
        // Only the full-invalidate bit attaches listeners, so they are set by the constructor's
        // invalidateAll and by any later invalidateAll. Variable or LiveData changes do not
        // reattach them.
        if ((dirtyFlags & 0x1000000l) != 0) {
                this.checkBox.setOnClickListener(mGdprClickListener);
                this.loginBusinessRegistration.setOnClickListener(mBusinessRegistrationClickListener);
                // The wrapper with id 10 goes through LoadingButton's own setOnClick; clicks from
                // it reach onSend.
                this.loginButtonSend.setOnClick(mSendClickListener);
            this.loginEmailEdittext.setOnClickListener(mEmailClickListener);
                // Attaches the email send-action wrapper (id 3) through the onActionSend
                // extension.
                EditTextExtensionsKt.onActionSend(this.loginEmailEdittext, mEmailSendListener);
                // The inverse listener is passed as the text-attribute-changed hook, so it runs on
                // each text change. The adapter replaces any watcher it installed earlier, so a
                // repeated invalidateAll does not stack watchers.
                TextViewBindingAdapter.setTextWatcher(this.loginEmailEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginEmailEdittextandroidTextAttrChanged);
            this.loginNameEdittext.setOnClickListener(mNameClickListener);
                // The name field's send action uses id 5, which also ends in onSend.
                EditTextExtensionsKt.onActionSend(this.loginNameEdittext, mNameSendListener);
                TextViewBindingAdapter.setTextWatcher(this.loginNameEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginNameEdittextandroidTextAttrChanged);
            this.loginPasswordEdittext.setOnClickListener(mPasswordClickListener);
                // The password field's send action uses id 7, the third path to onSend besides the
                // button and the other two fields.
                EditTextExtensionsKt.onActionSend(this.loginPasswordEdittext, mPasswordSendListener);
                TextViewBindingAdapter.setTextWatcher(this.loginPasswordEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginPasswordEdittextandroidTextAttrChanged);
            this.mboundView9.setOnClickListener(mForgetPasswordClickListener);
        }
        if ((dirtyFlags & 0x1400140l) != 0) {
            // Receives the combined value computed above, not isButtonEnabled alone.
            this.loginButtonSend.setButtonEnabled(viewStateButtonEnabled);
        }
        if ((dirtyFlags & 0x1400020l) != 0) {
            // Loading state comes from showLoading; a null LiveData or value binds false.
            this.loginButtonSend.setLoading(viewStateShowLoadingGetValueBooleanUnboxed);
        }
        if ((dirtyFlags & 0x1500000l) != 0) {
            // Visibility of the send button goes through the shown extension with the showButton
            // flag, false when absent.
            ViewExtensionsKt.shown(this.loginButtonSend, viewStateShowButtonGetValueBooleanUnboxed);
        }
        if ((dirtyFlags & 0x1402000l) != 0) {
            // Button text is null when viewState, buttonText or its value is null.
            this.loginButtonSend.setText(viewStateButtonTextGetValue);
        }
        if ((dirtyFlags & 0x1600000l) != 0) {
            // Passes the string array, the int from getSpannableGdprString and the LoginView to
            // the spannable extension. The view is null until setView is called, and a later
            // setView reruns this call through bit 0x200000.
            TextViewExtensionsKt.spannable(this.loginCheckLabel, viewStateGdprSpannableValues, viewStateSpannableGdprString, view);
        }
        if ((dirtyFlags & 0x1404000l) != 0) {
            // When both blocks run in one pass, the email field's error flag is applied before its
            // error text.
            TextInputExtensionsKt.setTextErrorEnabled(this.loginEmail, viewStateEnableEmailErrorGetValueBooleanUnboxed);
        }
        if ((dirtyFlags & 0x1400800l) != 0) {
            // Error text comes from the emailError MutableLiveData and is null when it has no
            // value.
            TextInputExtensionsKt.setErrorText(this.loginEmail, viewStateEmailErrorValue);
        }
        if ((dirtyFlags & 0x1400004l) != 0) {
            // Only the hint changes here; the text is set in the next block from a separate
            // LiveData.
            this.loginEmailEdittext.setHint(viewStateEmailHintGetValue);
        }
        if ((dirtyFlags & 0x1400010l) != 0) {
            // Shows viewState.email; setText skips the update when the field already has this
            // text.
            TextViewBindingAdapter.setText(this.loginEmailEdittext, viewStateEmailGetValue);
        }
        if ((dirtyFlags & 0x1440000l) != 0) {
            // loginName visibility follows showName and falls back to false when the LiveData or
            // its value is missing.
            this.loginName.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowNameGetValueBooleanUnboxed));
        }
        if ((dirtyFlags & 0x1400200l) != 0) {
            // Name error flag from enableNameError, false when absent.
            TextInputExtensionsKt.setTextErrorEnabled(this.loginName, viewStateEnableNameErrorGetValueBooleanUnboxed);
        }
        if ((dirtyFlags & 0x1410000l) != 0) {
            // Name error text from nameError, null when absent.
            TextInputExtensionsKt.setErrorText(this.loginName, viewStateNameErrorValue);
        }
        if ((dirtyFlags & 0x1480000l) != 0) {
            // Fills loginNameEdittext from viewState.name, which the name inverse listener also
            // writes to.
            TextViewBindingAdapter.setText(this.loginNameEdittext, viewStateNameValue);
        }
        if ((dirtyFlags & 0x1400080l) != 0) {
            // Shows or hides the whole password input layout from showPassword.
            this.loginPassword.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowPasswordGetValueBooleanUnboxed));
        }
        if ((dirtyFlags & 0x1400002l) != 0) {
            // Password error flag from enablePasswordError, false when absent.
            TextInputExtensionsKt.setTextErrorEnabled(this.loginPassword, viewStateEnablePasswordErrorGetValueBooleanUnboxed);
        }
        if ((dirtyFlags & 0x1400008l) != 0) {
            // Password error text from passwordError, null when absent.
            TextInputExtensionsKt.setErrorText(this.loginPassword, viewStatePasswordErrorValue);
        }
        if ((dirtyFlags & 0x1420000l) != 0) {
            // Fills loginPasswordEdittext from viewState.password, the value the password inverse
            // listener writes back.
            TextViewBindingAdapter.setText(this.loginPasswordEdittext, viewStatePasswordGetValue);
        }
        if ((dirtyFlags & 0x1400400l) != 0) {
            // Title text for slot 2 from viewState.title.
            TextViewBindingAdapter.setText(this.mboundView2, viewStateTitleGetValue);
        }
        if ((dirtyFlags & 0x1400001l) != 0) {
            // Visibility of the slot 9 button from forgetPasswordVisibility, false when the
            // LiveData or its value is null.
            this.mboundView9.setVisibility(ViewBindingAdaptersKt.visibility(viewStateForgetPasswordVisibilityGetValueBooleanUnboxed));
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnActionSend(int sourceId) {
        // Ids 3, 5 and 7 are the email, name and password send actions. All three call onSend, as
        // the send button's id 10 does, and any other id does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.ui.login.LoginViewModel viewModel = mViewModel;

                // A send action that arrives before setViewModel or after it is set to null is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSend();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.ui.login.LoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSend();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.ui.login.LoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSend();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id: 1 business registration, 2 and 4 onEmail, 6 onPassword, 8
        // onForgetPassword, 9 checkGdpr, 10 onSend. Any other id does nothing, and the clicked
        // view passed in is not consulted.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.ui.login.LoginViewModel viewModel = mViewModel;

                // The view model is read when the click arrives, so it can be set or replaced
                // after the listeners are attached.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onForgetPassword();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.ui.login.LoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from a click on the password field itself, not from its send action,
                    // which calls onSend.
                    viewModel.onPassword();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.ui.login.LoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Clicks on loginBusinessRegistration end here.
                    viewModel.onBusinessRegistration();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.ui.login.LoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The checkbox has no inverse binding. Its displayed state follows
                    // checkedGdpr, and a click only reaches checkGdpr here.
                    viewModel.checkGdpr();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.ui.login.LoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The name field's click, id 4, calls onEmail, the same method as the email
                    // field's id 2.
                    viewModel.onEmail();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.ui.login.LoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The send button's click shares onSend with the three IME send actions.
                    viewModel.onSend();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.ui.login.LoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The email field's click, id 2.
                    viewModel.onEmail();
                }
                break;
            }
        }
    }
}
