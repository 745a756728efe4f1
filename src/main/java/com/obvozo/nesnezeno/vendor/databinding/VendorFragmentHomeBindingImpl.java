/*
 * Keeps the bottom app bar's elevation in step with a LiveData<Integer> from HomeViewState and
 * sends floating-button clicks to HomeViewModel.onNewProduct. Setters and LiveData changes OR bits
 * into mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits and applies only the work they cover. Bit 0x10, which invalidateAll sets from the
 * constructor, triggers the one-time inset setup and click wiring, so the first pass sets up
 * everything.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.vendor.R;

/**
 * Implements the callback listener interface so that the one click object built in the constructor
 * routes back into _internalCallbackOnClick.
 */
public class VendorFragmentHomeBindingImpl extends VendorFragmentHomeBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is found by id, and it lands in slot 6 of the seven-slot bindings
        // array. The other slots are located through the layout's tags.
        sViewsWithIds.put(R.id.snackbar_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public VendorFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven views indexed by slot;
        // the private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VendorFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding watches: just local field 0, the
        // bottomElevation LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the marker tags used to find these views, now that each view is held in a field.
        this.homeBottomNavigation.setTag(null);
        this.homeBottomappbar.setTag(null);
        this.homeCoordinator.setTag(null);
        this.homeFab.setTag(null);
        this.homeViewpager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find the
        // existing instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 1);
        // Must come after the views and the click callback are assigned, because it requests the
        // first rebind, which uses them.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x10 alone. That bit runs the inset and click setup, and it
     * also falls inside mask 0x13, so the elevation is recomputed in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, that is, from a setter or LiveData change until the next
     * executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257543 == variableId) {
            setViewState((com.obvozo.nesnezeno.vendor.ui.home.HomeViewState) variable);
        }
        else if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.home.HomeView) variable);
        }
        else if (8257542 == variableId) {
            setViewModel((com.obvozo.nesnezeno.vendor.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is inside mask 0x13, so a new view state causes bottomElevation to be re-read and
     * the observer to move to the new LiveData. Setting null brings the elevation back to 0.
     */
    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.vendor.ui.home.HomeViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257543);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no binding expression reads mView, so no bit is set and no rebind
     * is requested.
     */
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.home.HomeView View) {
        this.mView = View;
    }
    /**
     * Bit 0x8 lies outside both masks in executeBindings. The click callback reads mViewModel when
     * it fires, so a new model takes effect on the next click without rebinding.
     */
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.vendor.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }

    /**
     * The base class calls this when a watched observable changes. Local field 0 is the
     * bottomElevation LiveData registered during binding; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateBottomElevation((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the LiveData's value changed. Setting bit 0x1 and returning true lets the
     * base class schedule a rebind that reapplies the elevation.
     */
    private boolean onChangeViewStateBottomElevation(androidx.lifecycle.LiveData<java.lang.Integer> ViewStateBottomElevation, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.vendor.ui.home.HomeViewState viewState = mViewState;
        int elevate0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewStateBottomElevation = null;
        java.lang.Integer viewStateBottomElevationGetValue = null;
        com.obvozo.nesnezeno.vendor.ui.home.HomeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x13L) != 0) {



                if (viewState != null) {
                    // read viewState.bottomElevation
                    viewStateBottomElevation = viewState.getBottomElevation();
                }
                // Runs even when the LiveData is null, so the observer on an earlier view state's
                // LiveData is dropped. A non-null LiveData is observed from here on, and its
                // changes arrive through onFieldChange.
                updateLiveDataRegistration(0, viewStateBottomElevation);


                // safeUnbox turns null into 0, so a missing view state, a null LiveData or an
                // unset value all give elevation 0. For example, a value of 8 makes elevate0 equal
                // 8, which is applied below as setElevation(8f).
                if (viewStateBottomElevation != null) {
                    // read viewState.bottomElevation.getValue()
                    viewStateBottomElevationGetValue = viewStateBottomElevation.getValue();
                }


                // read safeUnbox(viewState.bottomElevation.getValue())
                elevate0 = androidx.databinding.ViewDataBinding.safeUnbox(viewStateBottomElevationGetValue);
        }
        // Runs only when invalidateAll has set bit 0x10. It wires the Insetter inset handling and
        // the click listener, and neither depends on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each call passes sixteen flags to the inset adapter. The bottom navigation and view
            // pager get only the fourth flag as true, the coordinator gets the first three, and
            // the bottom app bar gets none.
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.homeBottomNavigation, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false);
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.homeBottomappbar, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false);
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.homeCoordinator, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false, false);
            // mCallback6 forwards to _internalCallbackOnClick with source id 1.
            this.homeFab.setOnClickListener(mCallback6);
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.homeViewpager, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false);
        }
        // Uses the same mask as the read above, so the elevation is written only when one of its
        // inputs may have changed.
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {

                // setElevation exists only from API level 21, which is why the version check
                // guards it; the int is widened to a float.
                this.homeBottomappbar.setElevation(elevate0);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.vendor.ui.home.HomeViewModel viewModel = mViewModel;



        // sourceId is not checked because this binding creates only one callback. mViewModel is
        // read once into a local so the null check and the call see the same object; with no model
        // set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNewProduct();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.bottomElevation
        flag 1 (0x2L): viewState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
