/*
 * Binds the notifications permission layout. Two click listeners with source ids 1 and 2 route
 * through _internalCallbackOnClick to onSkip and onTurnOn on the view model set when the click
 * happens. executeBindings acts only on a full rebind: it applies the insets to the root and
 * attaches both listeners. Nothing is observed (local field count 0), so the variable setters
 * never change what the views show.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

/**
 * Binds the notifications permission screen: the skip and turn-on buttons call the view model, and the
 * root takes the system insets. Dirty bits: 0x4 viewModel, 0x8 full rebind.
 */
public class FragmentNotificationsPermissionBindingImpl extends FragmentNotificationsPermissionBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The animation view, title and text have ids but no binding tags, so mapBindings places
        // them by id in slots 3, 4 and 5. None of them gets a listener.
        sViewsWithIds.put(R.id.lottie_image, 3);
        sViewsWithIds.put(R.id.location_title, 4);
        sViewsWithIds.put(R.id.location_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public FragmentNotificationsPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 is the root, 1 and 2 are the two buttons, and 3 to 5 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's order. Any change to the layout's views
        // must keep this list and the count of 6 in step.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            );
        // Only the views that carried binding tags have them cleared. The id-only views were never
        // tagged.
        this.locationSkip.setTag(null);
        this.locationTurnOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit tested in executeBindings. So only invalidateAll, or the
                // all-ones initial value of mDirtyFlags, attaches the listeners and the insets.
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
        // Id 26 goes to setViewState, 24 to setView and 25 to setViewModel. Any other id returns
        // false.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only, without a dirty bit or a rebind.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewState ViewState) {
        this.mViewState = ViewState;
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionView View) {
        this.mView = View;
    }
    /**
     * Sets bit 0x4, which executeBindings never tests. The new view model takes effect because
     * each click reads mViewModel at that moment.
     */
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so any change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared inside the lock, so bits set while the views are being updated
            // are kept for the next pass.
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, false, true, false, true, false, false, false, false, false, false, false, false, false, false, false, false);
            // The skip button gets source id 1 and turn-on gets 2, matching the cases below.
            this.locationSkip.setOnClickListener(mCallback1);
            this.locationTurnOn.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once and checks it for null, so a click before a
        // view model is set does nothing. An unknown id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 1 comes from locationSkip.
                    viewModel.onSkip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obvozo.nesnezeno.ui.client.notifications.NotificationsPermissionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 2 comes from locationTurnOn.
                    viewModel.onTurnOn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
