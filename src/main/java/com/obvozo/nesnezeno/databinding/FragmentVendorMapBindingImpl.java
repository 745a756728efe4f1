/*
 * Binds the vendor map layout to a VendorMapViewState, a VendorMapView and a VendorMapViewModel,
 * keeping a cart button, its count text and a chip filter group in step with the state's LiveData.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and pushes only the affected
 * values into the views and into the included bottom-sheet binding. The chip filter is two-way:
 * the checked chip is set from getMapFilterId, and the inverse listener writes the user's choice
 * back into that same LiveData. A click on the cart view reaches the view model's onCart through a
 * numbered callback.
 */
package com.obvozo.nesnezeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData;

import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.common.tools.extension.bindingadapter.ChipGroupExtensions;
import com.obvozo.nesnezeno.generated.callback.OnClickListener;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapView;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewModel;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewState;

public class FragmentVendorMapBindingImpl extends FragmentVendorMapBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots in the bindings array: slot 0 (the root) contains the included
        // bottom-sheet layout, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_microdetail_bottomsheet"},
            new int[] {4},
            new int[] {R.layout.layout_microdetail_bottomsheet});
        // Views that have ids but no bound expressions are found by id and placed in slots 5 to 8,
        // so the super constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vendor_map_title, 5);
        sViewsWithIds.put(R.id.vendor_map_filter_all, 6);
        sViewsWithIds.put(R.id.vendor_map_filter_active, 7);
        sViewsWithIds.put(R.id.vendor_map_mapview, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and attached only in a full pass of
     * executeBindings.
     */
    @Nullable
    private final View.OnClickListener mcallback1;
    /**
     * Runs when the checked chip changes and copies the checked chip id into viewState's map
     * filter LiveData. It does nothing if viewState or that LiveData is null. Setting the value
     * fires local field 0, which marks bit 0x1, so the next pass applies the same id back to the
     * group through setCheckedChip.
     */
    private InverseBindingListener vendorMapFilterandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.getMapFilterId().getValue()
            int vendorMapFilterandroidCheckedButton = vendorMapFilter.getCheckedChipId();
            // localize variables for thread safety
            // viewState
            VendorMapViewState viewState = mViewState;
            // viewState.getMapFilterId() != null
            boolean viewStateMapFilterIdJavaLangObjectNull = false;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;
            // viewState.getMapFilterId()
            DefaultValueLiveData<java.lang.Integer> viewStateMapFilterId = null;


            viewStateJavaLangObjectNull = (viewState) != (null);
            if (viewStateJavaLangObjectNull) {


                viewStateMapFilterId = viewState.getMapFilterId();

                viewStateMapFilterIdJavaLangObjectNull = (viewStateMapFilterId) != (null);
                if (viewStateMapFilterIdJavaLangObjectNull) {


                    viewStateMapFilterId.setValue((vendorMapFilterandroidCheckedButton));
                }
            }
        }
    };
    /**
     * Bits of pending work: 0x1 map filter value, 0x2 bottom sheet, 0x4 cart count text, 0x8
     * cart-not-empty, 0x10 viewState, 0x20 view, 0x40 viewModel, 0x80 full rebind. Every read and
     * write of this field is guarded by this instance's lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentVendorMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVendorMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of locally observed fields, matching the ids 0 to 3 that onFieldChange
        // dispatches.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.obvozo.nesnezeno.databinding.LayoutMicrodetailBottomsheetBinding) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.gms.maps.MapView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags that mapBindings used to find the bound views.
        this.collapsibleTitleCart.setTag(null);
        this.collapsibleTitleCartText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included bottom-sheet binding as a child, so it is tracked together with
        // this one.
        setContainedBinding(this.vendorMapBottomsheet);
        this.vendorMapFilter.setTag(null);
        setRootTag(root);
        // listeners
        mcallback1 = new OnClickListener(this, 1);
        // Makes the first pass set every binding, including the click and chip listeners that are
        // attached only on a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x80 is part of every mask tested in
                // executeBindings, so other bits add nothing once it is set.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the bottom
        // sheet.
        vendorMapBottomsheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bottom sheet counts as pending for this binding.
        if (vendorMapBottomsheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // variable ids: 26 = viewState, 24 = view, 25 = viewModel
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewState ViewState) {
        // Steps run in order: store the variable, mark its bit under the lock, notify the property
        // id, then schedule a rebind. The new value is read only later, in executeBindings.
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x10 is part of every viewState-derived mask (0x91, 0x94, 0x98, 0x90), so all three
            // LiveData reads and registrations are redone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapView View) {
        this.mView = View;
        synchronized(this) {
            // 0x20 only affects the view forwarded to the bottom sheet (mask 0xa0).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 only affects the view model forwarded to the bottom sheet (mask 0xc0).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding's LiveData observation follows the same
        // lifecycle.
        vendorMapBottomsheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its dirty bit. Returning true tells the base class a rebind is
        // needed, and ids outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateMapFilterId((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVendorMapBottomsheet((com.obvozo.nesnezeno.databinding.LayoutMicrodetailBottomsheetBinding) object, fieldId);
            case 2 :
                return onChangeViewStateFormattedCartCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewStateIsCartNotEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the observed object changed
    private boolean onChangeViewStateMapFilterId(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Integer> ViewStateMapFilterId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorMapBottomsheet(com.obvozo.nesnezeno.databinding.LayoutMicrodetailBottomsheetBinding VendorMapBottomsheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateFormattedCartCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewStateFormattedCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsCartNotEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewStateIsCartNotEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewModel viewModel = mViewModel;
        // viewState
        com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewState viewState = mViewState;
        // view
        VendorMapView view = mView;
        int viewStateMapFilterIdGetValue = 0;
        MutableLiveData<java.lang.String> viewStateFormattedCartCount = null;
        java.lang.String viewStateFormattedCartCountGetValue = null;
        LiveData<java.lang.Boolean> viewStateIsCartNotEmpty = null;
        DefaultValueLiveData<java.lang.Integer> viewStateMapFilterId = null;
        boolean viewStateIsCartNotEmptyGetValue = false;

        // 0x9d is the union of the three LiveData-reading masks below. When none of those bits are
        // set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x9dL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewState != null) {
                        // read viewState.getMapFilterId()
                        viewStateMapFilterId = viewState.getMapFilterId();
                    }
                // Moves the observer for local field 0 to the current LiveData. A null argument
                // drops the previous registration, so a replaced or cleared viewState stops
                // driving this binding.
                updateLiveDataRegistration(0, viewStateMapFilterId);

                // read viewState.getMapFilterId().getValue()
                viewStateMapFilterIdGetValue = safeUnbox(viewStateMapFilterId != null ? viewStateMapFilterId.getValue() : null);
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewState != null) {
                        // read viewState.getFormattedCartCount()
                        viewStateFormattedCartCount = viewState.getFormattedCartCount();
                    }
                updateLiveDataRegistration(2, viewStateFormattedCartCount);

                if (viewStateFormattedCartCount != null) {
                    // read viewState.getFormattedCartCount().getValue()
                    viewStateFormattedCartCountGetValue = viewStateFormattedCartCount.getValue();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewState != null) {
                        // read viewState.isCartNotEmpty()
                        viewStateIsCartNotEmpty = viewState.isCartNotEmpty();
                    }
                updateLiveDataRegistration(3, viewStateIsCartNotEmpty);

                // read viewState.isCartNotEmpty().getValue()
                viewStateIsCartNotEmptyGetValue = safeUnbox(viewStateIsCartNotEmpty != null ? viewStateIsCartNotEmpty.getValue() : null);
            }
        }
        // Runs only on a full rebind, so the click callback and chip listeners are attached once
        // rather than on every state change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.collapsibleTitleCart.setOnClickListener(mcallback1);
            // Passes null as the second argument, so chip changes reach the state only through the
            // inverse listener.
            ChipGroupExtensions.setChipsListeners(this.vendorMapFilter, null, vendorMapFilterandroidCheckedButtonAttrChanged);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.collapsibleTitleCart.setSelected(viewStateIsCartNotEmptyGetValue);
            this.collapsibleTitleCartText.setVisibility(ViewBindingAdaptersKt.visibility(viewStateIsCartNotEmptyGetValue));
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collapsibleTitleCartText, viewStateFormattedCartCountGetValue);
        }
        // 0xa0 means a full rebind or a new view.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.vendorMapBottomsheet.setView(view);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.vendorMapBottomsheet.setViewModel(viewModel);
        }
        // 0x90 means a full rebind or a new viewState. The bottom sheet gets the same state
        // object.
        if ((dirtyFlags & 0x90L) != 0) {

            this.vendorMapBottomsheet.setViewState(viewState);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Runs under 0x91, so it also fires when only the filter LiveData value changed.
            ChipGroupExtensions.setCheckedChip(this.vendorMapFilter, viewStateMapFilterIdGetValue);
        }
        // Runs the bottom sheet's own pending bindings after its variables have been set above.
        executeBindingsOn(vendorMapBottomsheet);
    }
    /**
     * sourceId is not checked because callback 1 is the only one created. A click before a view
     * model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCart();
        }
    }
}
