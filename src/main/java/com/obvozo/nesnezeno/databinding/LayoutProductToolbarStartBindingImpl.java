/*
 * Binds a product-screen toolbar layout to three variables: a product view state whose LiveData
 * fields drive text, images and visibility, a view model that receives click events, and a view
 * that receives image-load completion. Setters and LiveData changes only set bits in a shared
 * dirty-flag word under the object's lock and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, re-registers and reads only the LiveData sources whose bits
 * are set, then pushes the results to the views. Click and image-load events return through
 * numbered callback sources into the two _internalCallback methods, which route them by source id.
 */
package com.obvozo.nesnezeno.databinding;

import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both generated callback listener interfaces so that every listener created in the
 * constructor forwards its events to this object with its own source id.
 */
public class LayoutProductToolbarStartBindingImpl extends LayoutProductToolbarStartBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener, com.obvozo.nesnezeno.generated.callback.ImageGlideListener.Listener {

    /**
     * Null because this layout includes no other binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array, so
     * mapBindings can still find them and the superclass can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 17 to 24 are filled only through these id entries; slots 0 to 16 are located by
        // mapBindings through their binding tags.
        sViewsWithIds.put(com.obvozo.nesnezeno.R.id.product_image, 17);
        sViewsWithIds.put(com.obvozo.nesnezeno.R.id.product_title_large_wrapper, 18);
        sViewsWithIds.put(com.obvozo.nesnezeno.R.id.product_cart_expanded_wrapper, 19);
        sViewsWithIds.put(com.obvozo.nesnezeno.R.id.product_cart_expanded_icon, 20);
        sViewsWithIds.put(com.obvozo.nesnezeno.R.id.product_cart_collapsed_wrapper, 21);
        sViewsWithIds.put(com.obvozo.nesnezeno.R.id.product_cart_collapsed_icon, 22);
        sViewsWithIds.put(com.obvozo.nesnezeno.R.id.product_price_wrapper, 23);
        sViewsWithIds.put(com.obvozo.nesnezeno.R.id.product_back_wrapper, 24);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView13 gets the regular price text, the strike-through flag and the showRegularPrice
     * visibility; mboundView14 gets the current price.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mOnCartExpandedIconClickListener;
    /**
     * Each click listener has a distinct source id, which _internalCallbackOnClick uses to choose
     * the view-model method: 2 to 5 go to onCart, 6 goes to onBack.
     */
    private final android.view.View.OnClickListener mOnCartClickListenerView4;
    private final android.view.View.OnClickListener mOnCartClickListenerView6;
    private final android.view.View.OnClickListener mOnCartCollapsedIconClickListener;
    private final android.view.View.OnClickListener mOnBackClickListener;
    /**
     * Created with source id 1 and passed to glideUrl; its events arrive in
     * _internalCallbackOnResourceComplete, which does not check the id.
     */
    private final com.obvozo.nesnezeno.common.tools.listener.ImageGlideListener mImageGlideCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 25 passed to mapBindings is the size of the bindings array, so it must exceed the
     * highest slot used, which is 24.
     */
    public LayoutProductToolbarStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the bindings array filled by mapBindings and casts each slot to the view type
     * declared for it in the layout, so a slot holding another view type throws ClassCastException
     * here.
     */
    private LayoutProductToolbarStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of locally observed fields, one for each LiveData slot from 0 to 7 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (com.obvozo.nesnezeno.common.ui.toolbar.CollapsibleToolbar) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each bound view's tag removes the binding tag mapBindings used to find it;
        // views reached only by id keep their tags.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.productBack.setTag(null);
        this.productCartCollapsedIconAnim.setTag(null);
        this.productCartCollapsedText.setTag(null);
        this.productCartExpandedIconAnim.setTag(null);
        this.productCartExpandedText.setTag(null);
        this.productCartTextCollapsedWrapper.setTag(null);
        this.productCartTextExpandedWrapper.setTag(null);
        this.productCollapsibleToolbar.setTag(null);
        this.productEaten.setTag(null);
        this.productPrice.setTag(null);
        this.productTitleLarge.setTag(null);
        this.productTitleSmall.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mOnCartExpandedIconClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        // Source ids here must stay in step with the cases in _internalCallbackOnClick; a new id
        // with no case there gives a click that does nothing.
        mOnCartClickListenerView4 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        mOnCartClickListenerView6 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 4);
        mOnCartCollapsedIconClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 5);
        mOnBackClickListener = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 6);
        mImageGlideCallback = new com.obvozo.nesnezeno.generated.callback.ImageGlideListener(this, 1);
        // Setting the 0x800 bit forces the first executeBindings to run every block, because every
        // mask it tests includes 0x800.
        invalidateAll();
    }

    /**
     * Dirty-flag layout: bits 0x1 to 0x80 are LiveData slots 0 to 7 (isEaten, isCartNotEmpty,
     * showRegularPrice, imageUrl, formattedCartSumCount, formattedPrice, formattedRegularPrice,
     * name); 0x100 is view, 0x200 is viewState, 0x400 is viewModel and 0x800 means rebind
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the 0x800 bit alone already selects every block, so
                // other pending bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including the 0x100 and 0x400 bits, which no
     * block in executeBindings tests.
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
     * Returns true only for the three variable ids this layout declares; a value of the wrong type
     * for a known id throws ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.product.ProductView) variable);
        }
        else if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.product.ProductViewState) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.product.ProductViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set, so the caller can try another
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, but executeBindings updates no view from it; mView is only read when the
     * image-load callback fires, so a new view takes effect on the next event even before any
     * rebind.
     */
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.product.ProductView View) {
        this.mView = View;
        synchronized(this) {
            // The flag is set under the lock that executeBindings also takes when it copies and
            // clears the flags, so this bit cannot be lost between that copy and clear.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.product.ProductViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.product.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot number given to updateLiveDataRegistration for that LiveData,
     * so each case here must match the slot used in executeBindings; a true result marks the
     * binding as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast must match the type registered in slot 0; a different LiveData type
                // registered under that slot would throw here.
                return onChangeViewStateIsEaten((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateIsCartNotEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewStateShowRegularPrice((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewStateFormattedCartSumCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewStateFormattedPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewStateFormattedRegularPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewStateName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateIsEaten(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsEaten, int fieldId) {
        // fieldId 0 means the whole LiveData value changed, which is the only case acted on; any
        // other fieldId returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsCartNotEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsCartNotEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowRegularPrice(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> ViewStateShowRegularPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewStateImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateFormattedCartSumCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStateFormattedCartSumCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateFormattedPrice(androidx.lifecycle.LiveData<java.lang.String> ViewStateFormattedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateFormattedRegularPrice(androidx.lifecycle.LiveData<java.lang.String> ViewStateFormattedRegularPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateName(androidx.lifecycle.LiveData<java.lang.String> ViewStateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means any change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateFormattedCartSumCountGetValue = null;
        com.obvozo.nesnezeno.ui.client.product.ProductView view = mView;
        com.obvozo.nesnezeno.ui.client.product.ProductViewState viewState = mViewState;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsEaten = null;
        boolean viewStateShowRegularPriceViewVisibilityViewGONEViewVISIBLE = false;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> viewStateShowRegularPrice = null;
        java.lang.String viewStateFormattedPriceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateImageUrl = null;
        boolean viewStateIsCartNotEmptyViewVisibilityViewGONE = false;
        androidx.lifecycle.LiveData<java.lang.String> viewStateName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewStateFormattedCartSumCount = null;
        java.lang.String viewStateImageUrlGetValue = null;
        java.lang.Boolean viewStateShowRegularPriceGetValue = null;
        com.obvozo.nesnezeno.ui.client.product.ProductViewModel viewModel = mViewModel;
        java.lang.Boolean viewStateIsCartNotEmptyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsCartNotEmpty = null;
        boolean viewIsOpenWithSharedElements = false;
        boolean viewIsNotOpenWithSharedElements = false;
        androidx.lifecycle.LiveData<java.lang.String> viewStateFormattedRegularPrice = null;
        boolean viewStateIsEatenGetValue = false;
        boolean ViewStateIsEatenViewStateShowRegularPriceGetValue = false;
        java.lang.String viewStateFormattedRegularPriceGetValue = null;
        java.lang.Boolean viewStateIsEatenGetValue1 = null;
        java.lang.String viewStateNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateFormattedPrice = null;
        boolean viewStateIsCartNotEmptyGetValue1 = false;

        // 0xaff is 0x800, 0x200 and all eight LiveData bits; if only 0x100 or 0x400 is set, no
        // value is read, but the view blocks after the read section still run their own tests on
        // the same flags.
        if ((dirtyFlags & 0xaffL) != 0) {


            // 0xa09 covers isEaten (0x1) and imageUrl (0x8) together because both feed the single
            // glideUrl call; isEaten is read here for both that call and the 0xa01 block.
            if ((dirtyFlags & 0xa09L) != 0) {

                    // With a null viewState, every LiveData stays null, so the registrations below
                    // are cleared and the bound values become null or false.
                    if (viewState != null) {
                        // read viewState.isEaten
                        viewStateIsEaten = viewState.isEaten();
                        // read viewState.imageUrl
                        viewStateImageUrl = viewState.getImageUrl();
                        // read viewState.getOpenWithSharedElements()
                        viewIsOpenWithSharedElements = viewState.getOpenWithSharedElements();
                    }
                    // Registering with the new LiveData, or with null, replaces the old observer
                    // in that slot, so a replaced viewState stops driving this binding.
                    updateLiveDataRegistration(0, viewStateIsEaten);
                    updateLiveDataRegistration(3, viewStateImageUrl);


                    // A LiveData with no value yet returns null here; safeUnbox later turns a null
                    // Boolean into false.
                    if (viewStateIsEaten != null) {
                        // read viewState.isEaten.getValue()
                        viewStateIsEatenGetValue1 = viewStateIsEaten.getValue();
                    }
                    if (viewStateImageUrl != null) {
                        // read viewState.imageUrl.getValue()
                        viewStateImageUrlGetValue = viewStateImageUrl.getValue();
                    }


                    // read !viewState.getOpenWithSharedElements()
                    viewIsNotOpenWithSharedElements = !viewIsOpenWithSharedElements;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isEaten.getValue())
                viewStateIsEatenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsEatenGetValue1);
            }
            // Relies on viewStateIsEatenGetValue from the 0xa09 block; any bit that matches 0xa01
            // also matches 0xa09, so that value is always set first. Example: isEaten null gives
            // false, so the input for productPrice becomes true.
            if ((dirtyFlags & 0xa01L) != 0) {

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewState.isEaten.getValue())
                    ViewStateIsEatenViewStateShowRegularPriceGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsEatenGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewState.isEaten.getValue()))
                ViewStateIsEatenViewStateShowRegularPriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewStateIsEatenViewStateShowRegularPriceGetValue);
            }
            // Example: when only isCartNotEmpty changes, onFieldChange sets 0x2, and of the read
            // blocks only this one runs.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewState != null) {
                        // read viewState.isCartNotEmpty
                        viewStateIsCartNotEmpty = viewState.isCartNotEmpty();
                    }
                    // Slot 1 must match case 1 in onFieldChange, which turns this LiveData's
                    // changes into bit 0x2.
                    updateLiveDataRegistration(1, viewStateIsCartNotEmpty);


                    if (viewStateIsCartNotEmpty != null) {
                        // read viewState.isCartNotEmpty.getValue()
                        viewStateIsCartNotEmptyGetValue = viewStateIsCartNotEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isCartNotEmpty.getValue())
                    viewStateIsCartNotEmptyGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsCartNotEmptyGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewState.isCartNotEmpty.getValue())
                viewStateIsCartNotEmptyViewVisibilityViewGONE = !viewStateIsCartNotEmptyGetValue1;
            }
            // showRegularPrice is unboxed on its own and controls only mboundView13's visibility,
            // separately from the isEaten-driven price visibility.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewState != null) {
                        // read viewState.showRegularPrice
                        viewStateShowRegularPrice = viewState.getShowRegularPrice();
                    }
                    updateLiveDataRegistration(2, viewStateShowRegularPrice);


                    if (viewStateShowRegularPrice != null) {
                        // read viewState.showRegularPrice.getValue()
                        viewStateShowRegularPriceGetValue = viewStateShowRegularPrice.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.showRegularPrice.getValue())
                    viewStateShowRegularPriceViewVisibilityViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowRegularPriceGetValue);
            }
            // formattedCartSumCount is a MutableLiveData, and the cast in onFieldChange case 4
            // expects that type.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewState != null) {
                        // read viewState.formattedCartSumCount
                        viewStateFormattedCartSumCount = viewState.getFormattedCartSumCount();
                    }
                    updateLiveDataRegistration(4, viewStateFormattedCartSumCount);


                    if (viewStateFormattedCartSumCount != null) {
                        // read viewState.formattedCartSumCount.getValue()
                        viewStateFormattedCartSumCountGetValue = viewStateFormattedCartSumCount.getValue();
                    }
            }
            // A null formattedPrice or a missing value gives null text for mboundView14.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewState != null) {
                        // read viewState.formattedPrice
                        viewStateFormattedPrice = viewState.getFormattedPrice();
                    }
                    updateLiveDataRegistration(5, viewStateFormattedPrice);


                    if (viewStateFormattedPrice != null) {
                        // read viewState.formattedPrice.getValue()
                        viewStateFormattedPriceGetValue = viewStateFormattedPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewState != null) {
                        // read viewState.formattedRegularPrice
                        viewStateFormattedRegularPrice = viewState.getFormattedRegularPrice();
                    }
                    updateLiveDataRegistration(6, viewStateFormattedRegularPrice);


                    if (viewStateFormattedRegularPrice != null) {
                        // read viewState.formattedRegularPrice.getValue()
                        viewStateFormattedRegularPriceGetValue = viewStateFormattedRegularPrice.getValue();
                    }
            }
            // The name feeds three views: the image content description and both title views.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewState != null) {
                        // read viewState.name
                        viewStateName = viewState.getName();
                    }
                    updateLiveDataRegistration(7, viewStateName);


                    if (viewStateName != null) {
                        // read viewState.name.getValue()
                        viewStateNameGetValue = viewStateName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa80L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 4) {
                // The content description is set only when the build SDK level check passes; the
                // title texts below are set either way.
                this.mboundView1.setContentDescription(viewStateNameGetValue);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitleLarge, viewStateNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitleSmall, viewStateNameGetValue);
        }
        // The flags passed here are isEaten after unboxing, openWithSharedElements and its
        // negation, with mImageGlideCallback as the completion listener; a null viewState passes a
        // null URL and false for both isEaten and openWithSharedElements.
        if ((dirtyFlags & 0xa09L) != 0) {
            // api target 1

            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ImageViewExtensionsKt.glideUrl(this.mboundView1, viewStateImageUrlGetValue, true, viewStateIsEatenGetValue, viewIsNotOpenWithSharedElements, mImageGlideCallback, viewIsOpenWithSharedElements, true);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewStateFormattedRegularPriceGetValue);
        }
        // Example: showRegularPrice holding null unboxes to false, and false is passed to the
        // visibility adapter.
        if ((dirtyFlags & 0xa04L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowRegularPriceViewVisibilityViewGONEViewVISIBLE));
        }
        // Runs only on a full invalidation: the strike-through flag and the click listeners are
        // fixed and do not depend on any variable, so a new viewState or view model never
        // re-attaches them.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.TextViewExtensionsKt.setTextFlag(this.mboundView13, Paint.STRIKE_THRU_TEXT_FLAG);
            this.mboundView4.setOnClickListener(mOnCartClickListenerView4);
            this.mboundView6.setOnClickListener(mOnCartClickListenerView6);
            this.productBack.setOnClickListener(mOnBackClickListener);
            this.productCartCollapsedIconAnim.setOnClickListener(mOnCartCollapsedIconClickListener);
            this.productCartExpandedIconAnim.setOnClickListener(mOnCartExpandedIconClickListener);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewStateFormattedPriceGetValue);
        }
        // mboundView4 and mboundView6 get the negated cart flag while the animated icons and text
        // wrappers get the flag itself, so the two groups always receive opposite inputs.
        if ((dirtyFlags & 0xa02L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartNotEmptyViewVisibilityViewGONE));
            this.mboundView6.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartNotEmptyViewVisibilityViewGONE));
            // A null isCartNotEmpty value unboxes to false, so these four views get false and
            // mboundView4 and mboundView6 get true.
            this.productCartCollapsedIconAnim.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartNotEmptyGetValue1));
            this.productCartExpandedIconAnim.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartNotEmptyGetValue1));
            this.productCartTextCollapsedWrapper.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartNotEmptyGetValue1));
            this.productCartTextExpandedWrapper.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsCartNotEmptyGetValue1));
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCartCollapsedText, viewStateFormattedCartSumCountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCartExpandedText, viewStateFormattedCartSumCountGetValue);
        }
        // productEaten gets isEaten and productPrice gets its negation, so exactly one of them
        // receives true.
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            this.productEaten.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsEatenGetValue));
            // Example: isEaten true gives productEaten true and productPrice false.
            this.productPrice.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(ViewStateIsEatenViewStateShowRegularPriceGetValue));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.client.product.ProductViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks that arrive before a view model is set, or after it is set to null, are dropped
        // without error.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Ids 2 to 5 come from mboundView4, the expanded cart icon, mboundView6 and the
            // collapsed cart icon, and all call onCart; any id not listed does nothing.
            switch(sourceId) {
                case 3: {
                    viewModel.onCart();
                    break;
                }
                case 2: {
                    viewModel.onCart();
                    break;
                }
                case 4: {
                    viewModel.onCart();
                    break;
                }
                case 5: {
                    viewModel.onCart();
                    break;
                }
                // Id 6 is the listener attached to productBack.
                case 6: {
                    viewModel.onBack();
                    break;
                }
            }
        }
    }
    /**
     * The sourceId is not checked, since the only listener of this kind is created with id 1; the
     * boolean argument is passed on as it is.
     */
    public final void _internalCallbackOnResourceComplete(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // view
        com.obvozo.nesnezeno.ui.client.product.ProductView view = mView;
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            // A null view drops the event, so an image that finishes loading before setView is
            // called is never reported.
            view.onProductResourceComplete(callbackArg_0);
        }
    }
}
