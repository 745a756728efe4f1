/*
 * Binds the home fragment layout (a root ConstraintLayout, a ViewPager2 and a
 * BottomNavigationView) to a HomeViewState. Setters and live-data callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits under the
 * lock and updates only the views whose bits are set. The isKeyboardGone live data is observed
 * through local field slot 0, so each value it emits marks bit 0x1 and reruns the visibility
 * binding.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the client home screen: the bottom tabs hide while the keyboard is open
 * (viewState.isKeyboardGone) and take the bottom system inset.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots, filled from the views' binding tags because sViewsWithIds is
        // null: index 0 is the root, 1 is the view pager and 2 is the bottom tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, which reserves the one observer slot that executeBindings
        // uses for isKeyboardGone.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // The binding tags are cleared once mapBindings has used them to find these views.
        this.homeBottomTabs.setTag(null);
        this.homeViewpager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set here. The 0x19 mask in executeBindings includes 0x10, so a
                // full rebind also refreshes the tab visibility, besides applying the insets.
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
        // Id 24 goes to setView, 25 to setViewModel and 26 to setViewState. Any other id returns
        // false, and the variable is left unset.
        if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.home.HomeView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.home.HomeViewModel) variable);
        }
        else if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.home.HomeViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter only stores the value. No expression in executeBindings reads mView, so it sets
     * no dirty bit and requests no rebind. The same holds for setViewModel below.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.home.HomeView View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Marks bit 0x8, so the next executeBindings reads isKeyboardGone from the new state and moves
     * the slot 0 observer to that state's live data.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.home.HomeViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isKeyboardGone live data registered in executeBindings. No other
                // slot is registered, so any other slot returns false.
                return onChangeViewStateIsKeyboardGone((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateIsKeyboardGone(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsKeyboardGone, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1 and returns true. Other field ids return
        // false and cause no rebind.
        if (fieldId == com.obvozo.nesnezeno.BR._all) {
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
            // The bits are copied and cleared inside the lock. A change that arrives while the
            // views are being updated then sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.ui.client.home.HomeViewState viewState = mViewState;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewStateIsKeyboardGoneGetValue = false;
        java.lang.Boolean viewStateIsKeyboardGoneGetValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsKeyboardGone = null;

        // The mask 0x19 is 0x1 | 0x8 | 0x10: a live-data change, a new view state, or a full
        // rebind.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewState != null) {
                    // read viewState.isKeyboardGone
                    viewStateIsKeyboardGone = viewState.isKeyboardGone();
                }
                // This runs even when viewState is null. In that case the live data passed in is
                // null, and no live data is observed in slot 0.
                updateLiveDataRegistration(0, viewStateIsKeyboardGone);


                if (viewStateIsKeyboardGone != null) {
                    // read viewState.isKeyboardGone.getValue()
                    viewStateIsKeyboardGoneGetValue = viewStateIsKeyboardGone.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isKeyboardGone.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewStateIsKeyboardGoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsKeyboardGoneGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.homeBottomTabs.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(androidxDatabindingViewDataBindingSafeUnboxViewStateIsKeyboardGoneGetValue));
        }
        // The insets are applied only when the 0x10 bit is set, as after invalidateAll. A new view
        // state or a keyboard change does not apply them again.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.homeBottomTabs, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.isKeyboardGone
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewState
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
