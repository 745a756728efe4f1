/*
 * Keeps the camera screen's views in step with a CameraViewState and sends its button clicks to a
 * CameraViewModel. Setters and LiveData change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Four LiveData fields of the view state are observed in slots 0 to 3, and their
 * changes come back through onFieldChange. The click listeners are created once in the constructor
 * and attached on the first full pass, which invalidateAll forces.
 */
package com.obvozo.nesnezeno.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData;

import com.google.android.material.button.MaterialButton;
import com.obvozo.nesnezeno.BR;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ViewExtensionsKt;
import com.obvozo.nesnezeno.generated.callback.OnClickListener;

import dev.chrisbanes.insetter.InsetterBindingAdapters;

public class FragmentCameraBindingImpl extends FragmentCameraBinding implements OnClickListener.Listener {

    /**
     * Both lookups are set to null in the static block, so mapBindings gets no included layouts
     * and no separate id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views reached by array index that the base class does not expose; index 0 is the root
     * ConstraintLayout, which receives the window insets.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final MaterialButton mboundView10;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final MaterialButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback79;
    /**
     * Each callback carries an id from 1 to 4 that _internalCallbackOnClick switches on: 79 is the
     * toolbar back icon, 80 the commit button, 81 the try-again button and 82 the take-picture
     * button.
     */
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback81;
    /**
     * Bit set of pending changes: 0x01 to 0x08 are the four observed LiveData slots, 0x10 is
     * viewState, 0x40 is viewModel and 0x80 is a full refresh. It starts at -1 so
     * hasPendingBindings is true until the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentCameraBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 12 tagged views in the inflated tree and passes them as an array; the private
        // constructor reads each view by the index its tag gives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observation slots that onFieldChange handles; the array
        // entries passed here become the public view fields of the base class.
        super(bindingComponent, root, 4,
                (com.otaliastudios.cameraview.CameraView) bindings[3],
                (android.widget.LinearLayout) bindings[7],
                (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[11],
                (com.google.android.material.appbar.MaterialToolbar) bindings[1],
                (androidx.cardview.widget.CardView) bindings[2],
                (com.google.android.material.button.MaterialButton) bindings[8],
                (android.widget.TextView) bindings[5]
        );
        // Clears the tags that mapBindings used to find each view.
        this.camera.setTag(null);
        this.cameraButtons.setTag(null);
        this.cameraPermissionError.setTag(null);
        this.cameraToolbar.setTag(null);
        this.cameraView.setTag(null);
        this.commitButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.placeholderText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        mCallback82 = new OnClickListener(this, 4);
        mCallback80 = new OnClickListener(this, 2);
        mCallback81 = new OnClickListener(this, 3);
        // Marks everything dirty with 0x80 and schedules the first executeBindings, which also
        // attaches the listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x80 alone makes every block in executeBindings run,
            // because every mask either includes that bit or, for 0xa00, is set by a block that
            // does.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set is a change that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 26 and 25 match the ids the setters pass to notifyPropertyChanged. An unknown id returns
        // false so the caller knows this layout has no such variable.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.photo.camera.CameraViewState) variable);
        } else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.photo.camera.CameraView) variable);
        } else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.photo.camera.CameraViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x10, which is part of every data mask, so a new state re-reads the error texts and
     * re-registers all four observed LiveData fields.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.photo.camera.CameraViewState ViewState) {
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Only stores the view; it sets no dirty bit and requests no rebind, because no binding
     * expression here reads it.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.ui.photo.camera.CameraView View) {
        this.mView = View;
    }

    /**
     * Sets 0x40, but no mask in executeBindings tests that bit; the click handlers read mViewModel
     * when a click happens, so a new view model takes effect without a rebind.
     */
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.photo.camera.CameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 image, 1 cameraLoading,
        // 2 imageUri, 3 showError. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewStateImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewStateCameraLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewStateImageUri((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 3:
                return onChangeViewStateShowError((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewStateImage(androidx.lifecycle.LiveData<java.lang.String> ViewStateImage, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateCameraLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateCameraLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x04 is in masks 0x9c and 0x94, so a new URI recomputes both the button visibilities and
     * the preview's visibility.
     */
    private boolean onChangeViewStateImageUri(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewStateImageUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateShowError(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateShowError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass marks
        // bits for the next pass and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateImageValue = null;
        com.obvozo.nesnezeno.ui.photo.camera.CameraViewState viewState = mViewState;
        boolean viewStateCameraLoadingBoolean = false;
        DefaultValueLiveData<java.lang.Boolean> viewStateCameraLoading = null;
        DefaultValueLiveData<java.lang.Boolean> viewStateShowError = null;
        java.lang.Boolean viewStateShowErrorValue = null;
        boolean viewStateImageUriNull = false;
        boolean viewStateImageUriNotNull = false;
        boolean viewStateShowErrorBoolean = false;
        boolean viewStateShowErrorBooleanInverted = false;
        boolean cameraViewVisible = false;
        MutableLiveData<Uri> viewStateImageUri = null;
        boolean viewStateCameraLoadingBooleanInverted = false;
        java.lang.String errorTitle = null;
        java.lang.String errorMessage = null;
        java.lang.String errorButton = null;
        LiveData<java.lang.String> viewStateImage = null;
        boolean takePictureVisible = false;
        boolean cameraButtonsVisible = false;
        Uri viewStateImageUriValue = null;

        // Mask 0x90 means a full refresh or a new viewState; with a null viewState the three error
        // strings stay null.
        if ((dirtyFlags & 0x90L) != 0) {
            if (viewState != null) {
                // read viewState.errorMessage
                errorMessage = viewState.getErrorMessage();
                // read viewState.errorTitle
                errorTitle = viewState.getErrorTitle();
                // read viewState.errorButton
                errorButton = viewState.getErrorButton();
            }
        }
        // Each LiveData block registers its slot again, so replacing viewState moves the observer
        // from the old LiveData to the new one. A null viewState registers null, and the value
        // stays null.
        if ((dirtyFlags & 0x91L) != 0) {
            // read viewState.image
            viewStateImage = viewState != null ? viewState.getImage() : null;
            updateLiveDataRegistration(0, viewStateImage);
            // read viewState.image.value
            viewStateImageValue = viewStateImage != null ? viewStateImage.getValue() : null;
        }
        // safeUnbox turns a null value into false, so a missing cameraLoading value counts as not
        // loading.
        if ((dirtyFlags & 0x92L) != 0) {
            // read viewState.cameraLoading
            viewStateCameraLoading = viewState != null ? viewState.getCameraLoading() : null;
            updateLiveDataRegistration(1, viewStateCameraLoading);
            // read viewState.cameraLoading.value
            viewStateCameraLoadingBoolean = ViewDataBinding.safeUnbox(viewStateCameraLoading != null ? viewStateCameraLoading.getValue() : null);
            // read !viewState.cameraLoading.value
            viewStateCameraLoadingBooleanInverted = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewStateCameraLoadingBoolean));
        }
        // Mask 0x9c also includes the showError bit 0x08, because both button visibilities depend
        // on the URI and the error flag together.
        if ((dirtyFlags & 0x9cL) != 0) {
            // read viewState.imageUri
            viewStateImageUri = viewState != null ? viewState.getImageUri() : null;
            updateLiveDataRegistration(2, viewStateImageUri);
            // read viewState.imageUri.value
            viewStateImageUriValue = viewStateImageUri != null ? viewStateImageUri.getValue() : null;


            viewStateImageUriNull = viewStateImageUriValue == null;
            if ((dirtyFlags & 0x9cL) != 0) {
                if (viewStateImageUriNull) {
                    // Adds exactly one of 0x200 (URI is null) or 0x800 (URI is set); the 0xa00
                    // block below tests these bits to make sure showError has been read even when
                    // only the URI changed.
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9cL) != 0) {
                if (viewStateImageUriNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }


            // read viewState.imageUri.value != null
            viewStateImageUriNotNull = (viewStateImageUriValue) != (null);
        }
        // cameraViewVisible is the inverse of showError, and a null value counts as no error, so
        // the camera view shows.
        if ((dirtyFlags & 0x98L) != 0) {
            // read viewState.showError
            viewStateShowError = viewState != null ? viewState.getShowError() : null;
            updateLiveDataRegistration(3, viewStateShowError);
            // read viewState.showError.value
            viewStateShowErrorValue = viewStateShowError != null ? viewStateShowError.getValue() : null;
            viewStateShowErrorBoolean = ViewDataBinding.safeUnbox(viewStateShowErrorValue);
            // read !viewState.showError.value
            viewStateShowErrorBooleanInverted = !viewStateShowErrorBoolean;
            cameraViewVisible = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewStateShowErrorBooleanInverted));
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // Passes the current image string, which may be null, to the glideUrl extension for
            // the preview ImageView whenever the image or the whole state changes.
            ImageViewExtensionsKt.glideUrl(this.mboundView6, viewStateImageValue, true, false, false, null, false, false);
        }
        // Worked case: only imageUri changes, so dirtyFlags is 0x04. The 0x98 block was skipped,
        // but 0x9c set 0x200 or 0x800, so showError is read here before the visibilities below use
        // it. Values from an earlier read serve as fallbacks.
        if ((dirtyFlags & 0xa00L) != 0) {
            // read viewState.showError
            viewStateShowError = viewState != null ? viewState.getShowError() : viewStateShowError;
            updateLiveDataRegistration(3, viewStateShowError);
            // read viewState.showError.value
            viewStateShowErrorBoolean = ViewDataBinding.safeUnbox(viewStateShowError != null ? viewStateShowError.getValue() : viewStateShowErrorValue);
            // read !viewState.showError.value
            viewStateShowErrorBooleanInverted = !viewStateShowErrorBoolean;
        }
        // At most one button area is visible: with no URI the take-picture button shows, with a
        // URI the cameraButtons row shows, and an active error hides both.
        if ((dirtyFlags & 0x9cL) != 0) {
            // read viewState.imageUri.value == null ? !viewState.showError.value : false
            takePictureVisible = viewStateImageUriNull ? viewStateShowErrorBooleanInverted : false;
            // read viewState.imageUri.value != null ? !viewState.showError.value : false
            cameraButtonsVisible = viewStateImageUriNotNull ? viewStateShowErrorBooleanInverted : false;

            this.cameraButtons.setVisibility(ViewBindingAdaptersKt.visibility(cameraButtonsVisible));
            this.mboundView10.setVisibility(ViewBindingAdaptersKt.visibility(takePictureVisible));
        }
        // While loading, the camera is hidden, the take-picture button is disabled, unfocusable
        // and not clickable, and the placeholder views are shown; when loading ends, the opposite
        // applies. setOnClick attaches the listener in both cases and only changes whether the
        // view is clickable.
        if ((dirtyFlags & 0x92L) != 0) {
            this.camera.setVisibility(ViewBindingAdaptersKt.visibility(viewStateCameraLoadingBooleanInverted));
            this.mboundView10.setEnabled(viewStateCameraLoadingBooleanInverted);
            this.mboundView10.setFocusable(viewStateCameraLoadingBooleanInverted);
            ViewBindingAdapter.setOnClick(this.mboundView10, this.mCallback82, viewStateCameraLoadingBooleanInverted);
            this.mboundView4.setVisibility(ViewBindingAdaptersKt.visibility(viewStateCameraLoadingBoolean));
            this.placeholderText.setVisibility(ViewBindingAdaptersKt.visibility(viewStateCameraLoadingBoolean));
        }
        // The captured-image view is visible only while imageUri holds a value.
        if ((dirtyFlags & 0x94L) != 0) {
            this.mboundView6.setVisibility(ViewBindingAdaptersKt.visibility(viewStateImageUriNotNull));
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // animVisibility gets the raw showError flag, so the error view appears when the
            // camera view is hidden.
            ViewExtensionsKt.animVisibility(this.cameraPermissionError, viewStateShowErrorBoolean);
            this.cameraView.setVisibility(ViewBindingAdaptersKt.visibility(cameraViewVisible));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.cameraPermissionError.setErrorButton(errorButton);
            this.cameraPermissionError.setErrorText(errorMessage);
            this.cameraPermissionError.setErrorTitle(errorTitle);
        }
        // Listeners and insets are set only on a full refresh (0x80); the callbacks are final and
        // never change, so later partial rebinds skip this block.
        if ((dirtyFlags & 0x80L) != 0) {
            ToolbarExtensionsKt.navigationIconOnClick(this.cameraToolbar, this.mCallback79);
            this.commitButton.setOnClickListener(this.mCallback80);
            // Only the first four of the sixteen Insetter flags are enabled for the root layout.
            InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false,
                    false, false, false, false, false, false, false, false, false);
            this.mboundView9.setOnClickListener(this.mCallback81);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvozo.nesnezeno.ui.photo.camera.CameraViewModel viewModel = mViewModel;
        // Reads mViewModel once into a local so the null check and the call see the same object;
        // with no view model, the click is dropped.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is the id given to each OnClickListener in the constructor: 1 toolbar back
        // icon, 2 commit button, 3 mboundView9, 4 the take-picture button.
        switch (sourceId) {
            case 1:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            case 2:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCommit();
                }
                break;
            case 3:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTryAgain();
                }
                break;
            case 4:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTakePicture();
                }
                break;
        }
    }
}
