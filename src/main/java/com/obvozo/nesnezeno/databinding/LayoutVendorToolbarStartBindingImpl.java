/*
 * Binds a vendor screen's collapsible toolbar layout to a VendorViewState, a VendorViewModel and a
 * VendorView. Six LiveData values from the view state (cart-not-empty flag, logged-in flag, image
 * URL, vendor details, formatted cart count and name) are observed under local field ids 0 to 5.
 * Each LiveData change and each setter call sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears that flag word, re-reads only the values whose bits are set,
 * and pushes them into the views. Clicks and image-load completion come back through numbered
 * callbacks, which read the view model or view at event time.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

/**
 * Implements both callback Listener interfaces so that each listener wrapper built in the
 * constructor forwards its event to this object, tagged with the wrapper's source id.
 */
public class LayoutVendorToolbarStartBindingImpl extends LayoutVendorToolbarStartBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener, com.obvozo.nesnezeno.generated.callback.ImageGlideListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag go into slots 16 to 25 of the
        // bindings array. The constructor casts those slots into base-class fields; for example,
        // R.id.vendor_back_wrapper lands in slot 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vendor_image, 16);
        sViewsWithIds.put(R.id.vendor_title_large_wrapper, 17);
        sViewsWithIds.put(R.id.vendor_content_wrapper, 18);
        sViewsWithIds.put(R.id.vendor_address, 19);
        sViewsWithIds.put(R.id.vendor_tabs, 20);
        sViewsWithIds.put(R.id.vendor_cart_expanded_wrapper, 21);
        sViewsWithIds.put(R.id.vendor_cart_expanded_icon, 22);
        sViewsWithIds.put(R.id.vendor_cart_collapsed_wrapper, 23);
        sViewsWithIds.put(R.id.vendor_cart_collapsed_icon, 24);
        sViewsWithIds.put(R.id.vendor_back_wrapper, 25);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView9ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView7ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView6ClickListener;
    @Nullable
    private final com.obvozo.nesnezeno.common.tools.listener.ImageGlideListener mboundView1TfGlideListener;
    @Nullable
    private final android.view.View.OnClickListener backListener;
    @Nullable
    private final android.view.View.OnClickListener favouriteListener;
    @Nullable
    private final android.view.View.OnClickListener expandedCartIconListener;
    @Nullable
    private final android.view.View.OnClickListener collapsedCartIconListener;
    /**
     * Bits 0x1 to 0x20 stand for the six observed LiveData fields in local id order, 0x40 for
     * view, 0x80 for viewState, 0x100 for viewModel and 0x200 for a full invalidation. The field
     * starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public LayoutVendorToolbarStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the length of the bindings array, which covers the slots 0 to 25 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private LayoutVendorToolbarStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, matching the LiveData ids 0 to 5 handled in onFieldChange.
        // Slot 0 holds the CollapsibleToolbar that is the root.
        super(bindingComponent, root, 6
                , (android.widget.FrameLayout) bindings[19], (android.widget.ImageView) bindings[15]
                , (android.widget.FrameLayout) bindings[25], (android.widget.FrameLayout) bindings[24]
                , (android.widget.ImageView) bindings[10], (android.widget.TextView) bindings[14]
                , (android.widget.FrameLayout) bindings[23], (android.widget.FrameLayout) bindings[22]
                , (android.widget.ImageView) bindings[8], (android.widget.TextView) bindings[12]
                , (android.widget.FrameLayout) bindings[21], (android.widget.FrameLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[11], (com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar) bindings[0]
                , (android.widget.LinearLayout) bindings[18], (android.widget.ImageView) bindings[4]
                , (android.widget.FrameLayout) bindings[16], (com.google.android.material.tabs.TabLayout) bindings[20]
                , (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[5]
        );
        // Slots 1, 3, 6, 7 and 9 hold bound views that the base class does not expose, so this
        // class keeps them in its own fields.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing the tag removes the binding marker that mapBindings used to find this view. The
        // same is done for every bound view below.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.vendorBack.setTag(null);
        this.vendorCartCollapsedIconAnim.setTag(null);
        this.vendorCartCollapsedText.setTag(null);
        this.vendorCartExpandedIconAnim.setTag(null);
        this.vendorCartExpandedText.setTag(null);
        this.vendorCartTextCollapsedWrapper.setTag(null);
        this.vendorCartTextExpandedWrapper.setTag(null);
        this.vendorCollapsibleToolbar.setTag(null);
        this.vendorFavourite.setTag(null);
        this.vendorTitleLarge.setTag(null);
        this.vendorTitleSmall.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        this.mboundView9ClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 6);
        // Each click wrapper carries a source id that _internalCallbackOnClick switches on: 4, 5,
        // 6 and 7 open the cart, 3 the address, 2 toggles favourite and 8 goes back. Id 1 belongs
        // to the Glide listener.
        this.mboundView7ClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 4);
        this.mboundView6ClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        this.mboundView1TfGlideListener = new com.obvozo.nesnezeno.generated.callback.ImageGlideListener(this, 1);
        this.backListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 8);
        this.favouriteListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        this.expandedCartIconListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 5);
        this.collapsedCartIconListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 7);
        // Runs last because the first binding pass, triggered by 0x200, attaches the listener
        // fields assigned just above; calling it earlier would attach null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x200, so this single bit makes the
            // next pass re-read all values and attach the click listeners.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means at least one value still has to be pushed into the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids 24, 26 and 25 route to setView, setViewState and setViewModel. Any other id
        // returns false, telling the caller that this layout does not use the variable.
        if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.vendor.VendorView) variable);
        } else if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.vendor.VendorViewState) variable);
        } else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.vendor.VendorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.vendor.VendorView View) {
        this.mView = View;
        synchronized (this) {
            // Bit 0x40 is in none of executeBindings' masks, so a new view changes no view
            // property. mView is read only when an image load completes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.vendor.VendorViewState ViewState) {
        this.mViewState = ViewState;
        synchronized (this) {
            // 0x80 is part of every view-state mask (for example 0x281 and 0x2a0), so a new state
            // re-reads all six LiveData values and moves the observers onto the new instances.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.vendor.VendorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x100 is also outside every mask. The view model is read only when a click
            // arrives, so setting it triggers no view updates.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true marks the binding for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewStateIsCartNotEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewStateIsUserLoggedIn((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewStateImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewStateVendor((androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI>) object, fieldId);
            case 4:
                return onChangeViewStateFormattedCartCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewStateName((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewStateIsCartNotEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsCartNotEmpty, int fieldId) {
        // fieldId 0 is what a LiveData change reports. Any other id is ignored and returns false,
        // so no rebind is scheduled. The five handlers below follow the same rule with their own
        // bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateIsUserLoggedIn(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsUserLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewStateImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateVendor(androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI> ViewStateVendor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateFormattedCartCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStateFormattedCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateName(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String> ViewStateName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the same lock the setters use. A change that
            // arrives after this point sets bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateName = null;
        java.lang.String viewStateFormattedCartCount = null;
        com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI viewStateVendorGetValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsUserLoggedIn = null;
        boolean viewStateVendorIsFavourite = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsCartNotEmpty = null;
        boolean viewStateIsCartNotEmptyBoolean = false;
        boolean viewStateIsCartNotEmptyBooleanNot = false;
        com.obvozo.nesnezeno.ui.client.vendor.VendorViewState viewState = mViewState;
        androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI> viewStateVendor = null;
        java.lang.String viewStateImageUrlGetValue = null;
        boolean viewStateGetOpenWithSharedElements = false;
        boolean viewStateGetOpenWithSharedElementsNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewStateFormattedCartCount1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateImageUrl = null;
        boolean viewStateVendorShowAddressWithLocation = false;
        boolean viewStateIsUserLoggedInBoolean = false;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.String> viewStateName1 = null;
        java.lang.String viewStateVendorGetValueAddressWithLocation = null;

        // 0x2bf covers the six LiveData bits, the viewState bit 0x80 and 0x200. Only the view and
        // viewModel bits fall outside it, so they skip all of these reads.
        if ((dirtyFlags & 0x2bfL) != 0) {


            // Example: the cart LiveData emits, onChangeViewStateIsCartNotEmpty sets 0x1, and 0x1
            // & 0x281 is nonzero. Only this read block and the matching visibility block at 0x281
            // run.
            if ((dirtyFlags & 0x281L) != 0) {
                // read viewState != null
                if ((viewState) != (null)) {
                    // read viewState.isCartNotEmpty()
                    viewStateIsCartNotEmpty = viewState.isCartNotEmpty();
                }
                // Registers the observer under local id 0, or drops it when viewState or its
                // LiveData is null. A later value change then arrives in onFieldChange case 0.
                updateLiveDataRegistration(0, viewStateIsCartNotEmpty);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isCartNotEmpty().getValue())
                viewStateIsCartNotEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsCartNotEmpty != null ? viewStateIsCartNotEmpty.getValue() : null);
                // read (!(androidx.databinding.ViewDataBinding.safeUnbox(viewState.isCartNotEmpty().getValue())))
                viewStateIsCartNotEmptyBooleanNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewStateIsCartNotEmptyBoolean));
            }

            if ((dirtyFlags & 0x282L) != 0) {
                // read viewState != null
                if ((viewState) != (null)) {
                    // read viewState.isUserLoggedIn()
                    viewStateIsUserLoggedIn = viewState.isUserLoggedIn();
                }
                // safeUnbox turns a null value into false, so a missing state gives mboundView3
                // the same visibility as a logged-out user.
                updateLiveDataRegistration(1, viewStateIsUserLoggedIn);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isUserLoggedIn().getValue())
                viewStateIsUserLoggedInBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsUserLoggedIn != null ? viewStateIsUserLoggedIn.getValue() : null);
            }

            // openWithSharedElements is a plain getter and is not observed. It shares bit 0x4 with
            // the image URL, so it is re-read only when the URL changes, when viewState is
            // replaced or on a full invalidation.
            if ((dirtyFlags & 0x284L) != 0) {
                // read viewState != null
                if ((viewState) != (null)) {
                    // read viewState.getOpenWithSharedElements()
                    viewStateGetOpenWithSharedElements = viewState.getOpenWithSharedElements();
                    // read viewState.getImageUrl()
                    viewStateImageUrl = viewState.getImageUrl();
                }
                updateLiveDataRegistration(2, viewStateImageUrl);


                // read viewState.getImageUrl().getValue()
                viewStateImageUrlGetValue = viewStateImageUrl != null ? viewStateImageUrl.getValue() : null;
                // read !viewState.getOpenWithSharedElements()
                viewStateGetOpenWithSharedElementsNot = !viewStateGetOpenWithSharedElements;
            }

            // When the vendor value is null, the address stays null and both flags stay false,
            // which clears the address text and deselects the favourite view.
            if ((dirtyFlags & 0x288L) != 0) {
                // read viewState != null
                if ((viewState) != (null)) {
                    // read viewState.getVendor()
                    viewStateVendor = viewState.getVendor();
                }
                updateLiveDataRegistration(3, viewStateVendor);


                // read viewState.getVendor().getValue()
                viewStateVendorGetValue = viewStateVendor != null ? viewStateVendor.getValue() : null;
                // read viewState.getVendor().getValue() != null
                if ((viewStateVendorGetValue) != (null)) {
                    // read viewState.getVendor().getValue().getAddressWithLocation()
                    viewStateVendorGetValueAddressWithLocation = viewStateVendorGetValue.getAddressWithLocation();
                    // read viewState.getVendor().getValue().isFavourite()
                    viewStateVendorIsFavourite = viewStateVendorGetValue.isFavourite();
                    // read viewState.getVendor().getValue().getShowAddressWithLocation()
                    viewStateVendorShowAddressWithLocation = viewStateVendorGetValue.getShowAddressWithLocation();
                }
            }

            if ((dirtyFlags & 0x290L) != 0) {
                // read viewState != null
                if ((viewState) != (null)) {
                    // read viewState.getFormattedCartCount()
                    viewStateFormattedCartCount1 = viewState.getFormattedCartCount();
                }
                updateLiveDataRegistration(4, viewStateFormattedCartCount1);


                // read viewState.getFormattedCartCount().getValue()
                viewStateFormattedCartCount = viewStateFormattedCartCount1 != null ? viewStateFormattedCartCount1.getValue() : null;
            }

            // The name feeds three views at once: the image's content description and both the
            // large and small titles.
            if ((dirtyFlags & 0x2a0L) != 0) {
                // read viewState != null
                if ((viewState) != (null)) {
                    // read viewState.getName()
                    viewStateName1 = viewState.getName();
                }
                updateLiveDataRegistration(5, viewStateName1);


                // read viewState.getName().getValue()
                viewStateName = viewStateName1 != null ? viewStateName1.getValue() : null;
            }
        }

        if ((dirtyFlags & 0x2a0L) != 0) {
            // setContentDescription exists only from API level 4, so it is guarded by the build
            // SDK check.
            if (getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(viewStateName);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorTitleLarge, viewStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorTitleSmall, viewStateName);
        }
        // Runs only on a full invalidation. The listener fields are final, so attaching them once
        // is enough.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView6.setOnClickListener(mboundView6ClickListener);
            this.mboundView7.setOnClickListener(mboundView7ClickListener);
            this.mboundView9.setOnClickListener(mboundView9ClickListener);
            this.vendorBack.setOnClickListener(backListener);
            this.vendorCartCollapsedIconAnim.setOnClickListener(collapsedCartIconListener);
            this.vendorCartExpandedIconAnim.setOnClickListener(expandedCartIconListener);
            this.vendorFavourite.setOnClickListener(favouriteListener);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // The shared-elements flag is passed both as-is and negated.
            // mboundView1TfGlideListener has this object as its Listener, so load completion
            // reaches _internalCallbackOnResourceComplete.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt.glideUrl(this.mboundView1, viewStateImageUrlGetValue, false, false, viewStateGetOpenWithSharedElementsNot, mboundView1TfGlideListener, viewStateGetOpenWithSharedElements, true);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            this.mboundView3.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsUserLoggedInBoolean));
        }
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewStateVendorGetValueAddressWithLocation);
            this.mboundView6.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateVendorShowAddressWithLocation));
            // The selected state mirrors isFavourite, and a click on this view (source id 2) sends
            // the opposite value to the view model.
            this.vendorFavourite.setSelected(viewStateVendorIsFavourite);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // mboundView7 and mboundView9 receive the negated flag, while the cart icons and text
            // wrappers below receive the flag itself. The two groups therefore always get opposite
            // values.
            this.mboundView7.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartNotEmptyBooleanNot));
            this.mboundView9.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartNotEmptyBooleanNot));
            this.vendorCartCollapsedIconAnim.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartNotEmptyBoolean));
            this.vendorCartExpandedIconAnim.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartNotEmptyBoolean));
            this.vendorCartTextCollapsedWrapper.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartNotEmptyBoolean));
            this.vendorCartTextExpandedWrapper.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartNotEmptyBoolean));
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // The same formatted count goes to both the collapsed and the expanded cart text, so
            // the count stays identical between the toolbar states.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorCartCollapsedText, viewStateFormattedCartCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorCartExpandedText, viewStateFormattedCartCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.client.vendor.VendorViewModel viewModel = mViewModel;

        // Four different source ids (4, 5, 6, 7) lead to the same onCart call, one for each cart
        // view. A null view model makes every click a no-op.
        switch(sourceId) {
            case 5: {
                if ((viewModel) != (null)) {
                    // viewModel.onCart()
                    viewModel.onCart();
                }
                break;
            }
            case 4: {
                if ((viewModel) != (null)) {
                    // viewModel.onCart()
                    viewModel.onCart();
                }
                break;
            }
            case 3: {
                if ((viewModel) != (null)) {
                    // viewModel.onAddress()
                    viewModel.onAddress();
                }
                break;
            }
            case 2: {
                // viewState
                com.obvozo.nesnezeno.ui.client.vendor.VendorViewState viewState = mViewState;

                // The click is dropped unless the view model, the state, the vendor LiveData and
                // its value are all non-null. It sends the vendor id and the inverted flag; for
                // example, isFavourite true sends false.
                if ((viewModel) != (null) && (viewState) != (null)) {
                    // viewState.getVendor()
                    androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI> viewStateVendor = viewState.getVendor();
                    if ((viewStateVendor) != (null)) {
                        // viewState.getVendor().getValue()
                        com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI viewStateVendorGetValue = viewStateVendor.getValue();
                        if ((viewStateVendorGetValue) != (null)) {
                            // viewModel.onNotification(viewState.getVendor().getValue().getId(),!viewState.getVendor().getValue().isFavourite())
                            viewModel.onNotification(viewStateVendorGetValue.getId(), !viewStateVendorGetValue.isFavourite());
                        }
                    }
                }
                break;
            }
            case 6: {
                if ((viewModel) != (null)) {
                    // viewModel.onCart()
                    viewModel.onCart();
                }
                break;
            }
            case 8: {
                if ((viewModel) != (null)) {
                    // viewModel.onBack()
                    viewModel.onBack();
                }
                break;
            }
            case 7: {
                if ((viewModel) != (null)) {
                    // viewModel.onCart()
                    viewModel.onCart();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnResourceComplete(int sourceId, boolean success) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.obvozo.nesnezeno.ui.client.vendor.VendorView view = mView;



        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // sourceId is not checked because the only image listener is the one built with id 1.
        // Completion is ignored while no view is set.
        if (viewJavaLangObjectNull) {


            // view.onVendorResourceComplete(success)
            view.onVendorResourceComplete(success);
        }
    }
}
