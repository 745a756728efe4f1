/*
 * Binds the product screen's layout to a product view, view state and view model. It holds the
 * inflated views and records what changed in a 25-bit dirty mask. On each rebind it pushes
 * view-state values into text, selection and visibility. The setters and the change handlers only
 * set bits and request a rebind; executeBindings later snapshots and clears the mask, re-reads
 * only the dirty LiveData sources, moves observation onto them and updates just the views those
 * sources feed. Two nested layout bindings, a toolbar and a cart button, receive the same three
 * variables and are invalidated, checked and executed together with this one, while clicks on
 * eight views are routed by number to view-model calls.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

/**
 * Implements the click Listener interface so that each numbered click wrapper built in the
 * constructor, which is given this instance, can call back into _internalCallbackOnClick.
 */
public class FragmentProductBindingImpl extends FragmentProductBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 47-entry bindings array come from included layouts: the view in
     * slot 1 hosts the toolbar layout, whose binding lands in slot 41, and the view in slot 33
     * hosts the cart-button layout, whose binding lands in slot 42.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots, so mapBindings finds these
     * views by id instead of by tag; slots 43 to 46 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 is the length of the bindings array, covering slots 0 to 46; it must equal the count
        // passed to mapBindings in the public constructor, or a slot index used below would fall
        // outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(1, 
            new String[] {"layout_product_toolbar_start"},
            new int[] {41},
            new int[] { com.obvozo.nesnezeno.R.layout.layout_product_toolbar_start});
        sIncludes.setIncludes(33, 
            new String[] {"layout_product_cart_button_start"},
            new int[] {42},
            new int[] { com.obvozo.nesnezeno.R.layout.layout_product_cart_button_start});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot assigned here must agree with the cast applied to that index in the private
        // constructor, for example slot 43 being read as a CoordinatorLayout.
        sViewsWithIds.put(R.id.product_coordinator, 43);
        sViewsWithIds.put(R.id.product_content, 44);
        sViewsWithIds.put(R.id.ivCategory, 45);
        sViewsWithIds.put(R.id.product_not_logged_title, 46);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bound views without an id are held in fields named after their slot: mboundView10 is
     * bindings[10], and likewise for the rest. For example, mboundView8, mboundView9 and
     * mboundView10 all follow showPhone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * A plain View at slot 13 whose visibility follows showDescription, together with mboundView14
     * and productDescTw.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Receives the product's formatted count as text, and its selected state is set from
     * countUnderLimit on every product rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Receives the formatted time, and its visibility is driven by the negation of the product's
     * eaten flag.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * A frame at slot 36 whose visibility follows showError, alongside the error view itself.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView36;
    /**
     * Clicking this image reaches listener id 6, which calls onBack on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView37;
    /**
     * A frame at slot 39 whose visibility follows contentLoading and nothing else.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView39;
    /**
     * Clicking this layout reaches listener id 1, which calls onVendor on the view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Click wrappers, one per source id. The field number minus 129 gives the id handled in
     * _internalCallbackOnClick, so mCallback130 carries id 1 and mCallback137 carries id 8. They
     * are assigned once in the constructor and attached to views on a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * Entry point at inflation. mapBindings walks the root's view tree and fills the 47 slots from
     * view tags, from the included layouts in sIncludes and from the ids in sViewsWithIds; the
     * private constructor then unpacks the array.
     */
    public FragmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots by position into typed fields. The type at each slot must match the cast
     * applied to it, otherwise inflation fails with a ClassCastException.
     */
    private FragmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable sources this binding can watch, local field ids 0 to 20,
        // which matches the cases in onFieldChange and the ids passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 21
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.FrameLayout) bindings[33]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.obvozo.nesnezeno.databinding.LayoutProductCartButtonStartBinding) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[44]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[43]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.obvozo.nesnezeno.databinding.LayoutProductToolbarStartBinding) bindings[41]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView) bindings[38]
            );
        // Each bound view's tag is cleared right after it is captured, so the marker used to
        // locate it during mapping is not left on the view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.FrameLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.FrameLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Views that the superclass exposes get the same tag clearing. The two included layouts
        // are handled through setContainedBinding instead.
        this.orderBack.setTag(null);
        this.productActions.setTag(null);
        this.productAppbar.setTag(null);
        // Makes this binding the container of the included cart-button binding, so rebind requests
        // from the child are routed up through this parent.
        setContainedBinding(this.productCartLayout);
        this.productCategories.setTag(null);
        this.productDescTw.setTag(null);
        this.productLogin.setTag(null);
        setContainedBinding(this.productMotion);
        this.productVendorAddress.setTag(null);
        this.productVendorFavourite.setTag(null);
        this.productVendorName.setTag(null);
        this.stateError.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 7);
        // Listener ids 1 to 8 are fixed here, while the view each one is attached to is chosen in
        // executeBindings under the full-refresh bit. For example, id 3 goes on
        // productVendorAddress and leads to onAddress.
        mCallback132 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        mCallback137 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 8);
        mCallback133 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 4);
        mCallback134 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 5);
        mCallback130 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 6);
        mCallback131 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        // Must come last. It sets the full-refresh bit and requests a rebind, so the first
        // executeBindings attaches listeners and insets and writes every value. It also replaces
        // the field's initial value of -1 with that single bit.
        invalidateAll();
    }

    /**
     * Marks everything for refresh by setting only bit 24; every update mask in executeBindings
     * contains that bit, so all branches run. The nested bindings are invalidated as well, since
     * the executeBindingsOn calls at the end of executeBindings only run whatever those children
     * have pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so bits already pending are dropped.
                // Nothing is lost in effect, because bit 24 alone forces every branch.
                mDirtyFlags = 0x1000000L;
        }
        productMotion.invalidateAll();
        productCartLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if either nested binding has pending work.
     * The lock covers only the read of this binding's own mask; the nested checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productMotion.hasPendingBindings()) {
            return true;
        }
        if (productCartLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Ids 24, 26 and 25 go to setView, setViewState and
     * setViewModel, the same ids those setters pass to notifyPropertyChanged. Any other id returns
     * false to tell the caller the variable does not belong to this layout. A value of the wrong
     * type makes the cast throw, while null passes through.
     */
    @Override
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view and sets bit 21. No view of this layout reads it directly; executeBindings
     * only forwards it to both nested bindings under mask 0x1200000. The field itself is written
     * outside the lock.
     */
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.product.ProductView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding's properties and then schedules a rebind rather than
        // updating views immediately, so several setters in a row lead to one later pass.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Sets bit 22, which every view-state read mask includes. Replacing the state object therefore
     * re-reads all nineteen of its LiveData sources, moves observation to the new object's
     * LiveData and passes the state to both nested bindings.
     */
    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.product.ProductViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Sets bit 23; the view model only reaches the nested bindings under 0x1800000. Click handling
     * reads mViewModel directly when a click arrives, so a new view model already receives clicks
     * before the rebind runs.
     */
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.product.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both nested bindings, so that their LiveData observation
     * follows the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        productMotion.setLifecycleOwner(lifecycleOwner);
        productCartLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched source changes. localFieldId selects the source and sets dirty bit 1
     * shifted left by that id; for example, id 13 (deliveryTitle) sets 0x2000. Returning true asks
     * the base class to schedule a rebind, and ids outside 0 to 20 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateShowAddressWithLocation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewStateErrorMessage((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewStateProduct((androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.product.ProductDetailUI>) object, fieldId);
            case 3 :
                return onChangeViewStateOnSiteMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProductMotion((com.obvozo.nesnezeno.databinding.LayoutProductToolbarStartBinding) object, fieldId);
            case 5 :
                return onChangeViewStateIsUserLoggedIn((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewStateDietaries((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewStateShowDietaries((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewStateShowDelivery((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeProductCartLayout((com.obvozo.nesnezeno.databinding.LayoutProductCartButtonStartBinding) object, fieldId);
            case 10 :
                return onChangeViewStateShowPhone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewStateShowError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewStateContentLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewStateDeliveryTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewStateShowAllergens((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewStateErrorTitle((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewStateShowCategories((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewStateIsUpRoAvailable((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewStateDeliveryMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewStateOnSiteTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewStateShowDescription((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this shape reacts only to fieldId 0, the id a LiveData value change is
     * reported with. Any other field id leaves the mask untouched and returns false, so no rebind
     * is scheduled.
     */
    private boolean onChangeViewStateShowAddressWithLocation(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowAddressWithLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 reruns only the showAddressWithLocation read and the
                    // productVendorAddress visibility update, both guarded by mask 0x1400001.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateErrorMessage(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 feeds only stateError.setErrorText, under mask 0x1400002.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateProduct(androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.product.ProductDetailUI> ViewStateProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 re-reads the whole product and rewrites every product-driven text, the
                    // selection states and the time visibility under 0x1400004, even when only one
                    // product field changed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateOnSiteMessage(androidx.lifecycle.LiveData<java.lang.String> ViewStateOnSiteMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 refreshes only mboundView17's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductMotion(com.obvozo.nesnezeno.databinding.LayoutProductToolbarStartBinding ProductMotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsUserLoggedIn(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsUserLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 drives two opposite visibilities: mboundView34 takes the negated value
                    // and productVendorFavourite takes the value itself.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateDietaries(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateDietaries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 refreshes only mboundView27's HTML text. The visibility of that same
                    // view is handled separately, under bit 7.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowDietaries(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowDietaries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 toggles mboundView25, mboundView26 and mboundView27 together.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowDelivery(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> ViewStateShowDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 comes from a mediator LiveData but is handled like the other sources,
                    // toggling mboundView18 and mboundView19.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductCartLayout(com.obvozo.nesnezeno.databinding.LayoutProductCartButtonStartBinding ProductCartLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowPhone(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 toggles the three phone views: mboundView8, mboundView9 and
                    // mboundView10.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 sets mboundView36's visibility directly and passes the same value to
                    // animVisibility for stateError.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateContentLoading(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateContentLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 12 toggles only mboundView39.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateDeliveryTitle(androidx.lifecycle.LiveData<java.lang.String> ViewStateDeliveryTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13 refreshes only mboundView20's text.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowAllergens(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowAllergens, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 14 toggles mboundView28, mboundView29 and mboundView30, but not the
                    // allergen text, which comes from the product.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateErrorTitle(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateErrorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 15 feeds only stateError.setErrorTitle.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowCategories(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 16 toggles mboundView22, mboundView23 and productCategories together.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsUpRoAvailable(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateIsUpRoAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 17 toggles only mboundView32.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateDeliveryMessage(androidx.lifecycle.LiveData<java.lang.String> ViewStateDeliveryMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 18 refreshes only mboundView21's text.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateOnSiteTitle(androidx.lifecycle.LiveData<java.lang.String> ViewStateOnSiteTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 19 refreshes only mboundView16's text.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowDescription(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 20 toggles mboundView13, mboundView14 and productDescTw.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, then works only from the copy, so a change that
     * arrives mid-pass sets a fresh bit and triggers another pass instead of being lost. It
     * recomputes values for dirty sources, writes them to views and finally lets the nested
     * bindings execute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals give the whole pass one fixed reference to each variable, even if a setter
        // replaces the field while the pass is running.
        com.obvozo.nesnezeno.ui.client.product.ProductView localView = mView;
        com.obvozo.nesnezeno.ui.client.product.ProductViewState localViewState = mViewState;
        com.obvozo.nesnezeno.ui.client.product.ProductViewModel localViewModel = mViewModel;

        // A dirty source whose LiveData cannot be reached, because the state is null, keeps its
        // null default. updateLiveDataRegistration then drops any observation held for that id.
        androidx.lifecycle.LiveData<java.lang.Boolean> localViewStateShowAddressWithLocation = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> localViewStateErrorMessage = null;
        androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.product.ProductDetailUI> localViewStateProduct = null;
        androidx.lifecycle.LiveData<java.lang.String> localViewStateOnSiteMessage = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> localViewStateIsUserLoggedIn = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> localViewStateDietaries = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> localViewStateShowDietaries = null;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> localViewStateShowDelivery = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> localViewStateShowPhone = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> localViewStateShowError = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> localViewStateContentLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> localViewStateDeliveryTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> localViewStateShowAllergens = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> localViewStateErrorTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> localViewStateShowCategories = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> localViewStateIsUpRoAvailable = null;
        androidx.lifecycle.LiveData<java.lang.String> localViewStateDeliveryMessage = null;
        androidx.lifecycle.LiveData<java.lang.String> localViewStateOnSiteTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> localViewStateShowDescription = null;

        // These defaults are what views receive when the state, its LiveData or the value itself
        // is null: false for booleans and null for text.
        boolean localViewStateShowAddressWithLocationValue = false;
        java.lang.String localViewStateErrorMessageValue = null;
        com.obvozo.nesnezeno.data.ui.product.ProductDetailUI localViewStateProductValue = null;
        java.lang.String localViewStateProductAllergens = null;
        java.lang.String localViewStateProductAddressWithLocation = null;
        java.lang.String localViewStateProductVendorName = null;
        java.lang.String localViewStateProductFormattedCount = null;
        java.lang.String localViewStateProductPhone = null;
        boolean localViewStateProductFavourite = false;
        boolean localViewStateProductEaten = false;
        android.text.Spanned localViewStateProductFormattedDescription = null;
        boolean localViewStateProductCountUnderLimit = false;
        java.lang.String localViewStateProductFormattedTime = null;
        boolean localNotProductEaten = false;
        java.lang.String localViewStateOnSiteMessageValue = null;
        boolean localViewStateIsUserLoggedInValue = false;
        boolean localNotUserLoggedIn = false;
        java.lang.String localViewStateDietariesValue = null;
        boolean localViewStateShowDietariesValue = false;
        boolean localViewStateShowDeliveryValue = false;
        boolean localViewStateShowPhoneValue = false;
        boolean localViewStateShowErrorValue = false;
        boolean localViewStateContentLoadingValue = false;
        java.lang.String localViewStateDeliveryTitleValue = null;
        boolean localViewStateShowAllergensValue = false;
        java.lang.String localViewStateErrorTitleValue = null;
        boolean localViewStateShowCategoriesValue = false;
        boolean localViewStateIsUpRoAvailableValue = false;
        java.lang.String localViewStateDeliveryMessageValue = null;
        java.lang.String localViewStateOnSiteTitleValue = null;
        boolean localViewStateShowDescriptionValue = false;

        // 0x15ffdef is the union of bits 0 to 3, 5 to 8, 10 to 20, 22 and 24, which covers every
        // view-state bit. When only the view, the view model or a nested binding is dirty, the
        // whole read section is skipped.
        if ((dirtyFlags & 0x15ffdefL) != 0) {


            // Each read block tests its own bit together with bit 22 (viewState) and bit 24 (full
            // refresh); here 0x1400001 is bit 0 plus those two.
            if ((dirtyFlags & 0x1400001L) != 0) {
                    if (localViewState != null) {
                        // read viewState.showAddressWithLocation
                        localViewStateShowAddressWithLocation = localViewState.getShowAddressWithLocation();
                    }
                    // Registration runs even when the state is null, in which case any observer
                    // held for id 0 is released. A different LiveData instance replaces the old
                    // one, so changes on a previous state object stop arriving.
                    updateLiveDataRegistration(0, localViewStateShowAddressWithLocation);

                    // read viewState.showAddressWithLocation.getValue()
                    localViewStateShowAddressWithLocationValue = androidx.databinding.ViewDataBinding.safeUnbox(localViewStateShowAddressWithLocation != null ? localViewStateShowAddressWithLocation.getValue() : null);
            }
            if ((dirtyFlags & 0x1400002L) != 0) {
                    if (localViewState != null) {
                        // read viewState.errorMessage
                        localViewStateErrorMessage = localViewState.getErrorMessage();
                    }
                    updateLiveDataRegistration(1, localViewStateErrorMessage);


                    // The string value is read only when its LiveData exists; otherwise the local
                    // stays null, and null is what setErrorText receives.
                    if (localViewStateErrorMessage != null) {
                        // read viewState.errorMessage.getValue()
                        localViewStateErrorMessageValue = localViewStateErrorMessage.getValue();
                    }
            }
            // One ProductDetailUI yields ten values, and all ten are read together, so any product
            // change refreshes them as a set.
            if ((dirtyFlags & 0x1400004L) != 0) {
                    if (localViewState != null) {
                        // read viewState.product
                        localViewStateProduct = localViewState.getProduct();
                    }
                    updateLiveDataRegistration(2, localViewStateProduct);


                    if (localViewStateProduct != null) {
                        // read viewState.product.getValue()
                        localViewStateProductValue = localViewStateProduct.getValue();
                    }


                // Without a product value every derived field keeps its default: texts stay null,
                // and favourite, eaten and countUnderLimit stay false. For example, product null
                // gives eaten false, so localNotProductEaten below becomes true.
                if (localViewStateProductValue != null) {
                    // read viewState.product.allergens
                    localViewStateProductAllergens = localViewStateProductValue.getAllergens();
                    // read viewState.product.addressWithLocation
                    localViewStateProductAddressWithLocation = localViewStateProductValue.getAddressWithLocation();
                    // read viewState.product.vendorName
                    localViewStateProductVendorName = localViewStateProductValue.getVendorName();
                    // read viewState.product.formattedCount
                    localViewStateProductFormattedCount = localViewStateProductValue.getFormattedCount();
                    // read viewState.product.phone
                    localViewStateProductPhone = localViewStateProductValue.getPhone();
                    // read viewState.product.favourite
                    localViewStateProductFavourite = localViewStateProductValue.isFavourite();
                    // read viewState.product.eaten
                    localViewStateProductEaten = localViewStateProductValue.isEaten();
                    // read viewState.product.formattedDescription
                    localViewStateProductFormattedDescription = localViewStateProductValue.getFormattedDescription();
                    // read viewState.product.countUnderLimit
                    localViewStateProductCountUnderLimit = localViewStateProductValue.isCountUnderLimit();
                    // read viewState.product.formattedTime
                    localViewStateProductFormattedTime = localViewStateProductValue.getFormattedTime();
                }

                    // read !viewState.product.eaten
                    localNotProductEaten = !localViewStateProductEaten;
            }
            if ((dirtyFlags & 0x1400008L) != 0) {
                    if (localViewState != null) {
                        // read viewState.onSiteMessage
                        localViewStateOnSiteMessage = localViewState.getOnSiteMessage();
                    }
                    updateLiveDataRegistration(3, localViewStateOnSiteMessage);


                    if (localViewStateOnSiteMessage != null) {
                        // read viewState.onSiteMessage.getValue()
                        localViewStateOnSiteMessageValue = localViewStateOnSiteMessage.getValue();
                    }
            }
            // A null login value unboxes to false, so the negation is true. Logged-out and missing
            // state therefore look the same to both login-driven views.
            if ((dirtyFlags & 0x1400020L) != 0) {
                    if (localViewState != null) {
                        // read viewState.isUserLoggedIn
                        localViewStateIsUserLoggedIn = localViewState.isUserLoggedIn();
                    }
                    updateLiveDataRegistration(5, localViewStateIsUserLoggedIn);

                    // read viewState.isUserLoggedIn.getValue()
                    localViewStateIsUserLoggedInValue = androidx.databinding.ViewDataBinding.safeUnbox(localViewStateIsUserLoggedIn != null ? localViewStateIsUserLoggedIn.getValue() : null);

                    // read !viewState.isUserLoggedIn.getValue()
                    localNotUserLoggedIn = !localViewStateIsUserLoggedInValue;
            }
            if ((dirtyFlags & 0x1400040L) != 0) {
                    if (localViewState != null) {
                        // read viewState.dietaries
                        localViewStateDietaries = localViewState.getDietaries();
                    }
                    updateLiveDataRegistration(6, localViewStateDietaries);


                    if (localViewStateDietaries != null) {
                        // read viewState.dietaries.getValue()
                        localViewStateDietariesValue = localViewStateDietaries.getValue();
                    }
            }
            if ((dirtyFlags & 0x1400080L) != 0) {
                    if (localViewState != null) {
                        // read viewState.showDietaries
                        localViewStateShowDietaries = localViewState.getShowDietaries();
                    }
                    updateLiveDataRegistration(7, localViewStateShowDietaries);

                    // read viewState.showDietaries.getValue()
                    localViewStateShowDietariesValue = androidx.databinding.ViewDataBinding.safeUnbox(localViewStateShowDietaries != null ? localViewStateShowDietaries.getValue() : null);
            }
            // showDelivery is a mediator LiveData, but registering and unboxing it follow the same
            // steps as the plain LiveData sources.
            if ((dirtyFlags & 0x1400100L) != 0) {
                    if (localViewState != null) {
                        // read viewState.showDelivery
                        localViewStateShowDelivery = localViewState.getShowDelivery();
                    }
                    updateLiveDataRegistration(8, localViewStateShowDelivery);

                    // read viewState.showDelivery.getValue()
                    localViewStateShowDeliveryValue = androidx.databinding.ViewDataBinding.safeUnbox(localViewStateShowDelivery != null ? localViewStateShowDelivery.getValue() : null);
            }
            if ((dirtyFlags & 0x1400400L) != 0) {
                    if (localViewState != null) {
                        // read viewState.showPhone
                        localViewStateShowPhone = localViewState.getShowPhone();
                    }
                    updateLiveDataRegistration(10, localViewStateShowPhone);

                    // read viewState.showPhone.getValue()
                    localViewStateShowPhoneValue = androidx.databinding.ViewDataBinding.safeUnbox(localViewStateShowPhone != null ? localViewStateShowPhone.getValue() : null);
            }
            if ((dirtyFlags & 0x1400800L) != 0) {
                    if (localViewState != null) {
                        // read viewState.showError
                        localViewStateShowError = localViewState.getShowError();
                    }
                    updateLiveDataRegistration(11, localViewStateShowError);

                    // read viewState.showError.getValue()
                    localViewStateShowErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(localViewStateShowError != null ? localViewStateShowError.getValue() : null);
            }
            // 0x1401000 is bit 12 (contentLoading) with bits 22 and 24.
            if ((dirtyFlags & 0x1401000L) != 0) {
                    if (localViewState != null) {
                        // read viewState.contentLoading
                        localViewStateContentLoading = localViewState.getContentLoading();
                    }
                    updateLiveDataRegistration(12, localViewStateContentLoading);

                    // read viewState.contentLoading.getValue()
                    localViewStateContentLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(localViewStateContentLoading != null ? localViewStateContentLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x1402000L) != 0) {
                    if (localViewState != null) {
                        // read viewState.deliveryTitle
                        localViewStateDeliveryTitle = localViewState.getDeliveryTitle();
                    }
                    updateLiveDataRegistration(13, localViewStateDeliveryTitle);


                    if (localViewStateDeliveryTitle != null) {
                        // read viewState.deliveryTitle.getValue()
                        localViewStateDeliveryTitleValue = localViewStateDeliveryTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1404000L) != 0) {
                    if (localViewState != null) {
                        // read viewState.showAllergens
                        localViewStateShowAllergens = localViewState.getShowAllergens();
                    }
                    updateLiveDataRegistration(14, localViewStateShowAllergens);

                    // read viewState.showAllergens.getValue()
                    localViewStateShowAllergensValue = androidx.databinding.ViewDataBinding.safeUnbox(localViewStateShowAllergens != null ? localViewStateShowAllergens.getValue() : null);
            }
            if ((dirtyFlags & 0x1408000L) != 0) {
                    if (localViewState != null) {
                        // read viewState.errorTitle
                        localViewStateErrorTitle = localViewState.getErrorTitle();
                    }
                    updateLiveDataRegistration(15, localViewStateErrorTitle);


                    if (localViewStateErrorTitle != null) {
                        // read viewState.errorTitle.getValue()
                        localViewStateErrorTitleValue = localViewStateErrorTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1410000L) != 0) {
                    if (localViewState != null) {
                        // read viewState.showCategories
                        localViewStateShowCategories = localViewState.getShowCategories();
                    }
                    updateLiveDataRegistration(16, localViewStateShowCategories);

                    // read viewState.showCategories.getValue()
                    localViewStateShowCategoriesValue = androidx.databinding.ViewDataBinding.safeUnbox(localViewStateShowCategories != null ? localViewStateShowCategories.getValue() : null);
            }
            // 0x1420000 is bit 17 (isUpRoAvailable) with bits 22 and 24.
            if ((dirtyFlags & 0x1420000L) != 0) {
                    if (localViewState != null) {
                        // read viewState.isUpRoAvailable
                        localViewStateIsUpRoAvailable = localViewState.isUpRoAvailable();
                    }
                    updateLiveDataRegistration(17, localViewStateIsUpRoAvailable);

                    // read viewState.isUpRoAvailable.getValue()
                    localViewStateIsUpRoAvailableValue = androidx.databinding.ViewDataBinding.safeUnbox(localViewStateIsUpRoAvailable != null ? localViewStateIsUpRoAvailable.getValue() : null);
            }
            if ((dirtyFlags & 0x1440000L) != 0) {
                    if (localViewState != null) {
                        // read viewState.deliveryMessage
                        localViewStateDeliveryMessage = localViewState.getDeliveryMessage();
                    }
                    updateLiveDataRegistration(18, localViewStateDeliveryMessage);


                    if (localViewStateDeliveryMessage != null) {
                        // read viewState.deliveryMessage.getValue()
                        localViewStateDeliveryMessageValue = localViewStateDeliveryMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1480000L) != 0) {
                    if (localViewState != null) {
                        // read viewState.onSiteTitle
                        localViewStateOnSiteTitle = localViewState.getOnSiteTitle();
                    }
                    updateLiveDataRegistration(19, localViewStateOnSiteTitle);


                    if (localViewStateOnSiteTitle != null) {
                        // read viewState.onSiteTitle.getValue()
                        localViewStateOnSiteTitleValue = localViewStateOnSiteTitle.getValue();
                    }
            }
            // 0x1500000 is bit 20 (showDescription) with bits 22 and 24; the matching visibility
            // update below uses the same mask.
            if ((dirtyFlags & 0x1500000L) != 0) {
                    if (localViewState != null) {
                        // read viewState.showDescription
                        localViewStateShowDescription = localViewState.getShowDescription();
                    }
                    updateLiveDataRegistration(20, localViewStateShowDescription);

                    // read viewState.showDescription.getValue()
                    localViewStateShowDescriptionValue = androidx.databinding.ViewDataBinding.safeUnbox(localViewStateShowDescription != null ? localViewStateShowDescription.getValue() : null);
            }
        }

        // Bit 24 is set only by invalidateAll, so insets and click listeners are attached on the
        // first pass and on any later full refresh, but not on ordinary value changes.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Applies window insets to the root frame with the first four flags true and the rest
            // false.
            dev.chrisbanes.insetter.InsetterBindingAdapters.applyInsetsFromBooleans(this.mboundView0, true, true, true, true, false, false, false, false, false, false, false, false, false, false, false, false);
            // Listener wiring from id to view-model call: 4 on mboundView12 calls onPhone, 6 on
            // mboundView37 and 8 on orderBack call onBack, 1 on mboundView4 calls onVendor, 5 on
            // productLogin calls onLogin, 3 on productVendorAddress calls onAddress, 2 on
            // productVendorFavourite calls onFavourite, and 7 as the error view's try-again action
            // calls syncProduct.
            this.mboundView12.setOnClickListener(mCallback133);
            this.mboundView37.setOnClickListener(mCallback135);
            this.mboundView4.setOnClickListener(mCallback130);
            this.orderBack.setOnClickListener(mCallback137);
            this.productLogin.setOnClickListener(mCallback134);
            this.productVendorAddress.setOnClickListener(mCallback132);
            this.productVendorFavourite.setOnClickListener(mCallback131);
            this.stateError.setOnTryAgain(mCallback136);
        }
        // Each update mask equals the mask of the read block that computes its locals, so a view
        // is written only in a pass where its value was actually recomputed. Locals outside a read
        // block keep their defaults, so any new update must reuse its read block's mask.
        if ((dirtyFlags & 0x1400400L) != 0) {
            this.mboundView10.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowPhoneValue));
            this.mboundView8.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowPhoneValue));
            this.mboundView9.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowPhoneValue));
        }
        // All product-driven writes share 0x1400004. mboundView30 gets its allergen text here,
        // while its visibility is set from showAllergens under another mask.
        if ((dirtyFlags & 0x1400004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, localViewStateProductPhone);
            this.mboundView2.setSelected(localViewStateProductCountUnderLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, localViewStateProductFormattedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, localViewStateProductFormattedTime);
            // Time visibility uses the negated eaten flag: eaten true passes false to the
            // visibility helper.
            this.mboundView3.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localNotProductEaten));
            // Allergens are set as HTML through setTextFromHtml, whereas the description is
            // already a Spanned produced by the product.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.TextViewExtensionsKt.setTextFromHtml(this.mboundView30, localViewStateProductAllergens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDescTw, localViewStateProductFormattedDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productVendorAddress, localViewStateProductAddressWithLocation);
            // The selected state mirrors favourite, and clicking this view asks the view model for
            // the opposite value.
            this.productVendorFavourite.setSelected(localViewStateProductFavourite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productVendorName, localViewStateProductVendorName);
        }
        if ((dirtyFlags & 0x1500000L) != 0) {
            this.mboundView13.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowDescriptionValue));
            this.mboundView14.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowDescriptionValue));
            this.productDescTw.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowDescriptionValue));
        }
        if ((dirtyFlags & 0x1480000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, localViewStateOnSiteTitleValue);
        }
        if ((dirtyFlags & 0x1400008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, localViewStateOnSiteMessageValue);
        }
        if ((dirtyFlags & 0x1400100L) != 0) {
            this.mboundView18.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowDeliveryValue));
            this.mboundView19.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowDeliveryValue));
        }
        if ((dirtyFlags & 0x1402000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, localViewStateDeliveryTitleValue);
        }
        if ((dirtyFlags & 0x1440000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, localViewStateDeliveryMessageValue);
        }
        if ((dirtyFlags & 0x1410000L) != 0) {
            this.mboundView22.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowCategoriesValue));
            this.mboundView23.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowCategoriesValue));
            this.productCategories.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowCategoriesValue));
        }
        // mboundView27 is written under two masks: its visibility comes from showDietaries (bit 7)
        // here, and its HTML text comes from dietaries (bit 6) just below.
        if ((dirtyFlags & 0x1400080L) != 0) {
            this.mboundView25.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowDietariesValue));
            this.mboundView26.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowDietariesValue));
            this.mboundView27.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowDietariesValue));
        }
        if ((dirtyFlags & 0x1400040L) != 0) {
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.TextViewExtensionsKt.setTextFromHtml(this.mboundView27, localViewStateDietariesValue);
        }
        if ((dirtyFlags & 0x1404000L) != 0) {
            this.mboundView28.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowAllergensValue));
            this.mboundView29.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowAllergensValue));
            this.mboundView30.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowAllergensValue));
        }
        if ((dirtyFlags & 0x1420000L) != 0) {
            this.mboundView32.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateIsUpRoAvailableValue));
        }
        // Login state drives two complementary views: when logged out, mboundView34 receives true
        // and productVendorFavourite receives false.
        if ((dirtyFlags & 0x1400020L) != 0) {
            this.mboundView34.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localNotUserLoggedIn));
            this.productVendorFavourite.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateIsUserLoggedInValue));
        }
        if ((dirtyFlags & 0x1400800L) != 0) {
            this.mboundView36.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowErrorValue));
            // The error view's visibility goes through animVisibility, while its sibling
            // mboundView36 gets a plain setVisibility with the same value.
            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ViewExtensionsKt.animVisibility(this.stateError, localViewStateShowErrorValue);
        }
        if ((dirtyFlags & 0x1401000L) != 0) {
            this.mboundView39.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateContentLoadingValue));
        }
        // Each variable is pushed to both nested bindings under its own bit plus bit 24, so only a
        // changed variable is passed down. For example, setViewModel alone reaches only the
        // 0x1800000 branch.
        if ((dirtyFlags & 0x1200000L) != 0) {
            this.productCartLayout.setView(localView);
            this.productMotion.setView(localView);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {
            this.productCartLayout.setViewModel(localViewModel);
            this.productMotion.setViewModel(localViewModel);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.productCartLayout.setViewState(localViewState);
            this.productMotion.setViewState(localViewState);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {
            this.productVendorAddress.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(localViewStateShowAddressWithLocationValue));
        }
        if ((dirtyFlags & 0x1400002L) != 0) {
            this.stateError.setErrorText(localViewStateErrorMessageValue);
        }
        if ((dirtyFlags & 0x1408000L) != 0) {
            this.stateError.setErrorTitle(localViewStateErrorTitleValue);
        }
        // Runs the nested layouts' pending bindings inside this pass, after they have received the
        // new variables above, so parent and children update in the same frame.
        executeBindingsOn(productMotion);
        executeBindingsOn(productCartLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches a click by the id fixed when its wrapper was created; an id outside 1 to 8
        // does nothing. Each case copies the fields into locals first, so the null check and the
        // call see the same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obvozo.nesnezeno.ui.client.product.ProductViewModel viewModel = mViewModel;
                // A click that arrives before a view model is set is dropped without any effect.
                if (viewModel != null) {
                    // viewModel.onVendor()
                    viewModel.onVendor();
                }
                break;
            }
            case 2: {
                // The favourite toggle reads the product as it is now in the LiveData, not as it
                // was last bound. For example, favourite true calls onFavourite(vendorId, false).
                com.obvozo.nesnezeno.ui.client.product.ProductViewState viewState = mViewState;
                com.obvozo.nesnezeno.ui.client.product.ProductViewModel viewModel = mViewModel;
                // viewModel != null && viewState != null
                if (viewModel != null && viewState != null) {
                    // read viewState.product
                    androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.product.ProductDetailUI> viewStateProduct = viewState.getProduct();
                    if (viewStateProduct != null) {
                        // read viewState.product.getValue()
                        com.obvozo.nesnezeno.data.ui.product.ProductDetailUI viewStateProductValue = viewStateProduct.getValue();
                        // If the state, the LiveData or the product is missing at any level, the
                        // click ends without calling the view model.
                        if (viewStateProductValue != null) {
                            // viewModel.onFavourite(product.vendorId, !product.favourite)
                            viewModel.onFavourite(viewStateProductValue.getVendorId(), !viewStateProductValue.isFavourite());
                        }
                    }
                }
                break;
            }
            case 3: {
                com.obvozo.nesnezeno.ui.client.product.ProductViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.onAddress()
                    viewModel.onAddress();
                }
                break;
            }
            case 4: {
                com.obvozo.nesnezeno.ui.client.product.ProductViewState viewState = mViewState;
                com.obvozo.nesnezeno.ui.client.product.ProductViewModel viewModel = mViewModel;
                // viewModel != null && viewState != null
                if (viewModel != null && viewState != null) {
                    // read viewState.product
                    androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.product.ProductDetailUI> viewStateProduct = viewState.getProduct();
                    // The phone number is read from the current product when the click arrives, so
                    // it can differ from mboundView11's text while a rebind is still pending.
                    if (viewStateProduct != null) {
                        // read viewState.product.getValue()
                        com.obvozo.nesnezeno.data.ui.product.ProductDetailUI viewStateProductValue = viewStateProduct.getValue();
                        if (viewStateProductValue != null) {
                            // viewModel.onPhone(product.phone)
                            viewModel.onPhone(viewStateProductValue.getPhone());
                        }
                    }
                }
                break;
            }
            case 5: {
                com.obvozo.nesnezeno.ui.client.product.ProductViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.onLogin()
                    viewModel.onLogin();
                }
                break;
            }
            // Ids 6 and 8 both call onBack; id 6 comes from mboundView37.
            case 6: {
                com.obvozo.nesnezeno.ui.client.product.ProductViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.onBack()
                    viewModel.onBack();
                }
                break;
            }
            // Id 7 comes from the error view's try-again action and reloads through syncProduct.
            case 7: {
                com.obvozo.nesnezeno.ui.client.product.ProductViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.syncProduct()
                    viewModel.syncProduct();
                }
                break;
            }
            // Id 8 comes from orderBack and performs the same onBack call as id 6.
            case 8: {
                com.obvozo.nesnezeno.ui.client.product.ProductViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.onBack()
                    viewModel.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewState.showAddressWithLocation
        flag 1 (0x2L): viewState.errorMessage
        flag 2 (0x4L): viewState.product
        flag 3 (0x8L): viewState.onSiteMessage
        flag 4 (0x10L): productMotion
        flag 5 (0x20L): viewState.isUserLoggedIn
        flag 6 (0x40L): viewState.dietaries
        flag 7 (0x80L): viewState.showDietaries
        flag 8 (0x100L): viewState.showDelivery
        flag 9 (0x200L): productCartLayout
        flag 10 (0x400L): viewState.showPhone
        flag 11 (0x800L): viewState.showError
        flag 12 (0x1000L): viewState.contentLoading
        flag 13 (0x2000L): viewState.deliveryTitle
        flag 14 (0x4000L): viewState.showAllergens
        flag 15 (0x8000L): viewState.errorTitle
        flag 16 (0x10000L): viewState.showCategories
        flag 17 (0x20000L): viewState.isUpRoAvailable
        flag 18 (0x40000L): viewState.deliveryMessage
        flag 19 (0x80000L): viewState.onSiteTitle
        flag 20 (0x100000L): viewState.showDescription
        flag 21 (0x200000L): view
        flag 22 (0x400000L): viewState
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
    flag mapping end*/
}
