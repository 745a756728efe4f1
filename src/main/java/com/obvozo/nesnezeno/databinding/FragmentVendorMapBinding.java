/*
 * Holds the view references and bindable variables for the fragment_vendor_map layout, and leaves
 * the setters to a concrete subclass that tracks changes. Each static inflate and bind method ends
 * in a ViewDataBinding call with R.layout.fragment_vendor_map, and the result is cast to this
 * type. The getters return whatever the last setter stored, which is null until a setter runs.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.obvozo.nesnezeno.R;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapView;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewModel;
import com.obvozo.nesnezeno.ui.client.vendorsmap.VendorMapViewState;

public abstract class FragmentVendorMapBinding extends ViewDataBinding {

    @NonNull
    public final ImageView collapsibleTitleCart;
    @NonNull
    public final TextView collapsibleTitleCartText;
    /**
     * A nested binding for the included bottom-sheet layout; that layout's views and variables are
     * reached through it rather than through this class.
     */
    @NonNull
    public final LayoutMicrodetailBottomsheetBinding vendorMapBottomsheet;
    @NonNull
    public final ChipGroup vendorMapFilter;
    @NonNull
    public final Chip vendorMapFilterActive;
    @NonNull
    public final Chip vendorMapFilterAll;
    @NonNull
    public final MapView vendorMapMapview;
    @NonNull
    public final TextView vendorMapTitle;
    @Bindable
    protected VendorMapView mView;
    @Bindable
    protected VendorMapViewModel mViewModel;
    @Bindable
    protected VendorMapViewState mViewState;

    /**
     * _localFieldCount is the number of observable fields the subclass will register. The view
     * arguments come from the mapped layout and stay fixed for the binding's lifetime.
     */
    protected FragmentVendorMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView collapsibleTitleCart, TextView collapsibleTitleCartText,
        LayoutMicrodetailBottomsheetBinding vendorMapBottomsheet, ChipGroup vendorMapFilter,
        Chip vendorMapFilterActive, Chip vendorMapFilterAll, MapView vendorMapMapview,
        TextView vendorMapTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsibleTitleCart = collapsibleTitleCart;
        this.collapsibleTitleCartText = collapsibleTitleCartText;
        this.vendorMapBottomsheet = vendorMapBottomsheet;
        this.vendorMapFilter = vendorMapFilter;
        this.vendorMapFilterActive = vendorMapFilterActive;
        this.vendorMapFilterAll = vendorMapFilterAll;
        this.vendorMapMapview = vendorMapMapview;
        this.vendorMapTitle = vendorMapTitle;
    }

    public abstract void setView(@Nullable VendorMapView View);

    @Nullable
    public VendorMapView getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable VendorMapViewModel ViewModel);

    @Nullable
    public VendorMapViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewState(@Nullable VendorMapViewState ViewState);

    @Nullable
    public VendorMapViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static FragmentVendorMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false,
        // root only supplies layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVendorMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentVendorMapBinding>inflateInternal(inflater, R.layout.fragment_vendor_map, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVendorMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the root view to a hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVendorMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentVendorMapBinding>inflateInternal(inflater, R.layout.fragment_vendor_map, null, false, component);
    }
    public static FragmentVendorMapBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_vendor_map, using the default component. The
        // result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVendorMapBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentVendorMapBinding)bind(component, view, R.layout.fragment_vendor_map);
    }
}
