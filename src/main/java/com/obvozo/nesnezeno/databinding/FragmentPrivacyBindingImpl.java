/*
 * Binds the privacy screen's layout to a view state, a view and a view model, keeping the
 * marketing switch in step with a Boolean LiveData and sending five clicks to handlers. Setters
 * and the LiveData observer only raise bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views that the bits cover.
 * Listeners are attached on the full-invalidation bit and read the current view or view model only
 * when a click arrives.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.syterio.arkitekt.core.livedata.DefaultValueLiveData;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.generated.callback.OnClickListener;

public class FragmentPrivacyBindingImpl extends FragmentPrivacyBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 6 to 17 of the bindings array. Slots 0 to 5 are absent from
        // this table: they hold the root, the toolbar, the switch and the three rows, which are
        // the views that carry bindings and whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
        sViewsWithIds.put(R.id.tvAllow, 8);
        sViewsWithIds.put(R.id.txtTerms, 9);
        sViewsWithIds.put(R.id.txtTermsArrow, 10);
        sViewsWithIds.put(R.id.separator_terms, 11);
        sViewsWithIds.put(R.id.txtPrivacy, 12);
        sViewsWithIds.put(R.id.txtPrivacyArrow, 13);
        sViewsWithIds.put(R.id.separator_privacy, 14);
        sViewsWithIds.put(R.id.txtDelete, 15);
        sViewsWithIds.put(R.id.txtDeleteArrow, 16);
        sViewsWithIds.put(R.id.separator_delete, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    public FragmentPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one past the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single LiveData slot 0 used by
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.clDeleteAccount.setTag(null);
        this.clPrivacyAccount.setTag(null);
        this.clTermsAndConditions.setTag(null);
        this.filtersToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchAllow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // Each listener carries an id that _internalCallbackOnClick switches on. Creation order
        // does not matter, because executeBindings attaches the listeners by field; for example,
        // id 5 goes to clDeleteAccount.
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first full pass, so the listeners and the switch are set even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value. Only 0x10
                // is set, yet both blocks of executeBindings run, because 0x10 & 0x13 and 0x10 &
                // 0x10 are both non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x4 and 0x8, which executeBindings never tests,
            // until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 24, 25 and 26 select view, view model and view state; any other id changes nothing
        // and returns false.
        boolean variableSet = true;
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.privacy.PrivacyView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.privacy.PrivacyView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is outside both masks in executeBindings, so no view is updated; clicks 3 to
            // 5 still reach the new view because they read mView at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 likewise updates no view; clicks 1 and 2 read mViewModel when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, viewState.isMarketingEnabled, is the only observed field; reports from any other
        // slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateIsMarketingEnabled((DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateIsMarketingEnabled(DefaultValueLiveData<java.lang.Boolean> ViewStateIsMarketingEnabled, int fieldId) {
        // A value change marks 0x1 and returns true, so the base class schedules a rebind. For
        // example, the value goes from false to true and 0x1 is set; 0x1 & 0x13 is non-zero, so
        // the switch is re-read and checked, while 0x1 & 0x10 is zero, so the listeners are left
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewState viewState = mViewState;
        com.obvozo.nesnezeno.ui.client.privacy.PrivacyView viewView = mView;
        com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewModel viewModel = mViewModel;
        java.lang.Boolean viewStateIsMarketingEnabledGetValue = null;
        boolean viewStateIsMarketingEnabled = false;
        DefaultValueLiveData<java.lang.Boolean> viewStateIsMarketingEnabled1 = null;

        // Mask 0x13 covers the LiveData value (0x1), a new view state (0x2) and full invalidation
        // (0x10).
        if ((dirtyFlags & 0x13L) != 0) {



                if (viewState != null) {
                    // read viewState.isMarketingEnabled
                    viewStateIsMarketingEnabled1 = viewState.isMarketingEnabled();
                }
                // Runs even when the LiveData is null, so observation moves from an old state's
                // LiveData to the new one, or stops when there is none.
                updateLiveDataRegistration(0, viewStateIsMarketingEnabled1);


                // A null state, a null LiveData or a null value all reach safeUnbox as null, which
                // gives false, so the switch ends up unchecked.
                if (viewStateIsMarketingEnabled1 != null) {
                    // read viewState.isMarketingEnabled.getValue()
                    viewStateIsMarketingEnabledGetValue = viewStateIsMarketingEnabled1.getValue();
                }

                // read safeUnbox(viewState.isMarketingEnabled.getValue())
                viewStateIsMarketingEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsMarketingEnabledGetValue);
        }
        // Only full invalidation attaches the listeners: once after construction and again after
        // any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.clDeleteAccount.setOnClickListener(mCallback5);
            this.clPrivacyAccount.setOnClickListener(mCallback4);
            this.clTermsAndConditions.setOnClickListener(mCallback3);
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.filtersToolbar, mCallback1);
            this.switchAllow.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAllow, viewStateIsMarketingEnabled);
        }
    }
    /**
     * Id 1 (toolbar navigation) and id 2 (switch) go to the view model; ids 3, 4 and 5 (terms,
     * privacy and delete rows) go to the view. If the target is null, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Checking the local copy keeps the test and the call on the same object even if
                // setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.obvozo.nesnezeno.ui.client.privacy.PrivacyView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onTermsAndConditions();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.obvozo.nesnezeno.ui.client.privacy.PrivacyView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onDeleteAccount();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.obvozo.nesnezeno.ui.client.privacy.PrivacyView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onPrivacyPolicy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obvozo.nesnezeno.ui.client.privacy.PrivacyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMarketSwitch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.isMarketingEnabled
        flag 1 (0x2L): viewState
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
