/*
 * Binds the vendor micro-detail layout to a view state with ten observable properties and sends
 * four clicks to the view model. Setters and LiveData change callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, rereads only the
 * properties whose bits are set, moves their observers and writes the values into the matching
 * views. Each property owns one bit from 0x1 to 0x200, setViewState owns 0x800, setViewModel owns
 * 0x1000, and invalidateAll owns 0x2000, which forces every view update plus the one-time listener
 * wiring. Clicks come back through _internalCallbackOnClick, which reads mViewModel at click time.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;

import com.obvozo.nesnezeno.R;

/**
 * Implements the click Listener so that each OnClickListener made in the constructor calls back
 * here with its own source id, and one method serves all four clickable views.
 */
public class FragmentVendorMicroDetailBindingImpl extends FragmentVendorMicroDetailBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression. mapBindings puts them in slots 11, 12
     * and 13, after slots 0–10 used by bound views, which is why the array has 14 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.micro_detail_barrier, 11);
        sViewsWithIds.put(R.id.micro_detail_products, 12);
        sViewsWithIds.put(R.id.micro_detail_snackbar_holder, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback wraps this binding with a source id. The field suffix does not match the id
     * (mCallback15 carries 4, mCallback16 carries 1), so read the constructor before rewiring a
     * view.
     */
    @Nullable
    private final com.obvozo.nesnezeno.generated.callback.OnClickListener mCallback15;
    @Nullable
    private final com.obvozo.nesnezeno.generated.callback.OnClickListener mCallback16;
    @Nullable
    private final com.obvozo.nesnezeno.generated.callback.OnClickListener mCallback17;
    @Nullable
    private final com.obvozo.nesnezeno.generated.callback.OnClickListener mCallback18;

    public FragmentVendorMicroDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array by tag and by the id
        // table, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVendorMicroDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields, matching slots 0–9 in onFieldChange and
        // updateLiveDataRegistration. The array slots are cast in the parameter order of the
        // superclass constructor, so a slot index that does not match a view type fails here with
        // ClassCastException.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            );
        // Clears the tags on bound views once mapBindings has used them to find the views.
        // setRootTag then records this binding on the root.
        this.microDetailAddress.setTag(null);
        this.microDetailFavourite.setTag(null);
        this.microDetailName.setTag(null);
        this.microDetailProductsEmpty.setTag(null);
        this.microDetailProductsError.setTag(null);
        this.microDetailProductsRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeholderErrorButton.setTag(null);
        this.placeholderErrorText.setTag(null);
        this.placeholderErrorTitle.setTag(null);
        this.viewLoadingButtonLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        // Runs last so that the first binding pass sees every view field and listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x2000 rather than every bit. Every update mask in executeBindings
                // contains 0x2000, so this one bit drives a full rebind, and the listener wiring
                // depends on it alone.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this reports true from a setter or LiveData change until the
            // next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends the generic variable ids to the typed setters and returns false for any other id,
        // so a caller can tell the layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailView) variable);
        }
        else if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewState) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailView View) {
        // Only stores the reference. Neither executeBindings nor the click handler reads mView, so
        // no dirty bit or rebind is involved.
        this.mView = View;
    }
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x800 is part of every property mask, so a new view state rereads all ten properties
            // and moves each observer from the old state's LiveData to the new one's.
            mDirtyFlags |= 0x800L;
        }
        // Uses the same id, 26, that setVariable sends to this setter.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x1000, so this rebind pass writes no view. Clicks
            // still reach the new model because _internalCallbackOnClick reads mViewModel when the
            // click happens.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n maps to bit
        // 1<<n. For example, vendorName in slot 3 sets 0x8 and addressWithLocation in slot 6 sets
        // 0x40. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateError((androidx.lifecycle.LiveData<com.obvozo.nesnezeno.common.ui.listadapter.LoadingState.Error>) object, fieldId);
            case 1 :
                return onChangeViewStateIsFavourite((app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewStateShowAddressWithLocation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateVendorName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewStateShowLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewStateShowProducts((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewStateAddressWithLocation((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewStateShowError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewStateShowFavourite((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewStateShowEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateError(androidx.lifecycle.LiveData<com.obvozo.nesnezeno.common.ui.listadapter.LoadingState.Error> ViewStateError, int fieldId) {
        // LiveData observers report changes with fieldId 0, so only that id marks the property
        // dirty. Returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsFavourite(app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> ViewStateIsFavourite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowAddressWithLocation(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowAddressWithLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateVendorName(androidx.lifecycle.LiveData<java.lang.String> ViewStateVendorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowProducts(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateAddressWithLocation(androidx.lifecycle.LiveData<java.lang.String> ViewStateAddressWithLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowFavourite(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowFavourite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When viewState or one of its LiveData is null, the
        // matching views receive null text or a false flag.
        java.lang.String viewStateErrorErrorMessage = null;
        app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData<java.lang.Boolean> viewStateIsFavourite = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowAddressWithLocation = null;
        java.lang.String viewStateErrorErrorTitle = null;
        java.lang.String viewStateVendorNameValue = null;
        com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewState viewState = mViewState;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowLoading = null;
        java.lang.Boolean viewStateShowAddressWithLocationGetValue = null;
        java.lang.String viewStateAddressWithLocationValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowProducts = null;
        com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewStateIsFavouriteGetValue = null;
        androidx.lifecycle.LiveData<com.obvozo.nesnezeno.common.ui.listadapter.LoadingState.Error> viewStateError = null;
        java.lang.Boolean viewStateShowErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowError = null;
        java.lang.Boolean viewStateShowLoadingGetValue = null;
        java.lang.Boolean viewStateShowFavouriteGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowEmpty = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowFavourite = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateVendorName = null;
        com.obvozo.nesnezeno.common.ui.listadapter.LoadingState.Error viewStateErrorValue = null;
        boolean viewStateShowAddressWithLocationGetValueJavaLangObjectNull = false;
        boolean viewStateShowProductsGetValueJavaLangObjectNull = false;
        java.lang.Boolean viewStateShowProductsGetValue = null;
        boolean viewStateShowFavouriteGetValueJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.String> viewStateAddressWithLocation = null;
        boolean viewStateShowErrorGetValueJavaLangObjectNull = false;
        boolean viewStateShowEmptyGetValueJavaLangObjectNull = false;
        java.lang.Boolean viewStateShowEmptyGetValue = null;
        boolean viewStateIsFavouriteGetValueJavaLangObjectNull = false;
        boolean viewStateShowLoadingGetValueJavaLangObjectNull = false;

        // 0x2bff covers all ten property bits plus 0x800 and 0x2000. It excludes 0x1000 and 0x400,
        // so a pass caused only by setViewModel skips every read.
        if ((dirtyFlags & 0x2bffL) != 0) {


            // Each block's mask is 0x2000, 0x800 and the property's own bit. The error title and
            // message both come from one Error value, so they are read together and stay null if
            // the LiveData or its current value is null.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewState != null) {
                        // read viewState.error
                        viewStateError = viewState.getError();
                    }
                    // This runs even when viewState is null. Passing null clears slot 0, so
                    // LiveData from a previous view state stops marking this binding dirty.
                    updateLiveDataRegistration(0, viewStateError);


                    if (viewStateError != null) {
                        // read viewState.error.getValue()
                        viewStateErrorValue = viewStateError.getValue();
                    }


                    if (viewStateErrorValue != null) {
                        // read viewState.error.getValue().getErrorMessage()
                        viewStateErrorErrorMessage = viewStateErrorValue.getErrorMessage();
                        // read viewState.error.getValue().getErrorTitle()
                        viewStateErrorErrorTitle = viewStateErrorValue.getErrorTitle();
                    }
            }
            // Boolean properties go through safeUnbox, which turns a null Boolean into false. With
            // no view state, or with a LiveData that holds no value, the favourite icon ends up
            // unselected.
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewState != null) {
                        // read viewState.isFavourite
                        viewStateIsFavourite = viewState.isFavourite();
                    }
                    updateLiveDataRegistration(1, viewStateIsFavourite);


                    if (viewStateIsFavourite != null) {
                        // read viewState.isFavourite.getValue()
                        viewStateIsFavouriteGetValue = viewStateIsFavourite.getValue();
                    }


                    // read safeUnbox(viewState.isFavourite.getValue())
                    viewStateIsFavouriteGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsFavouriteGetValue);
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewState != null) {
                        // read viewState.showAddressWithLocation
                        viewStateShowAddressWithLocation = viewState.getShowAddressWithLocation();
                    }
                    updateLiveDataRegistration(2, viewStateShowAddressWithLocation);


                    if (viewStateShowAddressWithLocation != null) {
                        // read viewState.showAddressWithLocation.getValue()
                        viewStateShowAddressWithLocationGetValue = viewStateShowAddressWithLocation.getValue();
                    }


                    // read safeUnbox(viewState.showAddressWithLocation.getValue())
                    viewStateShowAddressWithLocationGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowAddressWithLocationGetValue);
            }
            // Worked case: a vendor name change sets 0x8. 0x2808 & 0x8 is nonzero, but 0x2801 &
            // 0x8 is zero, so only this block rereads its LiveData and only the name text is
            // rewritten below.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewState != null) {
                        // read viewState.vendorName
                        viewStateVendorName = viewState.getVendorName();
                    }
                    updateLiveDataRegistration(3, viewStateVendorName);


                    if (viewStateVendorName != null) {
                        // read viewState.vendorName.value
                        viewStateVendorNameValue = viewStateVendorName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewState != null) {
                        // read viewState.showLoading
                        viewStateShowLoading = viewState.getShowLoading();
                    }
                    updateLiveDataRegistration(4, viewStateShowLoading);


                    if (viewStateShowLoading != null) {
                        // read viewState.showLoading.getValue()
                        viewStateShowLoadingGetValue = viewStateShowLoading.getValue();
                    }


                    // read safeUnbox(viewState.showLoading.getValue())
                    viewStateShowLoadingGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowLoadingGetValue);
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewState != null) {
                        // read viewState.showProducts
                        viewStateShowProducts = viewState.getShowProducts();
                    }
                    updateLiveDataRegistration(5, viewStateShowProducts);


                    if (viewStateShowProducts != null) {
                        // read viewState.showProducts.getValue()
                        viewStateShowProductsGetValue = viewStateShowProducts.getValue();
                    }


                    // read safeUnbox(viewState.showProducts.getValue())
                    viewStateShowProductsGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowProductsGetValue);
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewState != null) {
                        // read viewState.addressWithLocation
                        viewStateAddressWithLocation = viewState.getAddressWithLocation();
                    }
                    updateLiveDataRegistration(6, viewStateAddressWithLocation);


                    if (viewStateAddressWithLocation != null) {
                        // read viewState.addressWithLocation.value
                        viewStateAddressWithLocationValue = viewStateAddressWithLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (viewState != null) {
                        // read viewState.showError
                        viewStateShowError = viewState.getShowError();
                    }
                    updateLiveDataRegistration(7, viewStateShowError);


                    if (viewStateShowError != null) {
                        // read viewState.showError.getValue()
                        viewStateShowErrorGetValue = viewStateShowError.getValue();
                    }


                    // read safeUnbox(viewState.showError.getValue())
                    viewStateShowErrorGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowErrorGetValue);
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewState != null) {
                        // read viewState.showFavourite
                        viewStateShowFavourite = viewState.getShowFavourite();
                    }
                    updateLiveDataRegistration(8, viewStateShowFavourite);


                    if (viewStateShowFavourite != null) {
                        // read viewState.showFavourite.getValue()
                        viewStateShowFavouriteGetValue = viewStateShowFavourite.getValue();
                    }


                    // read safeUnbox(viewState.showFavourite.getValue())
                    viewStateShowFavouriteGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowFavouriteGetValue);
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewState != null) {
                        // read viewState.showEmpty
                        viewStateShowEmpty = viewState.getShowEmpty();
                    }
                    updateLiveDataRegistration(9, viewStateShowEmpty);


                    if (viewStateShowEmpty != null) {
                        // read viewState.showEmpty.getValue()
                        viewStateShowEmptyGetValue = viewStateShowEmpty.getValue();
                    }


                    // read safeUnbox(viewState.showEmpty.getValue())
                    viewStateShowEmptyGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowEmptyGetValue);
            }
        }
        // View writes use the same masks as the reads above, so a view is only written in a pass
        // where its source value was reread.
        if ((dirtyFlags & 0x2804L) != 0) {

            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ViewExtensionsKt.shown(this.microDetailAddress, viewStateShowAddressWithLocationGetValueJavaLangObjectNull);
        }
        // Only a full invalidation attaches the listeners. Because the callback objects never
        // change and look up the view model at click time, later view-state or view-model changes
        // do not need to attach them again.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.microDetailAddress.setOnClickListener(mCallback18);
            this.microDetailFavourite.setOnClickListener(mCallback16);
            this.microDetailName.setOnClickListener(mCallback17);
            this.placeholderErrorButton.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.microDetailAddress, viewStateAddressWithLocationValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ViewExtensionsKt.shown(this.microDetailFavourite, viewStateShowFavouriteGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.microDetailFavourite.setSelected(viewStateIsFavouriteGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.microDetailName, viewStateVendorNameValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // The empty placeholder, the error placeholder and the product list each get their
            // visibility from a separate Boolean property, so these rules do not make them
            // mutually exclusive.
            this.microDetailProductsEmpty.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowEmptyGetValueJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            this.microDetailProductsError.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowErrorGetValueJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            this.microDetailProductsRecycler.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowProductsGetValueJavaLangObjectNull));
        }
        // The title and message come from the same Error value, so they share bit 0x1 and are
        // always written together.
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeholderErrorText, viewStateErrorErrorMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeholderErrorTitle, viewStateErrorErrorTitle);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // The loading indicator follows showLoading (bit 0x10) on its own.
            this.viewLoadingButtonLoading.setVisibility(ViewBindingAdaptersKt.visibility(viewStateShowLoadingGetValueJavaLangObjectNull));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor: 1 is the favourite icon, 2 the name, 3 the
        // address, and 4 the error-placeholder button. Each case reads mViewModel again and does
        // nothing when it is null, so clicks before setViewModel are ignored.
        switch(sourceId) {
            case 1: {
                com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFavourite();
                }
                break;
            }
            case 2: {
                com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onVendor();
                }
                break;
            }
            case 3: {
                com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddress();
                }
                break;
            }
            case 4: {
                com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRetry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
