/*
 * Connects the vendor screen's views to three variables (a VendorViewState, a VendorView and a
 * VendorViewModel) and to the included toolbar binding. Setters and LiveData observers set bits in
 * mDirtyFlags and ask for a rebind, and executeBindings later snapshots those bits and updates
 * only the views whose inputs changed. The viewState bit is part of every mask that reads the
 * state's LiveData, so a new state re-reads and re-observes all four. Clicks on three views reach
 * _internalCallbackOnClick through listeners tagged with source ids 1 to 3, which call the view
 * model. All access to mDirtyFlags is guarded by synchronized(this).
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVendorBindingImpl extends FragmentVendorBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the 10 binding slots given to mapBindings. Slot 2 (the AppBarLayout)
        // holds the include of layout_vendor_toolbar_start, whose binding is stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_vendor_toolbar_start"},
            new int[] {8},
            new int[] {com.obvozo.nesnezeno.R.layout.layout_vendor_toolbar_start});
        // vendor_content is found by its id, not by a binding tag, and lands in slot 9, which the
        // constructor passes on as the ViewPager2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvozo.nesnezeno.R.id.vendor_content, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 3, 4 and 6 are views with no public field that only this class drives: slot 3 follows
     * showError visibility, slot 4 takes the back click and slot 6 follows contentLoading
     * visibility.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Each wrapper keeps its source id (122 gets 3, 120 gets 1, 121 gets 2), and
     * _internalCallbackOnClick switches on that id to pick the view-model call.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;

    public FragmentVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (com.obvozo.nesnezeno.databinding.LayoutVendorToolbarStartBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.orderBack.setTag(null);
        this.productCoordinator.setTag(null);
        this.stateError.setTag(null);
        this.vendorAppbar.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.vendorMotion);
        setRootTag(root);
        // listeners
        mCallback122 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        mCallback120 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        // Sets up the initial dirty state, so the first executeBindings pass wires the listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings, so this one bit makes
                // every block run, including the one-time listener and inset setup. It replaces
                // any earlier bits rather than adding to them.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        vendorMotion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit set or the included toolbar
            // binding still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vendorMotion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 26, 24 and 25 stand for viewState, view and viewModel. Any other id is
        // ignored, and returning false tells the caller the variable was not set here.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.vendor.VendorViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.vendor.VendorView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.vendor.VendorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.vendor.VendorViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x20 appears in the masks 0x121, 0x122, 0x124 and 0x130, so a new viewState
            // re-reads and re-registers contentLoading, errorMessage, errorTitle and showError.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.vendor.VendorView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 is only tested by the 0x140 block, so changing view just passes it to the
            // toolbar binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.vendor.VendorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is only tested by the 0x180 block. Click handlers read mViewModel directly
            // when the click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vendorMotion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result means a bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateContentLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateErrorMessage((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewStateErrorTitle((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVendorMotion((com.obvozo.nesnezeno.databinding.LayoutVendorToolbarStartBinding) object, fieldId);
            case 4 :
                return onChangeViewStateShowError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateContentLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateContentLoading, int fieldId) {
        // fieldId 0 means the whole observed object changed. Other ids leave the flags alone and
        // return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateErrorMessage(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateErrorTitle(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateErrorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorMotion(com.obvozo.nesnezeno.databinding.LayoutVendorToolbarStartBinding VendorMotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateErrorMessageError = null;
        java.lang.String viewStateErrorTitleError = null;
        com.obvozo.nesnezeno.ui.client.vendor.VendorViewState viewState = mViewState;
        com.obvozo.nesnezeno.ui.client.vendor.VendorView view = mView;
        com.obvozo.nesnezeno.ui.client.vendor.VendorViewModel viewModel = mViewModel;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateContentLoading = null;
        // If viewState or its LiveData is null, the defaults stay false or null and the views show
        // the empty state.
        java.lang.Boolean viewStateContentLoadingValue = false;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateErrorMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowError = null;
        java.lang.Boolean viewStateShowErrorValue = false;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateErrorTitle = null;
        int booleanViewVisibilityFalseViewGoneFalse5 = 0;
        int booleanViewVisibilityFalseViewGoneFalseViewVISIBLEViewGONE3 = 0;

        // 0x137 combines the four LiveData masks, so the state-reading blocks are skipped entirely
        // when only view or viewModel changed.
        if ((dirtyFlags & 0x137L) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewState != null) {
                        // read viewState.contentLoading
                        viewStateContentLoading = viewState.getContentLoading();
                    }
                    // Moves slot 0's observer to the current LiveData. If that LiveData is null,
                    // the old observer is dropped, which matters when viewState is replaced.
                    updateLiveDataRegistration(0, viewStateContentLoading);


                    if (viewStateContentLoading != null) {
                        // read viewState.contentLoading.getValue()
                        viewStateContentLoadingValue = viewStateContentLoading.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.contentLoading.getValue())
                viewStateContentLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateContentLoadingValue);
                // read app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(androidx.databinding.ViewDataBinding.safeUnbox(viewState.contentLoading.getValue()))
                booleanViewVisibilityFalseViewGoneFalseViewVISIBLEViewGONE3 = app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateContentLoadingValue);
            }
            // errorMessage has no unboxing step; a null value is passed to setErrorText as it is.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewState != null) {
                        // read viewState.errorMessage
                        viewStateErrorMessage = viewState.getErrorMessage();
                    }
                    updateLiveDataRegistration(1, viewStateErrorMessage);


                    if (viewStateErrorMessage != null) {
                        // read viewState.errorMessage.getValue()
                        viewStateErrorMessageError = viewStateErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewState != null) {
                        // read viewState.errorTitle
                        viewStateErrorTitle = viewState.getErrorTitle();
                    }
                    updateLiveDataRegistration(2, viewStateErrorTitle);


                    if (viewStateErrorTitle != null) {
                        // read viewState.errorTitle.getValue()
                        viewStateErrorTitleError = viewStateErrorTitle.getValue();
                    }
            }
            // showError is read here and used twice below: as a visibility int for slot 3 and as a
            // raw Boolean for stateError's animated visibility.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewState != null) {
                        // read viewState.showError
                        viewStateShowError = viewState.getShowError();
                    }
                    updateLiveDataRegistration(4, viewStateShowError);


                    if (viewStateShowError != null) {
                        // read viewState.showError.getValue()
                        viewStateShowErrorValue = viewStateShowError.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.showError.getValue())
                viewStateShowErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowErrorValue);
                // read app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(androidx.databinding.ViewDataBinding.safeUnbox(viewState.showError.getValue()))
                booleanViewVisibilityFalseViewGoneFalse5 = app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowErrorValue);
            }
        }
        // Example: showError posts true, onChangeViewStateShowError sets 0x10, and 0x110 & 0x130
        // is nonzero, so slot 3 and stateError update. 0x110 & 0x21 is 0, so the loading view in
        // slot 6 is left alone.
        if ((dirtyFlags & 0x130L) != 0) {

            this.mboundView3.setVisibility(booleanViewVisibilityFalseViewGoneFalse5);
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ViewExtensionsKt.animVisibility(this.stateError, viewStateShowErrorValue);
        }
        // Only invalidateAll sets 0x100, so the click listeners, insets and try-again handler are
        // wired once, not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView4.setOnClickListener(mCallback120);
            this.orderBack.setOnClickListener(mCallback122);
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.productCoordinator, true,true,true,true,false,false,false,false,false,false,false,false,false,false,false,false);
            this.stateError.setOnTryAgain(mCallback121);
        }
        // Slot 6 takes the visibility int worked out from contentLoading in the block above.
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView6.setVisibility(booleanViewVisibilityFalseViewGoneFalseViewVISIBLEViewGONE3);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            this.stateError.setErrorText(viewStateErrorMessageError);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.stateError.setErrorTitle(viewStateErrorTitleError);
        }
        // view, viewModel and viewState are passed on to the included toolbar binding, each
        // guarded by its own bit.
        if ((dirtyFlags & 0x140L) != 0) {

            this.vendorMotion.setView(view);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.vendorMotion.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.vendorMotion.setViewState(viewState);
        }
        // Runs the toolbar binding's pending work right after its variables are set, so both
        // layouts show the same pass.
        executeBindingsOn(vendorMotion);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.vendor.VendorViewModel viewModel = mViewModel;



        // Source ids 1 (slot 4) and 3 (orderBack) both go back, and 2 (try again on stateError)
        // calls syncVendor. A null viewModel makes the click do nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBack();
                }
                break;
            }
            case 1: {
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




                    viewModel.syncVendor();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.contentLoading
        flag 1 (0x2L): viewState.errorMessage
        flag 2 (0x4L): viewState.errorTitle
        flag 3 (0x8L): vendorMotion
        flag 4 (0x10L): viewState.showError
        flag 5 (0x20L): viewState
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
