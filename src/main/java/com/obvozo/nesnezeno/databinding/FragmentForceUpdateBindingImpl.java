/*
 * Connects the force-update layout to its view model: the image and the update button forward
 * clicks to it, and window insets are applied to the root. No observable data is registered.
 * executeBindings acts only on the full-refresh bit, so its work runs after invalidateAll and not
 * after later setter calls. Setting the view state or view just stores the reference. Setting the
 * view model marks a bit and requests a rebind, but clicks read the current model when they fire.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class FragmentForceUpdateBindingImpl extends FragmentForceUpdateBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no bound expression, mapped to slots 3, 4 and 5 of the bindings
        // array.
        sViewsWithIds.put(R.id.force_update_content, 3);
        sViewsWithIds.put(R.id.force_update_title, 4);
        sViewsWithIds.put(R.id.force_update_text, 5);
    }
    /**
     * Root layout at slot 0, held privately so insets can be applied to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source 1 is attached to the image and source 2 to the update button; both route back to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback171;
    private final android.view.View.OnClickListener mCallback172;

    /**
     * Bits are 0x4 for a replaced view model and 0x8 for a full refresh. The field starts all ones
     * until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentForceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means nothing is observed, so onFieldChange has no source to handle.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                );

        this.forceUpdateButton.setTag(null);
        this.forceUpdateImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        mCallback172 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so this is what reattaches the
                // listeners and insets.
                mDirtyFlags = 0x8L;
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
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewState ViewState) {
        // Only stores the value; no expression reads the view state, so no rebind is requested.
        this.mViewState = ViewState;
    }
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateView View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x4 schedules a pass that finds 0x4 & 0x8 equal to zero and changes nothing. The
        // listeners already read mViewModel at click time.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No local fields exist, so every notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewModel viewModel = mViewModel;

        // Example: after setViewModel the dirty value is 0x4, the test fails and the listeners
        // stay as attached on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.forceUpdateButton.setOnClickListener(mCallback172);
            this.forceUpdateImage.setOnClickListener(mCallback171);
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans((android.view.View) this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.forceupdate.ForceUpdateViewModel viewModel = mViewModel;


        // Source 1 (the image) calls onImage and source 2 (the button) calls onUpdate. With no
        // view model, or any other source id, nothing happens.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onImage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onUpdate();
                }
                break;
            }
        }
    }
}
