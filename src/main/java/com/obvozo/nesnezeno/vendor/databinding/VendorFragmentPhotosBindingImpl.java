/*
 * Binds the vendor photos screen layout to a PhotosViewState and a PhotosViewModel. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * those bits, re-reads only the affected LiveData values, re-registers their observers and pushes
 * visibility, refresh state and error texts into the views. Clicks and the swipe refresh go
 * through listener objects that carry a numeric source id and call back into
 * _internalCallbackOnClick or _internalCallbackOnRefresh, which forward to the view model only
 * when one is set. Every read and write of mDirtyFlags synchronizes on this instance.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt;
import com.obvozo.nesnezeno.vendor.R;
import com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener;
import com.obvozo.nesnezeno.vendor.generated.callback.OnRefreshListener;
import com.obvozo.nesnezeno.vendor.ui.photos.PhotosView;
import com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewModel;
import com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewState;

import dev.chrisbanes.insetter.InsetterBindingAdapters;

public class VendorFragmentPhotosBindingImpl extends VendorFragmentPhotosBinding implements OnClickListener.Listener, OnRefreshListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression, so mapBindings still places them in the
     * bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The photos scroll view goes into slot 11, which the private constructor casts to
        // NestedScrollView.
        sViewsWithIds.put(R.id.photos_scrollview, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback14;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback12;

    public VendorFragmentPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array (indexes 0 to 11) from the inflated root, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VendorFragmentPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed LiveData slots, matching localFieldId 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[5]
            );
        // Views with no id in the layout are kept here as private fields rather than as public
        // fields of the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view gets its tag cleared after mapping.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.photosFromCamera.setTag(null);
        this.photosFromGallery.setTag(null);
        this.photosPlaceholdersList.setTag(null);
        this.photosSwipe.setTag(null);
        this.photosToolbar.setTag(null);
        this.photosUploadedList.setTag(null);
        this.stateError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 5);
        // Each listener carries the source id that the callback methods receive: 1 is toolbar
        // navigation, 2 the swipe refresh, 3 camera, 4 gallery and 5 the error view's retry.
        mCallback13 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 4);
        mCallback12 = new OnRefreshListener(this, 2);
        // Schedules the first bind with only the 0x200 bit set, so the one-time listener and
        // insets wiring runs on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x200, so this one bit forces every section to run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is pending; only executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric variable ids select which setter to call; an unknown id returns false so the
        // caller can tell the value was ignored.
        if (8257543 == variableId) {
            setViewState((PhotosViewState) variable);
        }
        else if (20 == variableId) {
            setView((PhotosView) variable);
        }
        else if (8257542 == variableId) {
            setViewModel((PhotosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable PhotosViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x40 is part of all six LiveData masks (0x241 through 0x260), so replacing the state
            // re-reads every LiveData field and moves every observer to the new state's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257543);
        // Posts a rebind instead of binding at once, so several setter calls in a row collapse
        // into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable PhotosView View) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, so no view is
        // refreshed by this call.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable PhotosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x100, and the click handlers read mViewModel when
            // a click happens, so a new view model takes effect without any view update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateErrorMessage((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewStateErrorTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewStateShowLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateShowPlaceholders((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewStateShowUploadedPhotos((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewStateShowError((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateErrorMessage(androidx.lifecycle.MutableLiveData<String> ViewStateErrorMessage, int fieldId) {
        // fieldId 0 means the observed LiveData's value changed; setting bit 0x1 makes the next
        // pass re-read only errorMessage, and returning true makes the base class request that
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateErrorTitle(androidx.lifecycle.MutableLiveData<String> ViewStateErrorTitle, int fieldId) {
        // Same pattern for slot 1: bit 0x2 limits the next pass to the error title.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateShowLoading, int fieldId) {
        // Slot 2 sets bit 0x4, which refreshes only the swipe layout's refreshing state.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowPlaceholders(LiveData<Boolean> ViewStateShowPlaceholders, int fieldId) {
        // Slot 3 sets bit 0x8, which refreshes only the placeholder header and list visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowUploadedPhotos(LiveData<Boolean> ViewStateShowUploadedPhotos, int fieldId) {
        // Slot 4 sets bit 0x10, which refreshes only the uploaded header and list visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowError(LiveData<Boolean> ViewStateShowError, int fieldId) {
        // Slot 5 sets bit 0x20, which refreshes both the content block and the error view, since
        // both depend on showError.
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
        // Takes a snapshot and clears the flags under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewStateErrorMessage = null;
        java.lang.String viewStateErrorTitleGetValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateShowLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowPlaceholders = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowUploadedPhotos = null;
        java.lang.Boolean viewStateShowUploadedPhotosBoxedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewStateErrorTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowError = null;
        com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewState viewState = mViewState;
        com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewModel viewModel = mViewModel;
        java.lang.Boolean viewStateShowPlaceholdersBoxedGetValue = null;
        java.lang.Boolean viewStateShowErrorBoxedGetValue = null;
        boolean android_databinding_viewDataBinding_safeUnboxViewStateShowUploadedPhotosBoxedGetValue = false;
        boolean android_databinding_viewDataBinding_safeUnboxViewStateShowPlaceholdersBoxedGetValue = false;
        boolean android_databinding_viewDataBinding_safeUnboxViewStateShowErrorGetValue = false;
        java.lang.Boolean android_databinding_viewDataBinding_safeUnboxViewStateShowErrorGetValueNot = null;
        boolean android_databinding_viewDataBinding_safeUnboxViewStateShowErrorGetValueNotUnboxed = false;
        boolean android_databinding_viewDataBinding_safeUnboxViewStateShowLoadingGetValue = false;
        java.lang.Boolean viewStateShowLoadingBoxedGetValue = null;

        // 0x241 is 0x200 (full invalidation) plus 0x40 (new view state) plus 0x1 (errorMessage
        // changed); any one of them re-reads the message.
        if ((dirtyFlags & 0x241L) != 0) {


            // read viewState.errorMessage
            viewStateErrorMessage = null;
            if (viewState != null) {
                // read viewState.errorMessage
                viewStateErrorMessage = viewState.getErrorMessage();
            }
            // Moves slot 0's observer to the current LiveData; when the state or its LiveData is
            // null, null is passed and the old observer is dropped.
            updateLiveDataRegistration(0, viewStateErrorMessage);


            if (viewStateErrorMessage != null) {
                // read viewState.errorMessage.getValue()
                viewStateErrorMessageGetValue = viewStateErrorMessage.getValue();
            }
        }
        if ((dirtyFlags & 0x242L) != 0) {


            // read viewState.errorTitle
            viewStateErrorTitle = null;
            if (viewState != null) {
                // read viewState.errorTitle
                viewStateErrorTitle = viewState.getErrorTitle();
            }
            // Slot 1 follows the same re-registration as slot 0, for the error title.
            updateLiveDataRegistration(1, viewStateErrorTitle);


            if (viewStateErrorTitle != null) {
                // read viewState.errorTitle.getValue()
                viewStateErrorTitleGetValue = viewStateErrorTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x244L) != 0) {


            // read viewState.showLoading
            viewStateShowLoading = null;
            if (viewState != null) {
                // read viewState.showLoading
                viewStateShowLoading = viewState.getShowLoading();
            }
            // The LiveData type is taken as it stands; only its current value is read here.
            updateLiveDataRegistration(2, viewStateShowLoading);


            if (viewStateShowLoading != null) {
                // read viewState.showLoading.getValue()
                viewStateShowLoadingBoxedGetValue = viewStateShowLoading.getValue();
            }


            // safeUnbox turns a null value into false, so a missing state or an unset value stops
            // the refresh spinner instead of throwing.
            android_databinding_viewDataBinding_safeUnboxViewStateShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowLoadingBoxedGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {


            // read viewState.showPlaceholders
            viewStateShowPlaceholders = null;
            if (viewState != null) {
                // read viewState.showPlaceholders
                viewStateShowPlaceholders = viewState.getShowPlaceholders();
            }
            updateLiveDataRegistration(3, viewStateShowPlaceholders);


            if (viewStateShowPlaceholders != null) {
                // read viewState.showPlaceholders.getValue()
                viewStateShowPlaceholdersBoxedGetValue = viewStateShowPlaceholders.getValue();
            }


            // A null placeholders value becomes false, so the placeholder views are passed false
            // when there is no state.
            android_databinding_viewDataBinding_safeUnboxViewStateShowPlaceholdersBoxedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowPlaceholdersBoxedGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {


            // read viewState.showUploadedPhotos
            viewStateShowUploadedPhotos = null;
            if (viewState != null) {
                // read viewState.showUploadedPhotos
                viewStateShowUploadedPhotos = viewState.getShowUploadedPhotos();
            }
            updateLiveDataRegistration(4, viewStateShowUploadedPhotos);


            if (viewStateShowUploadedPhotos != null) {
                // read viewState.showUploadedPhotos.getValue()
                viewStateShowUploadedPhotosBoxedGetValue = viewStateShowUploadedPhotos.getValue();
            }


            // A null value becomes false, so the uploaded views are passed false until a value
            // arrives.
            android_databinding_viewDataBinding_safeUnboxViewStateShowUploadedPhotosBoxedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowUploadedPhotosBoxedGetValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {


            // read viewState.showError
            viewStateShowError = null;
            if (viewState != null) {
                // read viewState.showError
                viewStateShowError = viewState.getShowError();
            }
            updateLiveDataRegistration(5, viewStateShowError);


            if (viewStateShowError != null) {
                // read viewState.showError.getValue()
                viewStateShowErrorBoxedGetValue = viewStateShowError.getValue();
            }


            // Both the raw flag and its negation are kept: the error view uses the flag, and the
            // content block uses the negation.
            android_databinding_viewDataBinding_safeUnboxViewStateShowErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowErrorBoxedGetValue);


            // read !android.databinding.viewDataBinding.safeUnbox(viewState.showError.getValue())
            android_databinding_viewDataBinding_safeUnboxViewStateShowErrorGetValueNot = !android_databinding_viewDataBinding_safeUnboxViewStateShowErrorGetValue;


            // read android.databinding.viewDataBinding.safeUnbox(!android.databinding.viewDataBinding.safeUnbox(viewState.showError.getValue()))
            android_databinding_viewDataBinding_safeUnboxViewStateShowErrorGetValueNotUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(android_databinding_viewDataBinding_safeUnboxViewStateShowErrorGetValueNot);
        }
        // Runs only on a full invalidation, because the listeners are final fields and never
        // change after construction.
        if ((dirtyFlags & 0x200L) != 0) {

            InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false,
                    false, false, false, false, false, false, false, false, false);
            this.photosFromCamera.setOnClickListener(mCallback13);
            this.photosFromGallery.setOnClickListener(mCallback14);
            this.photosSwipe.setOnRefreshListener(mCallback12);
            ToolbarExtensionsKt.navigationIconOnClick(this.photosToolbar, mCallback11);
            this.stateError.setOnTryAgain(mCallback15);
        }

        // Example: showError true gives mboundView6 false and stateError true; a null or false
        // value gives the reverse, so the two always receive opposite booleans.
        if ((dirtyFlags & 0x260L) != 0) {

            this.mboundView6.setVisibility(ViewBindingAdaptersKt.visibility(android_databinding_viewDataBinding_safeUnboxViewStateShowErrorGetValueNotUnboxed));
            this.stateError.setVisibility(ViewBindingAdaptersKt.visibility(android_databinding_viewDataBinding_safeUnboxViewStateShowErrorGetValue));
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // The header text and the uploaded list share one boolean, so they always receive the
            // same value.
            this.mboundView7.setVisibility(ViewBindingAdaptersKt.visibility(android_databinding_viewDataBinding_safeUnboxViewStateShowUploadedPhotosBoxedGetValue));
            this.photosUploadedList.setVisibility(ViewBindingAdaptersKt.visibility(android_databinding_viewDataBinding_safeUnboxViewStateShowUploadedPhotosBoxedGetValue));
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // The placeholder header and list likewise receive the same value.
            this.mboundView9.setVisibility(ViewBindingAdaptersKt.visibility(android_databinding_viewDataBinding_safeUnboxViewStateShowPlaceholdersBoxedGetValue));
            this.photosPlaceholdersList.setVisibility(ViewBindingAdaptersKt.visibility(android_databinding_viewDataBinding_safeUnboxViewStateShowPlaceholdersBoxedGetValue));
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // Reflects showLoading directly; a user's pull sets refreshing on its own, and the
            // next showLoading change overwrites it.
            this.photosSwipe.setRefreshing(android_databinding_viewDataBinding_safeUnboxViewStateShowLoadingGetValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The text can be null when the state or its LiveData is missing; it is passed as it
            // is.
            this.stateError.setErrorText(viewStateErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            this.stateError.setErrorTitle(viewStateErrorTitleGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only ids 1, 3, 4 and 5 reach this method; the refresh listener with id 2 calls
        // _internalCallbackOnRefresh instead.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read when the click happens, not at bind time, and a click
                // with no view model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Camera button, source id 3.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCamera();
                }
                break;
            }
            case 4: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Gallery button, source id 4.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLocalGallery();
                }
                break;
            }
            case 5: {
                // viewModel
                com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The error view's retry reloads images through the same view model call as a
                    // swipe refresh.
                    viewModel.loadImages();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because only one refresh listener exists; with a null view model the
     * refresh does nothing, and the spinner stays until showLoading changes.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel
        com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.loadImages();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.errorMessage
        flag 1 (0x2L): viewState.errorTitle
        flag 2 (0x4L): viewState.showLoading
        flag 3 (0x8L): viewState.showPlaceholders
        flag 4 (0x10L): viewState.showUploadedPhotos
        flag 5 (0x20L): viewState.showError
        flag 6 (0x40L): viewState
        flag 7 (0x80L): view
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
