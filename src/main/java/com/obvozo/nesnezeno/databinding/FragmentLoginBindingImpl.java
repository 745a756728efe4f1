/*
 * Connects the login screen's views to a LoginViewState, a LoginView and a LoginViewModel. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads and re-observes the view state's three
 * LiveData values, and updates only the views those bits cover. The three variables are also
 * handed to the included layout_login_start binding, whose pending work runs at the end of each
 * pass. Clicks arrive in _internalCallbackOnClick by source id.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.chrisbanes.insetter.InsetterBindingAdapters;

/**
 * Implementing Listener lets the three OnClickListener objects report back here, each with its own
 * source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count given to mapBindings. The root at index 0 includes
        // layout_login_start, whose binding lands at index 5 and becomes loginMotion.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_login_start"},
            new int[] {5},
            new int[] {com.obvozo.nesnezeno.R.layout.layout_login_start});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvozo.nesnezeno.R.id.txtTerms, 6);
        sViewsWithIds.put(com.obvozo.nesnezeno.R.id.txtTermsArrow, 7);
        sViewsWithIds.put(com.obvozo.nesnezeno.R.id.txtPrivacy, 8);
        sViewsWithIds.put(com.obvozo.nesnezeno.R.id.txtPrivacyArrow, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.obvozo.nesnezeno.ui.common.button.FacebookButton mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observed local fields: slots 0 to 2 hold the view state's LiveData and slot
        // 3 the included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.obvozo.nesnezeno.databinding.LayoutLoginStartBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.clPrivacyAccount.setTag(null);
        this.clTermsAndConditions.setTag(null);
        // As a contained binding, loginMotion routes its rebind requests through this one, and
        // executeBindingsOn at the end of executeBindings runs its pending work.
        setContainedBinding(this.loginMotion);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvozo.nesnezeno.ui.common.button.FacebookButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        // Source ids pick the case in _internalCallbackOnClick: 2 for terms, 3 for privacy, 1 for
        // Facebook. The listeners are final and read mView or mViewModel only when clicked, so
        // replacing those variables needs no new listener.
        mCallback28 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning resets all bits to 0x80 alone. That is enough for a full refresh
                // because 0x80 lies inside every mask executeBindings tests, such as 0x97, 0xa0
                // and 0xc0.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it is invalidated separately;
        // hasPendingBindings checks it for the same reason.
        loginMotion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loginMotion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 26, 24 and 25 are viewState, view and viewModel. Any other id returns false, so the
        // caller knows this layout lacks that variable.
        boolean variableSet = true;
        // viewState
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.login.LoginViewState) variable);
        }
        // view
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.login.LoginView) variable);
        }
        // viewModel
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.login.LoginViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x10 lies inside masks 0x91, 0x92 and 0x94, so a new view state re-reads all three
            // LiveData and moves their observers to the new objects. It also lies inside 0x90,
            // which forwards the state to loginMotion. The flag is set before requestRebind so the
            // scheduled pass sees it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.login.LoginView View) {
        this.mView = View;
        synchronized(this) {
            // 0x20 only lies inside mask 0xa0, which passes the view on to loginMotion.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 only lies inside mask 0xc0, which passes the view model on to loginMotion.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loginMotion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // binding. An unknown slot returns false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateShowFacebookLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateIsFacebookButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewStateShowLoginAlternativesAndPrivacy((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoginMotion((com.obvozo.nesnezeno.databinding.LayoutLoginStartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateShowFacebookLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateShowFacebookLoading, int fieldId) {
        // Only a whole-object change (BR._all) counts. It sets 0x1, which makes the next pass
        // re-read showFacebookLoading and call setLoading, and returning true makes the base class
        // request that rebind. Other field ids return false.
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsFacebookButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsFacebookButtonEnabled, int fieldId) {
        // 0x2 drives setButtonEnabled on the Facebook button.
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowLoginAlternativesAndPrivacy(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowLoginAlternativesAndPrivacy, int fieldId) {
        // 0x4 drives the visibility of mboundView1.
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginMotion(com.obvozo.nesnezeno.databinding.LayoutLoginStartBinding LoginMotion, int fieldId) {
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during the update sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStateShowFacebookLoadingGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowFacebookLoading = null;
        com.obvozo.nesnezeno.ui.login.LoginViewState viewState = mViewState;
        boolean viewStateShowLoginAlternativesAndPrivacyGet = false;
        boolean viewStateIsFacebookButtonEnabledGet = false;
        com.obvozo.nesnezeno.ui.login.LoginView view = mView;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsFacebookButtonEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowLoginAlternativesAndPrivacy = null;
        com.obvozo.nesnezeno.ui.login.LoginViewModel viewModel = mViewModel;

        // 0x97 is bits 0, 1, 2, 4 and 7: a LiveData value changed, the view state was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x97L) != 0) {

            // Example: a new showFacebookLoading value sets only 0x1. Then 0x1 & 0x91 is non-zero
            // while 0x92 and 0x94 give zero, so the other two LiveData are not touched.
            if ((dirtyFlags & 0x91L) != 0) {

                if (viewState != null) {
                    // read viewState.showFacebookLoading
                    viewStateShowFacebookLoading = viewState.getShowFacebookLoading();
                }
                // Runs even when viewState is null: slot 0 then holds null and stops observing the
                // old LiveData, and the read below unboxes a null LiveData or value to false.
                updateLiveDataRegistration(0, viewStateShowFacebookLoading);

                // read viewState.showFacebookLoading.getValue()
                viewStateShowFacebookLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowFacebookLoading != null ? viewStateShowFacebookLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                if (viewState != null) {
                    // read viewState.isFacebookButtonEnabled
                    viewStateIsFacebookButtonEnabled = viewState.isFacebookButtonEnabled();
                }
                updateLiveDataRegistration(1, viewStateIsFacebookButtonEnabled);

                // read viewState.isFacebookButtonEnabled.getValue()
                viewStateIsFacebookButtonEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsFacebookButtonEnabled != null ? viewStateIsFacebookButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x94L) != 0) {

                if (viewState != null) {
                    // read viewState.showLoginAlternativesAndPrivacy
                    viewStateShowLoginAlternativesAndPrivacy = viewState.getShowLoginAlternativesAndPrivacy();
                }
                updateLiveDataRegistration(2, viewStateShowLoginAlternativesAndPrivacy);

                // read viewState.showLoginAlternativesAndPrivacy.getValue()
                viewStateShowLoginAlternativesAndPrivacyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowLoginAlternativesAndPrivacy != null ? viewStateShowLoginAlternativesAndPrivacy.getValue() : null);
            }
        }

        if ((dirtyFlags & 0x94L) != 0) {

            // The boolean-to-visibility mapping lives in ViewBindingAdaptersKt.visibility, and the
            // value was read above under the same 0x94 mask.
            this.mboundView1.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowLoginAlternativesAndPrivacyGet));
        }
        // Only a full invalidation enters here. The listeners and the root's window insets (just
        // the first four flags set) are applied then, not on each state change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.clPrivacyAccount.setOnClickListener(mCallback30);
            this.clTermsAndConditions.setOnClickListener(mCallback29);
            // apply window insets
            InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true,
                true, true, true,
                false, false, false, false,
                false, false, false, false,
                false, false, false, false);
            this.mboundView2.setOnClick(mCallback28);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.loginMotion.setView(view);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.loginMotion.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.loginMotion.setViewState(viewState);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // This mask equals the one guarding the read above, so the local was always filled in
            // this pass when this line runs.
            this.mboundView2.setButtonEnabled(viewStateIsFacebookButtonEnabledGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView2.setLoading(viewStateShowFacebookLoadingGet);
        }
        // Runs after loginMotion's variables were set above, so its pass sees this pass's view,
        // view model and view state.
        executeBindingsOn(loginMotion);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.obvozo.nesnezeno.ui.login.LoginView view = mView;
        // viewModel
        com.obvozo.nesnezeno.ui.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView and mViewModel were copied to locals once, so each case acts on one snapshot. A
        // null target makes the click do nothing.
        switch (sourceId) {
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.onTermsAndConditions()
                    view.onTermsAndConditions();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.onPrivacyPolicy()
                    view.onPrivacyPolicy();
                }
                break;
            }
            // Source id 1 is mCallback28, given to the Facebook button through setOnClick. It goes
            // to the view model, while ids 2 and 3 go to the view.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onFacebookLogin()
                    viewModel.onFacebookLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.showFacebookLoading
        flag 1 (0x2L): viewState.isFacebookButtonEnabled
        flag 2 (0x4L): viewState.showLoginAlternativesAndPrivacy
        flag 3 (0x8L): loginMotion
        flag 4 (0x10L): viewState
        flag 5 (0x20L): view
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
