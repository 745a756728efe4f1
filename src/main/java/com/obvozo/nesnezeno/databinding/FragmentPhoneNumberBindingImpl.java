/*
 * Binds the phone-number screen's layout to its view state and view model, keeping the text field
 * and the view state's phone-number live data in sync in both directions. The setters and the
 * live-data observer each OR a bit into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, then does only the work the set bits call for. On the
 * initial bind it wires the two buttons, the insets and the text watcher. Clicks come back through
 * numbered callbacks to _internalCallbackOnClick, which calls the view model's confirm or skip.
 */
package com.obvozo.nesnezeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.generated.callback.OnClickListener;

public class FragmentPhoneNumberBindingImpl extends FragmentPhoneNumberBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids give layout-id views slots 4 to 7 in the bindings array. Slots 0 to 3 are the
        // tagged views: the root, the edit text and the two buttons. That makes 8 slots in all,
        // the size passed to mapBindings.
        sViewsWithIds.put(R.id.icon_phone_number, 4);
        sViewsWithIds.put(R.id.location_title, 5);
        sViewsWithIds.put(R.id.location_text, 6);
        sViewsWithIds.put(R.id.ti_phone_number, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // listeners
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback93;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change the watcher reports. It copies the edit text's current string
        // into viewState.phoneNumber. If the view state or its live data is null, the edit is
        // dropped. The write fires the live-data observer, which sets flag 0x1 and leads to
        // setText. TextViewBindingAdapter.setText returns early when the text is unchanged, so the
        // round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewState.phoneNumber.value
            //         is viewState.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewState.phoneNumber
            app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStatePhoneNumber = null;
            // viewState
            com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewState viewState = mViewState;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.phoneNumber != null
            boolean viewStatePhoneNumberJavaLangObjectNull = false;



            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                viewStatePhoneNumber = viewState.getPhoneNumber();

                viewStatePhoneNumberJavaLangObjectNull = (viewStatePhoneNumber) != (null);
                if (viewStatePhoneNumberJavaLangObjectNull) {




                    viewStatePhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no included layouts, so sIncludes is null. The 8 matches the highest slot
        // index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the phone-number live data, registered
        // at local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Clears the binding tags the layout put on these views, so the tags are not taken for
        // binding markers later.
        this.btnConfirm.setTag(null);
        this.btnSkip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Marks everything for the initial bind and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x10 alone is enough. It passes both the 0x10 check
            // for one-time setup and the 0x13 check for the text.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 26 viewState, 24 view, 25 viewModel
        boolean variableSet = true;
        // The ids are 26 viewState, 24 view and 25 viewModel. Any other id returns false, telling
        // the caller that this layout does not use that variable.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Flag 0x2 makes the next bind re-read viewState.phoneNumber and re-register the
            // observer on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberView View) {
        // Stores only, with no flag and no rebind, because no binding expression reads the view.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the phone-number live data, is ever registered, so every other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStatePhoneNumber((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStatePhoneNumber(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStatePhoneNumber, int fieldId) {
        // field id 0 stands for any change of the live data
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
        // Taking the bits and zeroing them together under the lock means a change that arrives
        // mid-bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStatePhoneNumberValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStatePhoneNumber = null;
        com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewState viewState = mViewState;
        com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewModel viewModel = mViewModel;

        // 0x13 is phone-number data (0x1), view state (0x2) and initial bind (0x10). For example,
        // after setViewState the flags are 0x2, and 0x2 & 0x13 = 0x2, so the live data is read
        // again.
        if ((dirtyFlags & 0x13L) != 0) {



                if (viewState != null) {
                    // read viewState.phoneNumber
                    viewStatePhoneNumber = viewState.getPhoneNumber();
                }
                // Moves observation at local slot 0 to the current live data, or drops it when
                // that is null, so later changes reach onFieldChange.
                updateLiveDataRegistration(0, viewStatePhoneNumber);


                if (viewStatePhoneNumber != null) {
                    // read viewState.phoneNumber.value
                    viewStatePhoneNumberValue = viewStatePhoneNumber.getValue();
                }
        }
        // Runs only on the initial bind, because the listeners, insets and watcher are attached
        // once for the view's lifetime.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback93);
            this.btnSkip.setOnClickListener(mCallback94);
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            // Only the after-change slot is filled, with the inverse listener, so each edit flows
            // back into the view state.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStatePhoneNumberValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.phonenumber.PhoneNumberViewModel viewModel = mViewModel;



        // mViewModel is read at click time, so a click made before a view model is set does
        // nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSkip();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewState.phoneNumber
        flag 1 (0x2L): viewState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial bind
    flag mapping end*/
}
