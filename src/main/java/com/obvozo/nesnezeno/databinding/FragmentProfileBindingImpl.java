/*
 * Binds the profile screen layout to a ProfileViewState and a ProfileViewModel. State LiveData
 * becomes visibility and text on the screen's views and on an included collapsible toolbar
 * binding, and clicks become view-model calls. A state change arrives either through setViewState
 * or through onFieldChange when an observed LiveData changes; both paths only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * and re-observes only the LiveData whose own bit or a shared bit (new state object, full
 * invalidation) is set, pushes the values into the views, and then runs the toolbar's own
 * bindings. Clicks from thirteen listeners all go to _internalCallbackOnClick, which looks up the
 * current view model at click time.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;

import com.obvozo.nesnezeno.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array that mapBindings fills: slots 0 to 16 are the views
        // cast in the constructor, 17 is the included toolbar binding, and 18 to 22 are the
        // id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The toolbar layout is included inside the view in slot 1 (the app bar), and its child
        // binding is stored in slot 17.
        sIncludes.setIncludes(1, 
            new String[] {"layout_collapsible_toolbar"},
            new int[] {17},
            new int[] {R.layout.layout_collapsible_toolbar});
        // Views that carry only an id and no binding expression, mapped to slots 18 to 22, which
        // the constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_coordinator, 18);
        sViewsWithIds.put(R.id.card_image, 19);
        sViewsWithIds.put(R.id.card_title, 20);
        sViewsWithIds.put(R.id.card_number, 21);
        sViewsWithIds.put(R.id.tv_version, 22);
    }
    /**
     * One bit per input. 0x1 to 0x80 are the eight observed fields numbered 0 to 7 in
     * onFieldChange, 0x200 is a new view state, 0x400 a new view model and 0x800 a full
     * invalidation. The all-ones start value is replaced by 0x800 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Views reached only through the bindings array; the number in each field name is its slot in
     * that array.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.obvozo.nesnezeno.ui.common.login.NotLoggedInView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Click listeners, each built in the constructor with a source id from 1 to 13 that
     * _internalCallbackOnClick switches on. The numbers in the field names do not match the ids:
     * mCallback104 is id 1 and mCallback116 is id 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array using the view tags, sIncludes
     * and sViewsWithIds; the private constructor then takes the views out of that array.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of locally observed fields and matches the local ids 0 to 7 handled in
        // onFieldChange. The remaining arguments are the views the base class keeps as fields,
        // taken by slot.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.obvozo.nesnezeno.databinding.LayoutCollapsibleToolbarBinding) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[22]
            );
        // Each view's tag is cleared once the view has been read from the array.
        this.cardButton.setTag(null);
        this.cardLoading.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.obvozo.nesnezeno.ui.common.login.NotLoggedInView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.profileAppbar.setTag(null);
        // Makes this binding the container of the toolbar binding, so a rebind the toolbar
        // requests is routed through this binding.
        setContainedBinding(this.profileCollapsibleToolbar);
        this.profileNestedScroll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        // Each listener calls back into this binding with its source id, and that id selects the
        // view-model method in _internalCallbackOnClick.
        mCallback116 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 13);
        mCallback112 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 9);
        mCallback108 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 10);
        mCallback109 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 6);
        mCallback106 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 11);
        mCallback110 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 7);
        mCallback107 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 12);
        mCallback111 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 8);
        // Leaves only the 0x800 bit set, so the first executeBindings both attaches the listeners
        // and reads every LiveData.
        invalidateAll();
    }

    /**
     * Marks everything stale through the 0x800 bit. Every mask in executeBindings includes that
     * bit, so the next pass redoes every block. The toolbar binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because any bit already set is covered by 0x800,
                // which every mask tests.
                mDirtyFlags = 0x800L;
        }
        profileCollapsibleToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or when the included toolbar binding
     * has pending bindings, so nested changes are seen too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileCollapsibleToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 24 is the view, 26 the view state and 25 the view model.
     * A value of the wrong type fails the cast, and an unknown id returns false without changing
     * anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.profile.ProfileView) variable);
        }
        else if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.profile.ProfileViewState) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, with no dirty bit or notification, because executeBindings never
     * reads mView.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.profile.ProfileView View) {
        this.mView = View;
    }

    /**
     * Setting 0x200 makes the next executeBindings re-read every state LiveData from the new
     * object and move each observation onto it. Passing null drops those observations, and the
     * booleans then fall back to false and the strings to null.
     */
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.profile.ProfileViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding that variable id 26 changed, then schedules a rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * No mask in executeBindings tests the 0x400 bit, so a new view model changes no view. It
     * takes effect at the next click, because _internalCallbackOnClick reads mViewModel at that
     * moment.
     */
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding so both bindings share one lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.profileCollapsibleToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. localFieldId is the slot the field was registered
     * under (0 to 3 and 5 to 7 come from executeBindings; 4 is the toolbar binding). A true result
     * means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateIsCartNotEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateIsUserLoggedIn((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewStateIsCardDeleteLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateShowAccountSwitch((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeProfileCollapsibleToolbar((com.obvozo.nesnezeno.databinding.LayoutCollapsibleToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewStateFormattedCartCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewStateIsCard((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewStateName((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    /**
     * Each handler below acts only on fieldId 0 and returns false for any other value. Slot n sets
     * bit 1 << n, so slot 2 sets 0x4 and slot 7 sets 0x80.
     */
    private boolean onChangeViewStateIsCartNotEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsCartNotEmpty, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewStateIsUserLoggedIn(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsUserLoggedIn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewStateIsCardDeleteLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsCardDeleteLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewStateShowAccountSwitch(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> ViewStateShowAccountSwitch, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeProfileCollapsibleToolbar(com.obvozo.nesnezeno.databinding.LayoutCollapsibleToolbarBinding ProfileCollapsibleToolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // No mask in executeBindings tests 0x10. The non-zero flags still let the pass run,
            // and executeBindingsOn at its end runs the toolbar's bindings.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewStateFormattedCartCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStateFormattedCartCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewStateIsCard(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> ViewStateIsCard, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewStateName(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String> ViewStateName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Each read block and update block is guarded by a mask made of its own field bit plus 0x200
     * (new view state) and 0x800 (full invalidation). Example: isCardDeleteLoading turning true
     * sets 0x4. Both 0x4 & 0xaef and 0x4 & 0xa04 are non-zero, and no other mask contains 0x4. So
     * only cardButton and cardLoading are updated, with isCardDeleteNotLoading false and
     * isCardDeleteLoading true.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock. A change that arrives while the views are
            // being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsCartNotEmpty = null;
        java.lang.Boolean viewStateIsCartNotEmptyGetValue = null;
        boolean isCartNotEmpty = false;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsUserLoggedIn = null;
        java.lang.Boolean viewStateIsUserLoggedInGetValue = null;
        boolean isUserLoggedIn = false;
        boolean isUserNotLoggedIn = false;
        com.obvozo.nesnezeno.ui.client.profile.ProfileViewState viewState = mViewState;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsCardDeleteLoading = null;
        java.lang.Boolean viewStateIsCardDeleteLoadingGetValue = null;
        boolean isCardDeleteLoading = false;
        boolean isCardDeleteNotLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewStateFormattedCartCount = null;
        java.lang.String viewStateFormattedCartCountGetValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> viewStateIsCard = null;
        java.lang.Boolean viewStateIsCardGetValue = null;
        boolean isCard = false;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> viewStateShowAccountSwitch = null;
        java.lang.Boolean viewStateShowAccountSwitchGetValue = null;
        boolean showAccountSwitch = false;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String> viewStateName = null;
        java.lang.String viewStateNameGetValue = null;

        // 0xaef joins every field bit except the toolbar's 0x10, plus 0x200 and 0x800. All reads
        // are therefore skipped when only the toolbar or the view model changed.
        if ((dirtyFlags & 0xaefL) != 0) {


            // Each read block follows the same steps: fetch the LiveData from the state (it stays
            // null when there is no state), move the observation for its slot to that LiveData,
            // then read its current value.
            if ((dirtyFlags & 0xa01L) != 0) {

                if (viewState != null) {
                    // read ViewState.isCartNotEmpty
                    viewStateIsCartNotEmpty = viewState.isCartNotEmpty();
                }
                // Observing under slot 0 sends later changes back through onFieldChange case 0; a
                // null argument stops observing whatever LiveData was there before.
                updateLiveDataRegistration(0, viewStateIsCartNotEmpty);


                if (viewStateIsCartNotEmpty != null) {
                    // read ViewState.isCartNotEmpty.getValue()
                    viewStateIsCartNotEmptyGetValue = viewStateIsCartNotEmpty.getValue();
                }

                // safeUnbox maps a null Boolean to false, so a missing state, LiveData or value
                // all count as false.
                isCartNotEmpty = ViewDataBinding.safeUnbox(viewStateIsCartNotEmptyGetValue);
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewState != null) {
                        // read ViewState.isUserLoggedIn
                        viewStateIsUserLoggedIn = viewState.isUserLoggedIn();
                    }
                    updateLiveDataRegistration(1, viewStateIsUserLoggedIn);


                    if (viewStateIsUserLoggedIn != null) {
                        // read ViewState.isUserLoggedIn.getValue()
                        viewStateIsUserLoggedInGetValue = viewStateIsUserLoggedIn.getValue();
                    }

                isUserLoggedIn = ViewDataBinding.safeUnbox(viewStateIsUserLoggedInGetValue);
                // The not-logged-in view and the scroll content are later given opposite flags
                // from this pair.
                isUserNotLoggedIn = !isUserLoggedIn;
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewState != null) {
                        // read ViewState.isCardDeleteLoading
                        viewStateIsCardDeleteLoading = viewState.isCardDeleteLoading();
                    }
                    updateLiveDataRegistration(2, viewStateIsCardDeleteLoading);


                    if (viewStateIsCardDeleteLoading != null) {
                        // read ViewState.isCardDeleteLoading.getValue()
                        viewStateIsCardDeleteLoadingGetValue = viewStateIsCardDeleteLoading.getValue();
                    }

                isCardDeleteLoading = ViewDataBinding.safeUnbox(viewStateIsCardDeleteLoadingGetValue);
                // cardButton is driven by the negated flag and cardLoading by the plain one, so
                // the two always get opposite inputs.
                isCardDeleteNotLoading = !isCardDeleteLoading;
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewState != null) {
                        // read ViewState.showAccountSwitch
                        viewStateShowAccountSwitch = viewState.getShowAccountSwitch();
                    }
                    updateLiveDataRegistration(3, viewStateShowAccountSwitch);


                    if (viewStateShowAccountSwitch != null) {
                        // read ViewState.showAccountSwitch.getValue()
                        viewStateShowAccountSwitchGetValue = viewStateShowAccountSwitch.getValue();
                    }

                showAccountSwitch = ViewDataBinding.safeUnbox(viewStateShowAccountSwitchGetValue);
            }
            // The cart count and the name stay strings, may be null, and are handed to the toolbar
            // unchanged.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewState != null) {
                        // read ViewState.formattedCartCount
                        viewStateFormattedCartCount = viewState.getFormattedCartCount();
                    }
                    updateLiveDataRegistration(5, viewStateFormattedCartCount);


                    if (viewStateFormattedCartCount != null) {
                        // read ViewState.formattedCartCount.getValue()
                        viewStateFormattedCartCountGetValue = viewStateFormattedCartCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewState != null) {
                        // read ViewState.isCard
                        viewStateIsCard = viewState.isCard();
                    }
                    updateLiveDataRegistration(6, viewStateIsCard);


                    if (viewStateIsCard != null) {
                        // read ViewState.isCard.getValue()
                        viewStateIsCardGetValue = viewStateIsCard.getValue();
                    }

                isCard = ViewDataBinding.safeUnbox(viewStateIsCardGetValue);
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewState != null) {
                        // read ViewState.name
                        viewStateName = viewState.getName();
                    }
                    updateLiveDataRegistration(7, viewStateName);


                    if (viewStateName != null) {
                        // read ViewState.name.getValue()
                        viewStateNameGetValue = viewStateName.getValue();
                    }
            }
        }
        // Listeners and the login text do not depend on state, so they are set only on the first
        // pass and again after any invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            // Source ids: cardButton gets 6 (onDeleteCard); views 10 to 15 get 7 to 12 (onPrivacy,
            // onFAQ, onRating, onContact, onVendorTip, onLogout); views 3 to 6 get 2 to 5
            // (onFavouriteVendors, onEditProfile, onOrders, onAccountSwitch).
            this.cardButton.setOnClickListener(mCallback109);
            this.mboundView10.setOnClickListener(mCallback110);
            this.mboundView11.setOnClickListener(mCallback111);
            this.mboundView12.setOnClickListener(mCallback112);
            this.mboundView13.setOnClickListener(mCallback113);
            this.mboundView14.setOnClickListener(mCallback114);
            this.mboundView15.setOnClickListener(mCallback115);
            // The not-logged-in view gets its prompt from string resources and id 13 as its
            // logged-in callback, which leads to onLoggedIn.
            this.mboundView16.setLoginText(mboundView16.getResources().getString(R.string.profile_request_sign));
            this.mboundView16.setOnLoggedIn(mCallback116);
            this.mboundView3.setOnClickListener(mCallback105);
            this.mboundView4.setOnClickListener(mCallback106);
            this.mboundView5.setOnClickListener(mCallback107);
            this.mboundView6.setOnClickListener(mCallback108);
            // The cart action inside the included toolbar uses id 1, which leads to onCart.
            this.profileCollapsibleToolbar.setOnCart(mCallback104);
        }
        // The update blocks reuse the read masks, so a view is touched only when its own value was
        // re-read in this pass.
        if ((dirtyFlags & 0xa04L) != 0) {

            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ViewExtensionsKt.shown(this.cardButton, isCardDeleteNotLoading);
            this.cardLoading.setVisibility(ViewBindingAdaptersKt.visibility(isCardDeleteLoading));
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            this.mboundView16.setVisibility(ViewBindingAdaptersKt.visibility(isUserNotLoggedIn));
            this.profileNestedScroll.setVisibility(ViewBindingAdaptersKt.visibility(isUserLoggedIn));
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            this.mboundView6.setVisibility(ViewBindingAdaptersKt.visibility(showAccountSwitch));
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            this.mboundView7.setVisibility(ViewBindingAdaptersKt.visibility(isCard));
        }
        // These values go to the toolbar binding; executeBindingsOn below makes it apply them in
        // this same pass.
        if ((dirtyFlags & 0xa20L) != 0) {

            this.profileCollapsibleToolbar.setFormattedCartCount(viewStateFormattedCartCountGetValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            this.profileCollapsibleToolbar.setIsCartNotEmpty(isCartNotEmpty);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            this.profileCollapsibleToolbar.setTitle(viewStateNameGetValue);
        }
        // The toolbar's pending bindings run last, after this binding has set every toolbar value.
        executeBindingsOn(profileCollapsibleToolbar);
    }
    /**
     * Handles every click from the thirteen listeners, with sourceId selecting the view-model
     * method. mViewModel is read once, at click time, so a click before setViewModel or after it
     * was set to null does nothing. An id outside 1 to 13 also does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelNotNull = false;
        com.obvozo.nesnezeno.ui.client.profile.ProfileViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onCart();
                }
                break;
            }
            case 2: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onFavouriteVendors();
                }
                break;
            }
            case 3: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onEditProfile();
                }
                break;
            }
            case 4: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onOrders();
                }
                break;
            }
            case 5: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onAccountSwitch();
                }
                break;
            }
            case 6: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onDeleteCard();
                }
                break;
            }
            case 7: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onPrivacy();
                }
                break;
            }
            case 8: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onFAQ();
                }
                break;
            }
            case 9: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onRating();
                }
                break;
            }
            case 10: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onContact();
                }
                break;
            }
            case 11: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onVendorTip();
                }
                break;
            }
            case 12: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onLogout();
                }
                break;
            }
            // Id 13 comes from the not-logged-in view's logged-in callback rather than from a
            // plain click listener.
            case 13: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onLoggedIn();
                }
                break;
            }
        }
    }
}
