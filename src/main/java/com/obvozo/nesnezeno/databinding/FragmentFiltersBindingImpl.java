/*
 * Connects the filters screen's views to a FiltersViewState, a FiltersView and a FiltersViewModel
 * through a 64-bit dirty mask. Four LiveData values on the view state (zone name, loading flag,
 * enabled flag, offers text) occupy observable slots 0 to 3. onFieldChange turns their change
 * notices into bits 0 to 3, the setters raise bits 4 to 6 and invalidateAll sets bit 7.
 * executeBindings takes and clears the mask, re-reads and re-registers only the LiveData whose own
 * bit, the viewState bit or the full bit is set, then pushes the values into the show-offers
 * button and the city value text. Six click callbacks route through _internalCallbackOnClick to
 * whatever view or view model is current at click time.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvozo.nesnezeno.R;

public class FragmentFiltersBindingImpl extends FragmentFiltersBinding implements com.obvozo.nesnezeno.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression get fixed slots 8 to 24 in the 25-slot
        // bindings array; slots 0 to 7 are the root and the seven views that take part in
        // bindings.
        sViewsWithIds.put(R.id.cl_filters_title, 8);
        sViewsWithIds.put(R.id.scroll_filters, 9);
        sViewsWithIds.put(R.id.txtFiltersCityLabel, 10);
        sViewsWithIds.put(R.id.txtFiltersCityArrow, 11);
        sViewsWithIds.put(R.id.separator_cities, 12);
        sViewsWithIds.put(R.id.txtFiltersCategoryLabel, 13);
        sViewsWithIds.put(R.id.txtFiltersCategoryValue, 14);
        sViewsWithIds.put(R.id.txtFiltersCategoryArrow, 15);
        sViewsWithIds.put(R.id.separator_category, 16);
        sViewsWithIds.put(R.id.txtFiltersDietaryLabel, 17);
        sViewsWithIds.put(R.id.txtFiltersDietaryValue, 18);
        sViewsWithIds.put(R.id.txtFiltersDietaryArrow, 19);
        sViewsWithIds.put(R.id.separator_dietary, 20);
        sViewsWithIds.put(R.id.txtFiltersPaymentLabel, 21);
        sViewsWithIds.put(R.id.txtFiltersPaymentValue, 22);
        sViewsWithIds.put(R.id.txtFiltersPaymentArrow, 23);
        sViewsWithIds.put(R.id.separator_payments, 24);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Source ids: mCallback150 is 1 (reset), 151 is 2 (city), 152 is 3 (category), 153 is 4
     * (dietary), 154 is 5 (payment) and 155 is 6 (show offers); the name suffix and the source id
     * differ, so match them by the constructor.
     */
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback151;

    public FragmentFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four LiveData slots dispatched in onFieldChange; bindings[0]
        // is the root LinearLayout and bindings[7] the show-offers button.
        super(bindingComponent, root, 4
            , (com.obvozo.nesnezeno.common.ui.button.LoadingButtonFilters) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ScrollView) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clear the binding tags from the seven bound views and the root once mapping is done.
        this.buttonShowOffers.setTag(null);
        this.clFiltersCategory.setTag(null);
        this.clFiltersCity.setTag(null);
        this.clFiltersDietary.setTag(null);
        this.clFiltersPaymentMethods.setTag(null);
        this.tvReset.setTag(null);
        this.txtFiltersCityValue.setTag(null);
        this.zoneRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 5);
        mCallback152 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 6);
        mCallback153 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.obvozo.nesnezeno.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending field bits, but 0x80 is part of every mask in
                // executeBindings, so the full pass recomputes all of them anyway.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 26: viewState, 24: view, 25: viewModel
        if (26 == variableId) {
            setViewState((com.obvozo.nesnezeno.ui.client.filters.FiltersViewState) variable);
        }
        else if (24 == variableId) {
            setView((com.obvozo.nesnezeno.ui.client.filters.FiltersView) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.obvozo.nesnezeno.ui.client.filters.FiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.filters.FiltersViewState ViewState) {
        // Bit 0x10 is in all four LiveData masks, so a new view state re-reads every LiveData and
        // moves each observer registration to the new instances.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setView(@Nullable com.obvozo.nesnezeno.ui.client.filters.FiltersView View) {
        // Bits 0x20 here and 0x40 in setViewModel appear in no mask, so these rebinds change no
        // view; the click callbacks read mView and mViewModel when clicked, which is how new
        // values take effect.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.filters.FiltersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 zone
        // name, 1 loading, 2 enabled, 3 offers; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateZoneName((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewStateShowLoading((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewStateButtonEnabled((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewStateOffers((app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewStateZoneName(@Nullable app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateZoneName, int fieldId) {
        // Any other fieldId leaves the flags untouched and returns false, so no rebind is
        // scheduled; the three handlers below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateShowLoading(@Nullable app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateButtonEnabled(@Nullable app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> ViewStateButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateOffers(@Nullable app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> ViewStateOffers, int fieldId) {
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
        synchronized(this) {
            // Take and clear under the lock, so a LiveData notice that arrives while bindings run
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateOffersValue = null;
        java.lang.String viewStateZoneNameValue = null;
        com.obvozo.nesnezeno.ui.client.filters.FiltersViewState viewState = mViewState;
        com.obvozo.nesnezeno.ui.client.filters.FiltersView view = mView;
        boolean viewStateButtonEnabledValue = false;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateShowLoading = null;
        boolean viewStateShowLoadingValue = false;
        com.obvozo.nesnezeno.ui.client.filters.FiltersViewModel viewModel = mViewModel;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateOffers = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.String> viewStateZoneName = null;
        app.syterio.arkitekt.core.livedata.DefaultValueLiveData<java.lang.Boolean> viewStateButtonEnabled = null;

        // 0x9f combines bits 0 to 3, the viewState bit 0x10 and the full bit 0x80; a change only
        // to view (0x20) or viewModel (0x40) skips every read.
        if ((dirtyFlags & 0x9fL) != 0) {

            // Example: the zone name LiveData gets a new value, onFieldChange(0, ..., 0) sets 0x1,
            // and 0x1 & 0x91 is nonzero while 0x1 & 0x92, 0x94 and 0x98 are zero, so only this
            // block and the city text update run.
            if ((dirtyFlags & 0x91L) != 0) {
                // read viewState.zoneName
                if (viewState != null) {
                    viewStateZoneName = viewState.getZoneName();
                }
                // Registers an observer on the current LiveData under slot 0, replacing the
                // earlier one; with no view state it passes null and the slot stops observing.
                updateLiveDataRegistration(0, viewStateZoneName);

                // read viewState.zoneName.getValue()
                if (viewStateZoneName != null) {
                    viewStateZoneNameValue = viewStateZoneName.getValue();
                }
            }

            // Same read-and-register steps for slot 1; safeUnbox turns a null LiveData or null
            // value into false, so without a view state the button is told it is not loading.
            if ((dirtyFlags & 0x92L) != 0) {
                // read viewState.showLoading
                if (viewState != null) {
                    viewStateShowLoading = viewState.getShowLoading();
                }
                updateLiveDataRegistration(1, viewStateShowLoading);

                // read viewState.showLoading.getValue()
                viewStateShowLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateShowLoading != null ? viewStateShowLoading.getValue() : null);
            }

            // Slot 2 follows the same pattern; a missing LiveData or value passes false to
            // setButtonEnabled.
            if ((dirtyFlags & 0x94L) != 0) {
                // read viewState.buttonEnabled
                if (viewState != null) {
                    viewStateButtonEnabled = viewState.getButtonEnabled();
                }
                updateLiveDataRegistration(2, viewStateButtonEnabled);

                // read viewState.buttonEnabled.getValue()
                viewStateButtonEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewStateButtonEnabled != null ? viewStateButtonEnabled.getValue() : null);
            }

            if ((dirtyFlags & 0x98L) != 0) {
                // read viewState.offers
                if (viewState != null) {
                    viewStateOffers = viewState.getOffers();
                }
                updateLiveDataRegistration(3, viewStateOffers);

                // read viewState.offers.getValue()
                if (viewStateOffers != null) {
                    // The offers text stays null when the view state or its value is missing, and
                    // that null is handed to the button's setText.
                    viewStateOffersValue = viewStateOffers.getValue();
                }
            }
        }
        // Each view update is gated by the same mask that computed its value, so a local still
        // holding its default is never written to a view.
        if ((dirtyFlags & 0x94L) != 0) {
            this.buttonShowOffers.setButtonEnabled(viewStateButtonEnabledValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            this.buttonShowOffers.setLoading(viewStateShowLoadingValue);
        }
        // Listeners are attached only on the full pass; because they resolve mView and mViewModel
        // at click time, they need no reattachment when those change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.buttonShowOffers.setOnClick(mCallback155);
            this.clFiltersCategory.setOnClickListener(mCallback152);
            this.clFiltersCity.setOnClickListener(mCallback151);
            this.clFiltersDietary.setOnClickListener(mCallback153);
            this.clFiltersPaymentMethods.setOnClickListener(mCallback154);
            this.tvReset.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            this.buttonShowOffers.setText(viewStateOffersValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // Goes through the library's TextView adapter, which skips setText when the text has
            // not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFiltersCityValue, viewStateZoneNameValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvozo.nesnezeno.ui.client.filters.FiltersViewModel viewModel = mViewModel;
        com.obvozo.nesnezeno.ui.client.filters.FiltersView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        com.obvozo.nesnezeno.ui.client.filters.FiltersView view1 = mView;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        com.obvozo.nesnezeno.ui.client.filters.FiltersView view2 = mView;
        // view != null
        boolean viewJavaLangObjectNull2 = false;
        com.obvozo.nesnezeno.ui.client.filters.FiltersView view3 = mView;
        // view != null
        boolean viewJavaLangObjectNull3 = false;
        com.obvozo.nesnezeno.ui.client.filters.FiltersView view4 = mView;
        // view != null
        boolean viewJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Cases 1 to 5 call the FiltersView for reset, city, category, dietary and payment; case
        // 6, from the show-offers button, calls the view model. A null target makes the click do
        // nothing, and unknown source ids have no effect.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view.onReset()
                if (viewJavaLangObjectNull) {
                    view.onReset();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull1 = (view1) != (null);
                // view.onCity()
                if (viewJavaLangObjectNull1) {
                    view1.onCity();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull2 = (view2) != (null);
                // view.onCategory()
                if (viewJavaLangObjectNull2) {
                    view2.onCategory();
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull3 = (view3) != (null);
                // view.onDietary()
                if (viewJavaLangObjectNull3) {
                    view3.onDietary();
                }
                break;
            }
            case 5: {
                // view != null
                viewJavaLangObjectNull4 = (view4) != (null);
                // view.onPaymentMethod()
                if (viewJavaLangObjectNull4) {
                    view4.onPaymentMethod();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onShowFilters()
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShowFilters();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState.zoneName
        flag 1 (0x2L): viewState.showLoading
        flag 2 (0x4L): viewState.buttonEnabled
        flag 3 (0x8L): viewState.offers
        flag 4 (0x10L): viewState
        flag 5 (0x20L): view
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
