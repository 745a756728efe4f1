/*
 * Binds the fragment's layout to its view state and view model through a bitmask of dirty flags.
 * Setters and LiveData change callbacks raise flags, and executeBindings reads and clears them,
 * then updates only the views that depend on the raised flags. On a full rebind it installs the
 * toolbar navigation click, insets and the tvNew click. When the state or its showLoading LiveData
 * changes, it sets the loading overlay and progress bar visibility, and on a state change it sets
 * tvNew's visibility from isCardPayment. Both click listeners funnel into
 * _internalCallbackOnClick, which picks the view model action by source id.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt;

public class FragmentCsobGatewayBindingImpl extends FragmentCsobGatewayBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the web view is registered by resource id, at slot 5 of the six-slot array that
        // mapBindings fills; the casts in the constructor depend on these slot indices matching
        // the layout.
        sViewsWithIds.put(R.id.csob_gateway_custom_webview, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback66;

    public FragmentCsobGatewayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must equal the number of bound views, so that indices 0 to 5 used below are all
        // present.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCsobGatewayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData that
        // executeBindings registers at index 0; the slot casts must follow the superclass
        // parameter order.
        super(bindingComponent, root, 1
            , (com.obvozo.nesnezeno.ui.common.webview.CustomWebView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.csobGatewayToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNew.setTag(null);
        this.viewLoadingButtonLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Raises the full-rebind flag so the first executeBindings installs listeners and insets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough because the 0x13 and 0x12 masks both contain
                // 0x10, so a full rebind recomputes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, telling the caller this binding has no such variable.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.csob.CsobGatewayView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x2 falls inside both the 0x13 and 0x12 masks, so a new state refreshes loading
            // visibility and tvNew visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.csob.CsobGatewayView View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in no mask tested by executeBindings; the view model is only read at click
            // time, so this flag merely schedules a rebind pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showLoading LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateShowLoading((DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateShowLoading(DefaultValueLiveData<java.lang.Boolean> ViewStateShowLoading, int fieldId) {
        // Only fieldId 0 marks showLoading dirty; any other id is ignored and reports no change.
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
        // Snapshot and clear under the lock, so a flag raised while binding runs schedules another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewState viewState = mViewState;
        com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewModel viewModel = mViewModel;
        java.lang.Boolean viewStateShowLoadingGetValue = null;
        boolean safeUnboxViewStateShowLoadingGetValue = false;
        int viewStateShowLoadingViewVISIBLEViewGONE = 0;
        boolean viewStateIsCardPayment = false;
        DefaultValueLiveData<java.lang.Boolean> viewStateShowLoading = null;

        // 0x13 covers showLoading (0x1), viewState (0x2) and full rebind (0x10).
        if ((dirtyFlags & 0x13L) != 0) {

                // isCardPayment is reread only when the state itself changed or on full rebind,
                // not when 0x1 alone is set.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (viewState != null) {
                        // read viewState.isCardPayment
                        viewStateIsCardPayment = viewState.isCardPayment();
                    }
                }

                if (viewState != null) {
                    // read viewState.showLoading
                    viewStateShowLoading = viewState.getShowLoading();
                }
                // Re-registering field 0 moves observation to the current state's LiveData, or
                // drops it when null, so later value changes arrive through onFieldChange.
                updateLiveDataRegistration(0, viewStateShowLoading);


                if (viewStateShowLoading != null) {
                    // read viewState.showLoading.getValue()
                    viewStateShowLoadingGetValue = viewStateShowLoading.getValue();
                }

                // A missing state or an unset value unboxes to false; for example, with viewState
                // null both loading views get visibility(false).
                safeUnboxViewStateShowLoadingGetValue = ViewDataBinding.safeUnbox(viewStateShowLoadingGetValue);

                // read ViewBindingAdapters.visibility(viewState.showLoading.getValue())
                viewStateShowLoadingViewVISIBLEViewGONE = ViewBindingAdaptersKt.visibility(safeUnboxViewStateShowLoadingGetValue);
        }
        // These bindings depend on no variable, so they run only on a full rebind; the insets call
        // enables the first four boolean options and leaves the rest off.
        if ((dirtyFlags & 0x10L) != 0) {

            ToolbarExtensionsKt.navigationIconOnClick(this.csobGatewayToolbar, mCallback66);
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            this.tvNew.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView3.setVisibility(viewStateShowLoadingViewVISIBLEViewGONE);
            this.viewLoadingButtonLoading.setVisibility(viewStateShowLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // With viewState null, isCardPayment stays false and tvNew gets visibility(false).
            this.tvNew.setVisibility(ViewBindingAdaptersKt.visibility(viewStateIsCardPayment));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case checks mViewModel for null, so clicks before setViewModel do nothing.
        boolean viewModelNull = false;
        switch(sourceId) {
            case 1: {
                // viewModel
                com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {


                    // Source 1 is the toolbar navigation icon.
                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // viewModel
                com.obvozo.nesnezeno.ui.client.csob.CsobGatewayViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {


                    // Source 2 is the tvNew click.
                    viewModel.onScrollToTop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewState.showLoading
        0x2L: viewState
        0x8L: viewModel
        0x10L: full rebind
    */
}
