/*
 * Binds the vendor detail screen's views to a VendorDetailViewState and routes two clicks to a
 * VendorDetailView and a VendorDetailViewModel. Each setter and each observed LiveData sets its
 * own bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those
 * bits and re-reads and re-applies only the parts whose bits are set. Ten LiveData sources come
 * from the view state, under local field ids 0 to 9 and bits 0x1 to 0x200. The three variables use
 * bits 0x400, 0x800 and 0x1000, and a full invalidation uses 0x2000.
 */
package com.obvozo.nesnezeno.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt;
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData;

import com.google.android.gms.maps.MapView;
import com.obvozo.nesnezeno.BR;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI;
import com.obvozo.nesnezeno.generated.callback.OnClickListener;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailView;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewModel;
import com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewState;

/**
 * Also implements the generated click listener's Listener, so both click callbacks created in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class FragmentVendorDetailBindingImpl extends FragmentVendorDetailBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the map view is located by its resource id, and it goes into slot 17 of the
        // bindings array. All other views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vendor_detail_mapview, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array that mapBindings fills.
     * These views are reachable only through this class, not through public fields of the base
     * binding.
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
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    /**
     * mCallback96 carries source id 1 and mCallback97 carries source id 2.
     * _internalCallbackOnClick switches on that id to decide which action runs.
     */
    private final android.view.View.OnClickListener mCallback97;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated hierarchy into an 18-slot array, indexes 0 to 17, which the
     * private constructor then unpacks.
     */
    public FragmentVendorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVendorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable local fields, matching ids 0 to 9 in
        // onFieldChange and updateLiveDataRegistration. Slots 2, 3, 17 and 0 become the base
        // class's public view fields.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.gms.maps.MapView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        // The map view in slot 17 was found by id, so it has no tag to reset.
        this.expandableTv.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvReadMore.setTag(null);
        this.vendorDetailScrollview.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback96 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Until it runs, no view has any text, visibility or click
        // listener from this class.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value with exactly
                // 0x2000. Every mask in executeBindings includes 0x2000, so the next pass re-reads
                // all data and re-attaches the listeners. For example, 0x2000 & 0x2401 is nonzero.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a variable, a LiveData change or invalidation, means
            // executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 26 to setViewState, 24 to setView and 25 to setViewModel. The
        // value is cast without a check, so an object of the wrong type for a known id throws
        // ClassCastException.
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewModel) variable);
        }
        else {
            // An unknown id leaves everything untouched and returns false, which tells the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Every read mask in executeBindings includes 0x400. A new view state therefore
            // re-reads all ten LiveData sources and re-registers observers on the new instances.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailView View) {
        this.mView = View;
        synchronized(this) {
            // 0x800 is outside the 0x27ff mask checked in executeBindings, so a new view changes
            // no view. The view is read only when a click arrives.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is likewise outside 0x27ff. The view model is used only in the phone click
            // callback.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, and each
        // handler sets bit 1 << id. For example, id 8 (showPhone) sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateVendor((androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI>) object, fieldId);
            case 1 :
                return onChangeViewStateShowMap((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewStateShowHowToGetThere((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateDeliveryTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewStateShowOpeningHours((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewStateIsUpRoAvailable((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewStateDeliveryMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewStateShowDelivery((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewStateShowPhone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewStateShowDescription((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Any id outside 0 to 9 sets no bit and reports no change.
        return false;
    }
    private boolean onChangeViewStateVendor(androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI> viewStateVendor, int fieldId) {
        // A LiveData change is reported with BR._all. Returning true makes the base class schedule
        // a rebind. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowMap(androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowHowToGetThere(androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowHowToGetThere, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateDeliveryTitle(androidx.lifecycle.LiveData<java.lang.String> viewStateDeliveryTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowOpeningHours(androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowOpeningHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateIsUpRoAvailable(app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsUpRoAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateDeliveryMessage(androidx.lifecycle.LiveData<java.lang.String> viewStateDeliveryMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowDelivery(androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowPhone(androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowDescription(androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // views are being updated then sets fresh bits for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are null for objects and false for booleans. Each local is read below only
        // under the same mask that assigns it, so a skipped block never overwrites a view with
        // these defaults.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowMap = null;
        androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI> viewStateVendor = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowHowToGetThere = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateDeliveryTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowOpeningHours = null;
        java.lang.String viewStateVendorPhone = null;
        java.lang.String viewStateDeliveryTitleGetValue = null;
        com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewState viewState = mViewState;
        boolean viewStateIsUpRoAvailableGetValue = false;
        com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailView view = mView;
        boolean viewStateShowDeliveryGetValue = false;
        java.lang.String viewStateVendorLocationDetails = null;
        java.lang.String viewStateVendorOpeningHours = null;
        androidx.lifecycle.LiveData<java.lang.String> viewStateDeliveryMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowPhone = null;
        boolean viewStateShowPhoneGetValue = false;
        com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowDelivery = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewStateShowDescription = null;
        boolean viewStateShowDescriptionGetValue = false;
        com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI viewStateVendorGetValue = null;
        boolean viewStateShowMapGetValue = false;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateIsUpRoAvailable = null;
        boolean viewStateShowHowToGetThereGetValue = false;
        java.lang.String viewStateDeliveryMessageGetValue1 = null;
        java.lang.String viewStateVendorDescription = null;
        boolean viewStateShowOpeningHoursGetValue = false;

        // 0x27ff is 0x2000, 0x400 and all ten LiveData bits 0x3ff. When only the view or view
        // model changed (0x800 or 0x1000), nothing is re-read.
        if ((dirtyFlags & 0x27ffL) != 0) {


            // 0x2401 combines invalidation, view state and the vendor LiveData. A vendor change
            // (0x1) enters here, while a showMap change (0x2) does not, because 0x2 & 0x2401 is 0.
            if ((dirtyFlags & 0x2401L) != 0) {
                    // read viewState.vendor
                    viewStateVendor = viewState != null ? viewState.getVendor() : null;
                    // Moves the observer for field 0 onto the current vendor LiveData. A LiveData
                    // left from an earlier view state stops triggering rebinds, and a null value
                    // just unregisters.
                    updateLiveDataRegistration(0, viewStateVendor);
                    // read viewState.vendor.getValue()
                    viewStateVendorGetValue = viewStateVendor != null ? viewStateVendor.getValue() : null;


                    // Repeats the outer mask, so it always holds at this point.
                    if ((dirtyFlags & 0x2401L) != 0) {
                            // read viewState.vendor.getValue() != null ? viewState.vendor.getValue().locationDetails : null
                            viewStateVendorLocationDetails = viewStateVendorGetValue != null ? viewStateVendorGetValue.getLocationDetails() : null;
                            // read viewState.vendor.getValue() != null ? viewState.vendor.getValue().phone : null
                            viewStateVendorPhone = viewStateVendorGetValue != null ? viewStateVendorGetValue.getPhone() : null;
                            // read viewState.vendor.getValue() != null ? viewState.vendor.getValue().description : null
                            viewStateVendorDescription = viewStateVendorGetValue != null ? viewStateVendorGetValue.getDescription() : null;
                            // read viewState.vendor.getValue() != null ? viewState.vendor.getValue().openingHours : null
                            viewStateVendorOpeningHours = viewStateVendorGetValue != null ? viewStateVendorGetValue.getOpeningHours() : null;
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    // read viewState.showMap
                    viewStateShowMap = viewState != null ? viewState.getShowMap() : null;
                    // Registering here is what makes later showMap changes reach onFieldChange
                    // with id 1.
                    updateLiveDataRegistration(1, viewStateShowMap);
                    // read viewState.showMap.getValue()
                    viewStateShowMapGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowMap != null ? viewStateShowMap.getValue() : null);
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    // read viewState.showHowToGetThere
                    viewStateShowHowToGetThere = viewState != null ? viewState.getShowHowToGetThere() : null;
                    updateLiveDataRegistration(2, viewStateShowHowToGetThere);
                    // read viewState.showHowToGetThere.getValue()
                    viewStateShowHowToGetThereGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowHowToGetThere != null ? viewStateShowHowToGetThere.getValue() : null);
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    // read viewState.deliveryTitle
                    viewStateDeliveryTitle = viewState != null ? viewState.getDeliveryTitle() : null;
                    updateLiveDataRegistration(3, viewStateDeliveryTitle);
                    // read viewState.deliveryTitle.getValue()
                    viewStateDeliveryTitleGetValue = viewStateDeliveryTitle != null ? viewStateDeliveryTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    // read viewState.showOpeningHours
                    viewStateShowOpeningHours = viewState != null ? viewState.getShowOpeningHours() : null;
                    updateLiveDataRegistration(4, viewStateShowOpeningHours);
                    // read viewState.showOpeningHours.getValue()
                    viewStateShowOpeningHoursGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowOpeningHours != null ? viewStateShowOpeningHours.getValue() : null);
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    // read viewState.isUpRoAvailable
                    viewStateIsUpRoAvailable = viewState != null ? viewState.isUpRoAvailable() : null;
                    updateLiveDataRegistration(5, viewStateIsUpRoAvailable);
                    // read viewState.isUpRoAvailable.getValue()
                    viewStateIsUpRoAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsUpRoAvailable != null ? viewStateIsUpRoAvailable.getValue() : null);
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    // read viewState.deliveryMessage
                    viewStateDeliveryMessage = viewState != null ? viewState.getDeliveryMessage() : null;
                    updateLiveDataRegistration(6, viewStateDeliveryMessage);
                    // read viewState.deliveryMessage.getValue()
                    viewStateDeliveryMessageGetValue1 = viewStateDeliveryMessage != null ? viewStateDeliveryMessage.getValue() : null;
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    // read viewState.showDelivery
                    viewStateShowDelivery = viewState != null ? viewState.getShowDelivery() : null;
                    updateLiveDataRegistration(7, viewStateShowDelivery);
                    // read viewState.showDelivery.getValue()
                    viewStateShowDeliveryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowDelivery != null ? viewStateShowDelivery.getValue() : null);
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    // read viewState.showPhone
                    viewStateShowPhone = viewState != null ? viewState.getShowPhone() : null;
                    updateLiveDataRegistration(8, viewStateShowPhone);
                    // read viewState.showPhone.getValue()
                    viewStateShowPhoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowPhone != null ? viewStateShowPhone.getValue() : null);
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                    // read viewState.showDescription
                    viewStateShowDescription = viewState != null ? viewState.getShowDescription() : null;
                    updateLiveDataRegistration(9, viewStateShowDescription);
                    // read viewState.showDescription.getValue()
                    viewStateShowDescriptionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowDescription != null ? viewStateShowDescription.getValue() : null);
            }
        }
        // All four vendor texts share the vendor bit. A new vendor value rewrites every one of
        // them, and TextViewBindingAdapter.setText skips a view whose current text is already
        // equal.
        if ((dirtyFlags & 0x2401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandableTv, viewStateVendorLocationDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewStateVendorPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStateVendorDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewStateVendorOpeningHours);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            // expandableTv and mboundView1 both follow showHowToGetThere. expandableTv's text,
            // however, comes from the vendor's location details under a different mask.
            this.expandableTv.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowHowToGetThereGetValue));
            this.mboundView1.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowHowToGetThereGetValue));
        }
        // Listeners are attached only on a full invalidation, not on state or variable changes.
        // The callbacks read mView, mViewModel and mViewState at click time, so they never need
        // re-attaching.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView11.setOnClickListener(mCallback97);
            this.tvReadMore.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
            // mboundView12 gets its text from deliveryTitle (bit 0x8) and its visibility from
            // showDelivery (bit 0x80) in separate blocks, so either can change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewStateDeliveryTitleGetValue);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            this.mboundView12.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowDeliveryGetValue));
            this.mboundView13.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowDeliveryGetValue));
        }
        if ((dirtyFlags & 0x2440L) != 0) {
            // mboundView13 likewise takes its text from deliveryMessage (0x40) and its visibility
            // from showDelivery.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewStateDeliveryMessageGetValue1);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            // Only mboundView15 follows isUpRoAvailable. mboundView14 is never updated by this
            // class.
            this.mboundView15.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateIsUpRoAvailableGetValue));
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            // The map's holder mboundView16 is shown or hidden by showMap. The MapView itself is
            // not touched here.
            this.mboundView16.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowMapGetValue));
        }
        // For example, a showDescription change sets 0x200: 0x200 & 0x2600 is nonzero, so
        // mboundView4 and mboundView5 are updated and every other block is skipped.
        if ((dirtyFlags & 0x2600L) != 0) {
            this.mboundView4.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowDescriptionGetValue));
            this.mboundView5.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowDescriptionGetValue));
        }
        if ((dirtyFlags & 0x2410L) != 0) {
            this.mboundView6.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowOpeningHoursGetValue));
            this.mboundView7.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowOpeningHoursGetValue));
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            // mboundView8 and mboundView9 follow showPhone, while the phone text itself goes to
            // mboundView10 under the vendor bit.
            this.mboundView8.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowPhoneGetValue));
            this.mboundView9.setVisibility(app.syterio.arkitekt.bindingadapters.ViewBindingAdaptersKt.visibility(viewStateShowPhoneGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback96 on tvReadMore and sourceId 2 from mCallback97 on
        // mboundView11. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                // mView is read once into a local at click time. With no view set, the click is
                // ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onReadMore();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewModel viewModel = mViewModel;
                // viewState != null
                boolean viewStateJavaLangObjectNull = false;
                // viewState.vendor
                androidx.lifecycle.MutableLiveData<com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI> viewStateVendor = null;
                // viewState.vendor != null
                boolean viewStateVendorJavaLangObjectNull = false;
                // viewState.vendor.getValue().phone
                java.lang.String viewStateVendorGetValuePhone = null;
                // viewState
                com.obvozo.nesnezeno.ui.client.vendor.detail.VendorDetailViewState viewState = mViewState;
                // viewState.vendor.getValue()
                com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI viewStateVendorGetValue = null;
                // viewState.vendor.getValue() != null
                boolean viewStateVendorGetValueJavaLangObjectNull = false;


                // Reads the variables as they are at click time, not at bind time. onPhone runs
                // only when the view model, view state, vendor LiveData and its value are all
                // non-null. Otherwise the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewStateJavaLangObjectNull = (viewState) != (null);
                if (viewModelJavaLangObjectNull && viewStateJavaLangObjectNull) {


                    // viewState.vendor
                    viewStateVendor = viewState.getVendor();
                    // viewState.vendor != null
                    viewStateVendorJavaLangObjectNull = (viewStateVendor) != (null);
                    if (viewStateVendorJavaLangObjectNull) {


                        // viewState.vendor.getValue()
                        viewStateVendorGetValue = viewStateVendor.getValue();
                        // viewState.vendor.getValue() != null
                        viewStateVendorGetValueJavaLangObjectNull = (viewStateVendorGetValue) != (null);
                        if (viewStateVendorGetValueJavaLangObjectNull) {


                            // viewState.vendor.getValue().phone
                            viewStateVendorGetValuePhone = viewStateVendorGetValue.getPhone();

                            // The phone string itself is not checked, so a vendor without a phone
                            // passes null to onPhone.
                            viewModel.onPhone(viewStateVendorGetValuePhone);
                        }
                    }
                }
                break;
            }
        }
    }
}
