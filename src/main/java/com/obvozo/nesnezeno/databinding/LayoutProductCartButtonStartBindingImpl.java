/*
 * Keeps the views of a product cart button row in step with a ProductViewState and sends their
 * clicks to a ProductViewModel. Setters and LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock, reads
 * only the LiveData the bits name, re-registers observers for them and writes the results to the
 * views. Each of the five clickable views gets a listener carrying its own source id, and
 * _internalCallbackOnClick maps that id to a view model method when the click happens. The
 * constructor ends with invalidateAll, so the first pass binds everything, including the
 * listeners.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;

import com.obvozo.nesnezeno.R;

/**
 * Receives clicks through the Listener interface, where the source id held by each listener picks
 * the view model call.
 */
public class LayoutProductCartButtonStartBindingImpl extends LayoutProductCartButtonStartBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are set to null below, so mapBindings gets no included layouts and no
     * id-to-index map when it collects the six views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Collects the six views from the inflated root into an array ordered by binding index, then
     * hands that array to the private constructor.
     */
    public LayoutProductCartButtonStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutProductCartButtonStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the LiveData registration slots 0 to 5 used in
        // executeBindings, and bindings[0] is the root MotionLayout.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each mapped view's tag, then marks the root as belonging to this binding.
        this.productCartButtonMotion.setTag(null);
        this.productCartBuy.setTag(null);
        this.productCartCount.setTag(null);
        this.productCartMinus.setTag(null);
        this.productCartPlus.setTag(null);
        this.productCartText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x200, which every mask in executeBindings includes, so the first pass
        // reads all state and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 already covers every branch and any other
                // pending bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts here, including 0x100 from setViewModel, even though no mask in
            // executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not hold. It accepts 24, 25 and 26, and 25 and
        // 26 are also the ids its setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.product.ProductViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.product.ProductView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.product.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.product.ProductViewState ViewState) {
        // Stores the state before marking 0x40 so that the pass requested below reads the new
        // object. 0x40 is in all six view state masks (0x241 to 0x260), so every LiveData is read
        // again and registered against the new state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.product.ProductView View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.product.ProductViewModel ViewModel) {
        // Sets 0x100, which no mask in executeBindings includes, so no view is rewritten. Clicks
        // still reach the new model because _internalCallbackOnClick reads mViewModel at click
        // time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateIsEaten((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateCartCount((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewStateIsUserLoggedIn((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateIsPlusEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewStateFormattedPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewStateIsMinusEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as fieldId 0. It sets bit 0x1 so the next pass reads isEaten again
     * and updates whether the buy button is enabled. Any other fieldId is ignored.
     */
    private boolean onChangeViewStateIsEaten(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsEaten, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass read cartCount again and rebuild the plural count text.
     */
    private boolean onChangeViewStateCartCount(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Integer> ViewStateCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass read the login flag again and reapply the motion layout's
     * visibility.
     */
    private boolean onChangeViewStateIsUserLoggedIn(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsUserLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass reapply whether the plus button is enabled.
     */
    private boolean onChangeViewStateIsPlusEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsPlusEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass read the price again and reformat the buy button text.
     */
    private boolean onChangeViewStateFormattedPrice(androidx.lifecycle.LiveData<java.lang.String> ViewStateFormattedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass reapply whether the minus button is enabled.
     */
    private boolean onChangeViewStateIsMinusEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsMinusEnabled, int fieldId) {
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
        // Copies and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvozo.nesnezeno.ui.client.product.ProductViewState viewState = mViewState;
        com.obvozo.nesnezeno.ui.client.product.ProductViewModel viewModel = mViewModel;
        java.lang.String formatStringGlobalUnitAmountViewStateGetValue = null;
        java.lang.Boolean viewStateIsEatenGetValue = null;
        java.lang.String formatStringProductDetailBuyButtonViewStateGetValue = null;
        boolean viewStateIsEatenGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsEaten = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateFormattedPrice = null;
        java.lang.Boolean viewStateIsPlusEnabledGetValue = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Integer> viewStateCartCount = null;
        java.lang.Boolean viewStateIsUserLoggedInGetValue = null;
        java.lang.Boolean viewStateIsMinusEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsPlusEnabled = null;
        java.lang.String viewStateFormattedPriceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateIsMinusEnabled = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsUserLoggedIn = null;
        java.lang.Integer viewStateCartCountGetValue = null;

        // 0x27f is the union of the six view state masks (0x200 | 0x40 | 0x3f), so a pass with
        // only 0x100 set skips all reading.
        if ((dirtyFlags & 0x27fL) != 0) {


            // 0x241 is a full invalidation (0x200), a new view state (0x40) or an isEaten change
            // (0x1). Each of the six blocks follows this pattern with its own bit.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewState != null) {
                        // read viewState.isEaten
                        viewStateIsEaten = viewState.isEaten();
                    }
                    // Registers slot 0 to observe the current LiveData. When viewState is null
                    // this passes null, which leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewStateIsEaten);


                    // The value read here is negated below. safeUnbox turns null into false, so a
                    // missing isEaten value gives true and leaves the buy button enabled, while a
                    // value of true disables it.
                    if (viewStateIsEaten != null) {
                        // read viewState.isEaten.getValue()
                        viewStateIsEatenGetValue = viewStateIsEaten.getValue();
                    }


                    // read !(viewState.isEaten.getValue())
                    viewStateIsEatenGetValueBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsEatenGetValue);
                }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (viewState != null) {
                        // read viewState.cartCount
                        viewStateCartCount = viewState.getCartCount();
                    }
                    updateLiveDataRegistration(1, viewStateCartCount);


                    // safeUnbox turns a null count into 0, which selects the plural form for
                    // quantity 0. The Integer itself is also passed as the format argument.
                    if (viewStateCartCount != null) {
                        // read viewState.cartCount.getValue()
                        viewStateCartCountGetValue = viewStateCartCount.getValue();
                    }


                    // read @plurals/global_unit_amount
                    formatStringGlobalUnitAmountViewStateGetValue = productCartCount.getResources().getQuantityString(R.plurals.global_unit_amount, androidx.databinding.ViewDataBinding.safeUnbox(viewStateCartCountGetValue), viewStateCartCountGetValue);
                }
            // The login value read here is used only for the motion layout's visibility further
            // down.
            if ((dirtyFlags & 0x244L) != 0) {

                    if (viewState != null) {
                        // read viewState.isUserLoggedIn
                        viewStateIsUserLoggedIn = viewState.isUserLoggedIn();
                    }
                    updateLiveDataRegistration(2, viewStateIsUserLoggedIn);


                    if (viewStateIsUserLoggedIn != null) {
                        // read viewState.isUserLoggedIn.getValue()
                        viewStateIsUserLoggedInGetValue = viewStateIsUserLoggedIn.getValue();
                    }
                }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (viewState != null) {
                        // read viewState.isPlusEnabled
                        viewStateIsPlusEnabled = viewState.isPlusEnabled();
                    }
                    updateLiveDataRegistration(3, viewStateIsPlusEnabled);


                    if (viewStateIsPlusEnabled != null) {
                        // read viewState.isPlusEnabled.getValue()
                        viewStateIsPlusEnabledGetValue = viewStateIsPlusEnabled.getValue();
                    }
                }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (viewState != null) {
                        // read viewState.formattedPrice
                        viewStateFormattedPrice = viewState.getFormattedPrice();
                    }
                    updateLiveDataRegistration(4, viewStateFormattedPrice);


                    // The price string, which may be null, fills the product_detail_buy_button
                    // format. The text is rebuilt whenever the price or the view state changes.
                    if (viewStateFormattedPrice != null) {
                        // read viewState.formattedPrice.getValue()
                        viewStateFormattedPriceGetValue = viewStateFormattedPrice.getValue();
                    }


                    // read @string/product_detail_buy_button
                    formatStringProductDetailBuyButtonViewStateGetValue = productCartBuy.getResources().getString(R.string.product_detail_buy_button, viewStateFormattedPriceGetValue);
                }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewState != null) {
                        // read viewState.isMinusEnabled
                        viewStateIsMinusEnabled = viewState.isMinusEnabled();
                    }
                    updateLiveDataRegistration(5, viewStateIsMinusEnabled);


                    if (viewStateIsMinusEnabled != null) {
                        // read viewState.isMinusEnabled.getValue()
                        viewStateIsMinusEnabledGetValue = viewStateIsMinusEnabled.getValue();
                    }
                }
        }
        // The login flag, with null unboxed to false, is converted by the library's visibility
        // helper and applied to the whole motion layout.
        if ((dirtyFlags & 0x244L) != 0) {

            this.productCartButtonMotion.setVisibility(ViewBindingAdaptersKt.visibility(androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsUserLoggedInGetValue)));
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.productCartBuy.setEnabled(viewStateIsEatenGetValueBoolean);
        }
        // Listeners are attached only on a full invalidation (0x200), which the constructor
        // triggers. Because they are final, later passes need not set them again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.productCartBuy.setOnClickListener(mCallback10);
            this.productCartCount.setOnClickListener(mCallback8);
            this.productCartMinus.setOnClickListener(mCallback6);
            this.productCartPlus.setOnClickListener(mCallback7);
            this.productCartText.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCartBuy, formatStringProductDetailBuyButtonViewStateGetValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCartCount, formatStringGlobalUnitAmountViewStateGetValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // A null flag unboxes to false, so the minus and plus buttons stay disabled until
            // their LiveData hold true.
            this.productCartMinus.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsMinusEnabledGetValue));
        }
        if ((dirtyFlags & 0x248L) != 0) {

            this.productCartPlus.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsPlusEnabledGetValue));
        }
    }
    /**
     * Each wrapped listener calls this with its source id. A null view model turns every click
     * into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvozo.nesnezeno.ui.client.product.ProductViewModel viewModel = mViewModel;



        // The ids come from the constructor: 1 minus, 2 plus, 3 count text, 4 cart text and 5 buy.
        // Ids 3 and 4 both call onCartText, and an id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMinus();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPlus();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCartText();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCartText();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddToCart();
                }
                break;
            }
        }
    }
}
