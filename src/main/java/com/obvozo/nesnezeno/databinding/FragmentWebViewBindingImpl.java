/*
 * Binds the web view screen: the toolbar title and a progress bar follow a WebViewViewState, and
 * the toolbar's navigation icon sends clicks to WebViewViewModel.onBack(). Setters and the loading
 * LiveData callback set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears the bits and updates only the matching views. Bit 0x1 marks a
 * loading change, 0x2 a new view state, 0x8 a new view model and 0x10 a full invalidate, which
 * also wires the click listener and window insets.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view has no binding expression and is found by id into bindings[3]. The other
        // slots hold the root at 0, the toolbar at 1 and the progress bar at 2.
        sViewsWithIds.put(R.id.web_view_content, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final me.zhanghai.android.materialprogressbar.MaterialProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: slot 0 holds the loading LiveData.
        super(bindingComponent, root, 1
            , (com.obvozo.nesnezeno.ui.common.webview.CustomWebView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (me.zhanghai.android.materialprogressbar.MaterialProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.webViewToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26, 24 and 25 route to setViewState, setView and setViewModel. Any other id returns
        // false.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.webview.WebViewViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.webview.WebViewView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.webview.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which is part of both masks 0x13 and 0x12, so the next pass re-reads both loading
     * and title.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.webview.WebViewViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Stores the reference only. executeBindings never reads mView and no rebind is requested.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.ui.webview.WebViewView View) {
        this.mView = View;
    }
    /**
     * No block of executeBindings tests 0x8. The click handler reads mViewModel at click time, so
     * a new view model takes effect on the next click.
     */
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.webview.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateLoading, int fieldId) {
        // LiveData changes arrive with fieldId 0. Bit 0x1 then re-applies the progress bar
        // visibility.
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
        synchronized(this) {
            // Copies and clears the bits inside the lock, so a change arriving mid-pass sets fresh
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewState
        com.obvozo.nesnezeno.ui.webview.WebViewViewState viewState = mViewState;
        // viewState.getLoading()
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateLoading = null;
        // viewState.getTitle()
        java.lang.String viewStateTitle = null;
        // viewState.getLoading().getValue()
        java.lang.Boolean viewStateLoadingGetValue = null;

        // 0x13 = 0x10 | 0x2 | 0x1, so this block runs after an invalidate, a new view state or a
        // loading change.
        if ((dirtyFlags & 0x13L) != 0) {



                if (viewState != null) {
                    // read viewState.getLoading()
                    viewStateLoading = viewState.getLoading();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when there is none,
                // so an old view state's loading updates no longer mark this binding dirty.
                updateLiveDataRegistration(0, viewStateLoading);


                if (viewStateLoading != null) {
                    // read viewState.getLoading().getValue()
                    viewStateLoadingGetValue = viewStateLoading.getValue();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // safeUnbox maps a missing view state or value to false before the visibility helper
            // converts the boolean.
            this.mboundView2.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(androidx.databinding.ViewDataBinding.safeUnbox(viewStateLoadingGetValue)));
        }
        // Only invalidateAll sets 0x10, so the navigation click listener and the root's inset
        // handling are installed on the first bind and after invalidateAll only.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.webViewToolbar, mCallback167);
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
        }
        // 0x12 = 0x10 | 0x2. The title is a plain getter with no observer, so a title change
        // inside the same view state shows only after a new view state is set or after
        // invalidateAll.
        if ((dirtyFlags & 0x12L) != 0) {



                if (viewState != null) {
                    // read viewState.getTitle()
                    viewStateTitle = viewState.getTitle();
                }

            // A null view state sets a null title.
            this.webViewToolbar.setTitle(viewStateTitle);
        }
    }
    /**
     * sourceId is ignored because the single listener in this class, id 1, is the only one routed
     * here. With no view model, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.webview.WebViewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = ((viewModel) != (null));
        if (viewModelJavaLangObjectNull) {

            viewModel.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
