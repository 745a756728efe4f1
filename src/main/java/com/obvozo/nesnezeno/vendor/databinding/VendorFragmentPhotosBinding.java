/*
 * Abstract binding for a photos screen that holds final references to eight views and three
 * bindable variables, leaving the variable setters to a concrete subclass. The static inflate
 * factories create a binding by inflating the layout vendor_fragment_photos, and the bind
 * factories attach one to a view that was already inflated from that layout. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work through ViewDataBinding.
 */
package com.obvozo.nesnezeno.vendor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.vendor.R;

/**
 * Subclasses supply the view lookups through the constructor and implement the setters that mark
 * values dirty and rebind.
 */
public abstract class VendorFragmentPhotosBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView photosFromCamera;
    @NonNull
    public final android.widget.TextView photosFromGallery;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView photosPlaceholdersList;
    @NonNull
    public final androidx.core.widget.NestedScrollView photosScrollview;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout photosSwipe;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar photosToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView photosUploadedList;
    @NonNull
    public final com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView stateError;
    // variables
    @Bindable
    protected com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewState mViewState;
    @Bindable
    protected com.obvozo.nesnezeno.vendor.ui.photos.PhotosView mView;
    @Bindable
    protected com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewModel mViewModel;

    protected VendorFragmentPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView photosFromCamera
        , android.widget.TextView photosFromGallery
        , androidx.recyclerview.widget.RecyclerView photosPlaceholdersList
        , androidx.core.widget.NestedScrollView photosScrollview
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout photosSwipe
        , com.google.android.material.appbar.MaterialToolbar photosToolbar
        , androidx.recyclerview.widget.RecyclerView photosUploadedList
        , com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderErrorView stateError
        ) {
        // _localFieldCount sizes the superclass's table of observed fields for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.photosFromCamera = photosFromCamera;
        this.photosFromGallery = photosFromGallery;
        this.photosPlaceholdersList = photosPlaceholdersList;
        this.photosScrollview = photosScrollview;
        this.photosSwipe = photosSwipe;
        this.photosToolbar = photosToolbar;
        this.photosUploadedList = photosUploadedList;
        this.stateError = stateError;
    }
    /**
     * Abstract so each implementation can decide which dirty bits and rebinds a new view state
     * triggers.
     */
    public abstract void setViewState(@Nullable com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewState ViewState);
    @Nullable
    public com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewState getViewState() {
        return mViewState;
    }
    public abstract void setView(@Nullable com.obvozo.nesnezeno.vendor.ui.photos.PhotosView View);
    @Nullable
    public com.obvozo.nesnezeno.vendor.ui.photos.PhotosView getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewModel ViewModel);
    @Nullable
    public com.obvozo.nesnezeno.vendor.ui.photos.PhotosViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VendorFragmentPhotosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; inflateInternal attaches the result to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VendorFragmentPhotosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VendorFragmentPhotosBinding>inflateInternal(inflater, R.layout.vendor_fragment_photos, root, attachToRoot, component);
    }
    public static VendorFragmentPhotosBinding inflate(
        @NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VendorFragmentPhotosBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<VendorFragmentPhotosBinding>inflateInternal(inflater, R.layout.vendor_fragment_photos,
            null, false, component);
    }
    public static VendorFragmentPhotosBinding bind(@NonNull View view) {
        // Binds an existing view hierarchy that was inflated from vendor_fragment_photos, using
        // the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VendorFragmentPhotosBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds through the layout id, and the result is cast to this type.
        return (VendorFragmentPhotosBinding)bind(component, view, R.layout.vendor_fragment_photos);
    }
}
