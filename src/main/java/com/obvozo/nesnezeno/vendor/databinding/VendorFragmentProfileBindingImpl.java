/*
 * Binds the vendor profile screen to a ProfileViewState and a ProfileViewModel. It pushes the
 * stats texts, their visibility and the refresh indicator into the views, and sends clicks and
 * swipe-to-refresh back to the view model. Setters and LiveData changes only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes a snapshot of those bits and
 * updates only the views whose inputs changed. Two LiveData slots, stats (0) and isRefreshing (1),
 * are watched through updateLiveDataRegistration and report back through onFieldChange. Listener
 * objects built in the constructor carry a source id that the two dispatch methods map to
 * view-model calls, and each call is skipped when no view model is set.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.vendor.R;

/**
 * Implements both callback Listener interfaces, whose methods here are _internalCallbackOnClick
 * and _internalCallbackOnRefresh; every listener object in this class is created with this binding
 * as its target.
 */
public class VendorFragmentProfileBindingImpl extends VendorFragmentProfileBinding implements com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener.Listener, com.obvozo.nesnezeno.vendor.generated.callback.OnRefreshListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are looked up by id; the nested scroll
        // view goes to slot 14, the last of the 15 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_nested_scroll, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views are named by their slot in the bindings array: 3, 5 and 7 receive stats text, 4,
     * 6 and 8 only follow the stats visibility, and 9 to 13 are click targets.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener field is tied to one source id: 47 is 1 (back), 48 is 2 (refresh), 49 is 3, 50
     * is 4, 51 is 5, 52 is 6 and 53 is 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the root view and fills a 15-slot array, indexes 0 to 14, which the
     * private constructor unpacks by index.
     */
    public VendorFragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VendorFragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields, matching LiveData slots 0 (stats) and 1
        // (isRefreshing); slots 1, 14 and 2 become the toolbar, scroll view and refresh layout
        // held by the base class.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Every bound view has its tag reset once it is held in a field; the id-mapped scroll view
        // is left untouched.
        this.cartToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.profileRefreshLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 3);
        // These source ids must match the case labels in the two dispatch methods; an id with no
        // case makes the listener do nothing.
        mCallback47 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 6);
        mCallback50 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.obvozo.nesnezeno.vendor.generated.callback.OnRefreshListener(this, 2);
        mCallback53 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 7);
        mCallback51 = new com.obvozo.nesnezeno.vendor.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones start value of mDirtyFlags with just 0x20, so the first pass runs
        // every block of executeBindings, including the one-time listener wiring.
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
        if (8257543 == variableId) {
            setViewState((com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewState) variable);
        }
        else if (20 == variableId) {
            setView((com.obvozo.nesnezeno.vendor.ui.profile.ProfileView) variable);
        }
        else if (8257542 == variableId) {
            setViewModel((com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies inside both 0x25 and 0x26, so the next pass re-reads stats and isRefreshing
     * from the new state and moves both LiveData registrations onto it.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257543);
        super.requestRebind();
    }
    /**
     * Only stores the view, without a dirty bit, a notification or a rebind, since executeBindings
     * never reads mView.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.profile.ProfileView View) {
        this.mView = View;
    }
    /**
     * Bit 0x10 is in no mask tested by executeBindings, so the rebind changes no view; the click
     * handlers read mViewModel when they fire, so a new model takes effect at once.
     */
    public void setViewModel(@Nullable com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateStats((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.vendor.data.ui.ProfileStatsUI>) object, fieldId);
            case 1 :
                return onChangeViewStateIsRefreshing((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateStats(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.vendor.data.ui.ProfileStatsUI> ViewStateStats, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsRefreshing(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsRefreshing, int fieldId) {
        // Bit 0x2 reaches only the 0x26 block, so toggling refresh does not re-read the stats.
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
        // Copying and clearing the flags under the lock means that bits set by a setter during
        // this pass stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewState viewState = mViewState;
        com.obvozo.nesnezeno.vendor.data.ui.ProfileStatsUI viewStateStatsGetValue = null;
        com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewStateStatsGetValueVendorName5 = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsRefreshing = null;
        java.lang.Boolean viewStateIsRefreshingGetValue = null;
        java.lang.String viewStateStatsGetValueFormattedAmount6 = null;
        java.lang.String viewStateStatsGetValueFormattedOffers8 = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<com.obvozo.nesnezeno.vendor.data.ui.ProfileStatsUI> viewStateStats = null;
        java.lang.String viewStateStatsGetValueFormattedTurnOver7 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewStateIsRefreshingGetValue = false;
        boolean viewStateStatsGetValueVisibleForUser8 = false;
        int viewStateStatsVisibleForUser17 = 0;

        // 0x27 holds every bit that feeds a value read below (stats, isRefreshing, viewState, full
        // pass); a lone 0x10 or 0x8 skips all reads.
        if ((dirtyFlags & 0x27L) != 0) {


                // Example: a stats LiveData change sets 0x1, so 0x1 & 0x25 is nonzero and this
                // block runs, while 0x1 & 0x26 is zero and the refresh block is skipped.
                if ((dirtyFlags & 0x25L) != 0) {

                        // With a null viewState every local keeps its default: null texts and
                        // visibleForUser false.
                        if (viewState != null) {
                                // read viewState.stats
                                viewStateStats = viewState.getStats();
                        }
                        // Registers slot 0 on the current stats LiveData even when it is null, so
                        // the observation always follows whichever viewState is bound.
                        updateLiveDataRegistration(0, viewStateStats);


                        if (viewStateStats != null) {
                                // read viewState.stats.getValue()
                                viewStateStatsGetValue = viewStateStats.getValue();
                        }


                        // A null LiveData value leaves all texts null and visibleForUser false,
                        // and that false still goes through the visibility call below.
                        if (viewStateStatsGetValue != null) {
                                // read viewState.stats.getValue().vendorName
                                viewStateStatsGetValueVendorName5 = viewStateStatsGetValue.getVendorName();
                                // read viewState.stats.getValue().formattedAmount
                                viewStateStatsGetValueFormattedAmount6 = viewStateStatsGetValue.getFormattedAmount();
                                // read viewState.stats.getValue().visibleForUser
                                viewStateStatsGetValueVisibleForUser8 = viewStateStatsGetValue.isVisibleForUser();
                                // read viewState.stats.getValue().formattedTurnOver
                                viewStateStatsGetValueFormattedTurnOver7 = viewStateStatsGetValue.getFormattedTurnOver();
                                // read viewState.stats.getValue().formattedOffers
                                viewStateStatsGetValueFormattedOffers8 = viewStateStatsGetValue.getFormattedOffers();
                        }


                        // read ViewBindingAdaptersKt.visibility(viewState.stats.getValue().visibleForUser)
                        viewStateStatsVisibleForUser17 = app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateStatsGetValueVisibleForUser8);
                }
                // Runs for bit 0x2 (isRefreshing changed), 0x4 (new viewState) or 0x20 (full
                // pass).
                if ((dirtyFlags & 0x26L) != 0) {

                        if (viewState != null) {
                                // read viewState.isRefreshing()
                                viewStateIsRefreshing = viewState.isRefreshing();
                        }
                        // Same rule as slot 0: the registration is updated even when the LiveData
                        // is null.
                        updateLiveDataRegistration(1, viewStateIsRefreshing);


                        if (viewStateIsRefreshing != null) {
                                // read viewState.isRefreshing().getValue()
                                viewStateIsRefreshingGetValue = viewStateIsRefreshing.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isRefreshing().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewStateIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsRefreshingGetValue);
                }
        }
        // Only invalidateAll sets 0x20, so listeners and insets are applied after construction or
        // after a later invalidateAll, never on a plain data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The toolbar's navigation icon uses source id 1, which calls onBack.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ToolbarExtensionsKt.navigationIconOnClick(this.cartToolbar, mCallback47);
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            // Text views 10 to 13 use ids 4 to 7 (account switch, rating, contact, logout), and
            // text view 9 uses id 3 (edit profile).
            this.mboundView10.setOnClickListener(mCallback50);
            this.mboundView11.setOnClickListener(mCallback51);
            this.mboundView12.setOnClickListener(mCallback52);
            this.mboundView13.setOnClickListener(mCallback53);
            this.mboundView9.setOnClickListener(mCallback49);
            this.profileRefreshLayout.setOnRefreshListener(mCallback48);
        }
        // Uses the same 0x25 mask as the read block, so every write here uses values computed in
        // this pass; views 3 to 8 share one visibility value.
        if ((dirtyFlags & 0x25L) != 0) {

            // The vendor name is passed to setTitle even when it is null.
            this.cartToolbar.setTitle(viewStateStatsGetValueVendorName5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateStatsGetValueFormattedTurnOver7);
            this.mboundView3.setVisibility(viewStateStatsVisibleForUser17);
            this.mboundView4.setVisibility(viewStateStatsVisibleForUser17);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStateStatsGetValueFormattedOffers8);
            this.mboundView5.setVisibility(viewStateStatsVisibleForUser17);
            this.mboundView6.setVisibility(viewStateStatsVisibleForUser17);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewStateStatsGetValueFormattedAmount6);
            this.mboundView7.setVisibility(viewStateStatsVisibleForUser17);
            this.mboundView8.setVisibility(viewStateStatsVisibleForUser17);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // safeUnbox turns a null LiveData value into false, so when isRefreshing holds no
            // value the indicator is turned off.
            this.profileRefreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewStateIsRefreshingGetValue);
        }
    }
    // callback impls
    @SuppressWarnings({"unchecked", "RedundantCast", "ConstantConditions"})
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // verify views being used in listener are not null
        final boolean viewModelNotNull = mViewModel != null;

        // viewModelNotNull is read once before the switch, so with no view model a click does
        // nothing; an id without a case is ignored.
        switch (sourceId) {

        case 3: {
            // viewModel
            com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewModel viewModel = mViewModel;
            if (viewModelNotNull) {
                viewModel.onEditProfile();
            }
            break;
        }
        case 4: {
            // viewModel
            com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewModel viewModel = mViewModel;
            if (viewModelNotNull) {
                viewModel.onAccountSwitch();
            }
            break;
        }
        case 5: {
            // viewModel
            com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewModel viewModel = mViewModel;
            if (viewModelNotNull) {
                viewModel.onRating();
            }
            break;
        }
        case 6: {
            // viewModel
            com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewModel viewModel = mViewModel;
            if (viewModelNotNull) {
                viewModel.onContact();
            }
            break;
        }
        case 7: {
            // viewModel
            com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewModel viewModel = mViewModel;
            if (viewModelNotNull) {
                viewModel.onLogout();
            }
            break;
        }
        case 1: {
            // viewModel
            com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewModel viewModel = mViewModel;
            if (viewModelNotNull) {
                viewModel.onBack();
            }
            break;
        }
        }
    }
    /**
     * Handles only source id 2, the refresh layout's listener; when no view model is set the swipe
     * calls nothing.
     */
    @SuppressWarnings({"unchecked", "RedundantCast", "ConstantConditions"})
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // verify views being used in listener are not null
        final boolean viewModelNotNull = mViewModel != null;

        switch (sourceId) {

        case 2: {
            // viewModel
            com.obvozo.nesnezeno.vendor.ui.profile.ProfileViewModel viewModel = mViewModel;
            if (viewModelNotNull) {
                viewModel.onRefresh();
            }
            break;
        }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.stats
        flag 1 (0x2L): viewState.isRefreshing()
        flag 2 (0x4L): viewState
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
