/*
 * Binds the order-rating screen. It sets the title from the rating_title string formatted with the
 * vendor name, uses the raw vendor name as the content description of the image, text and title,
 * loads the image URL, and routes three clicks to the OrderRatingViewModel. Setters and LiveData
 * handlers OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose masks match. The view state's
 * imageUrl and vendorName LiveData take observer slots 0 and 1, and the view model is read only
 * when a click arrives.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class FragmentOrderRatingBindingImpl extends FragmentOrderRatingBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places order_rating_values at slot 7, so mapBindings finds it by id. No expression in
        // this class updates that view.
        sViewsWithIds.put(R.id.order_rating_values, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Feedback-form text listener with source id 2, which leads to viewModel.onRateExperience().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Skip button listener with source id 3, which leads to viewModel.onSkip().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Toolbar navigation listener with source id 1, which also leads to viewModel.onSkip().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOrderRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 come from tagged views and slot 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two LiveData slots in onFieldChange. The array slots give the toolbar
        // 1, the image 2, the title 3, the text 4, the feedback form 5, the skip button 6 and the
        // values row 7.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderRatingImage.setTag(null);
        this.orderRatingSkip.setTag(null);
        this.orderRatingText.setTag(null);
        this.orderRatingTitle.setTag(null);
        this.orderRatingToolbar.setTag(null);
        this.txtFeedbackForm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x20 alone. That bit is in every mask, so the first pass reads both
        // LiveData and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Same id mapping as the order-list binding: 26 is viewState, 24 is view and 25 is
        // viewModel. Any other id returns false.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.rating.OrderRatingView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x4 is in both 0x25 and 0x26, so a new view state re-reads and re-registers both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.rating.OrderRatingView View) {
        // Only stores the reference, with no dirty bit and no rebind, and executeBindings never
        // reads mView.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in no mask, so this rebind changes no view. Clicks pick up the new view
            // model when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is imageUrl and slot 1 is vendorName. Each marks its bit only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewStateVendorName((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewStateImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateVendorName(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String> ViewStateVendorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes arriving during the pass
            // stay pending for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewStateImageUrlGet = null;
        java.lang.String orderRatingTitleResourcesGetStringVendor_nameVendorName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateImageUrl = null;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String> viewStateVendorName = null;
        com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewState viewState = mViewState;
        java.lang.String orderRatingTitleResourcesGetStringVendor_name = null;
        java.lang.String viewStateVendorNameParam = null;
        com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewModel viewModel = mViewModel;

        // 0x27 is 0x20 | 0x04 | 0x02 | 0x01. Example: if only imageUrl changes, the flags are 0x1.
        // That passes 0x27 and 0x25 but fails 0x26, so only the image is reloaded.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewState != null) {
                        // read viewState.imageUrl
                        viewStateImageUrl = viewState.getImageUrl();
                    }
                    // Also runs with null, which drops the slot 0 observer when the view state has
                    // no imageUrl LiveData.
                    updateLiveDataRegistration(0, viewStateImageUrl);


                    if (viewStateImageUrl != null) {
                        // read viewState.imageUrl.getValue()
                        viewStateImageUrlGet = viewStateImageUrl.getValue();
                    }
            }
            // The title is built as getString(R.string.rating_title, vendorName). A missing
            // LiveData or value passes null as the format argument.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewState != null) {
                        // read viewState.vendorName
                        viewStateVendorName = viewState.getVendorName();
                    }
                    updateLiveDataRegistration(1, viewStateVendorName);


                    if (viewStateVendorName != null) {
                        // read viewState.vendorName.getValue()
                        viewStateVendorNameParam = viewStateVendorName.getValue();
                    }


                    // read @string/rating_title(viewState.vendorName.getValue())
                    orderRatingTitleResourcesGetStringVendor_name = orderRatingTitle.getResources().getString(R.string.rating_title, viewStateVendorNameParam);
            }
            // Runs on any 0x27 match, so after an imageUrl-only change this holds null. The 0x26
            // block that uses it is skipped in that case.
            orderRatingTitleResourcesGetStringVendor_nameVendorName = viewStateVendorNameParam;
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // One-time setup on full invalidation: the root insets and the three click listeners.
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            this.orderRatingSkip.setOnClickListener(this.mCallback4);
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.orderRatingToolbar, this.mCallback2);
            this.txtFeedbackForm.setOnClickListener(this.mCallback3);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {

                // The content description is the bare vendor name, not the formatted title.
                this.orderRatingImage.setContentDescription(orderRatingTitleResourcesGetStringVendor_nameVendorName);
                this.orderRatingText.setContentDescription(orderRatingTitleResourcesGetStringVendor_nameVendorName);
                this.orderRatingTitle.setContentDescription(orderRatingTitleResourcesGetStringVendor_nameVendorName);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderRatingTitle, orderRatingTitleResourcesGetStringVendor_name);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Receives null when the view state, its LiveData or its value is missing.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt.glideUrl(this.orderRatingImage, viewStateImageUrlGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.client.rating.OrderRatingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Sources 1 (toolbar navigation) and 3 (skip button) both call onSkip, and source 2
        // (feedback form) calls onRateExperience. Without a view model, every click is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSkip();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRateExperience();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSkip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.imageUrl
        flag 1 (0x2L): viewState.vendorName
        flag 2 (0x4L): viewState
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
