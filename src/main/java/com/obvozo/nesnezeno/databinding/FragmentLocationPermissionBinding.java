/*
 * Base binding for the location permission layout. It holds the five views found in the layout and
 * the view, view model and view-state variables. The static inflate and bind methods create or
 * attach a binding for R.layout.fragment_location_permission. The abstract setters are implemented
 * by FragmentLocationPermissionBindingImpl, which decides which of them cause a rebind.
 */
package com.obvozo.nesnezeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvozo.nesnezeno.R;

/**
 * Binding for R.layout.fragment_location_permission: the animated location image, the explanation
 * and the skip and turn-on buttons.
 */
public abstract class FragmentLocationPermissionBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from the mapped view array. They
   * stay non-null for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView locationImage;

  @NonNull
  public final com.google.android.material.button.MaterialButton locationSkip;

  @NonNull
  public final android.widget.TextView locationText;

  @NonNull
  public final android.widget.TextView locationTitle;

  @NonNull
  public final com.google.android.material.button.MaterialButton locationTurnOn;

  /**
   * The variables are protected, so they are written only through the subclass setters. The
   * getters return whatever was set last, which may be null.
   */
  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewState mViewState;

  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.ui.client.location.LocationPermissionView mView;

  @Nullable
  @Bindable
  protected com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and it sizes the observer slots that
   * the subclass may register.
   */
  protected FragmentLocationPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView locationImage
      , com.google.android.material.button.MaterialButton locationSkip
      , android.widget.TextView locationText
      , android.widget.TextView locationTitle
      , com.google.android.material.button.MaterialButton locationTurnOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationImage = locationImage;
    this.locationSkip = locationSkip;
    this.locationText = locationText;
    this.locationTitle = locationTitle;
    this.locationTurnOn = locationTurnOn;
  }

  /**
   * The implementation may store the value without scheduling a rebind. Callers must not expect
   * this setter to refresh the views.
   */
  public abstract void setViewState(@Nullable com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewState viewState);

  @Nullable
  public com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewState getViewState() {
    return mViewState;
  }

  public abstract void setView(@Nullable com.obvozo.nesnezeno.ui.client.location.LocationPermissionView view);

  @Nullable
  public com.obvozo.nesnezeno.ui.client.location.LocationPermissionView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewModel viewModel);

  @Nullable
  public com.obvozo.nesnezeno.ui.client.location.LocationPermissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The two-argument path fills in DataBindingUtil's default component and then calls the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_location_permission is passed to inflateInternal, which produces the
    // binding for this layout. The root and attachToRoot arguments then go on to the inflater.
    return ViewDataBinding.<FragmentLocationPermissionBinding>inflateInternal(inflater, R.layout.fragment_location_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false. So the view is not attached, and no parent
    // supplies its layout params.
    return ViewDataBinding.<FragmentLocationPermissionBinding>inflateInternal(inflater, R.layout.fragment_location_permission, null, false, component);
  }

  public static FragmentLocationPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_location_permission.
    return (FragmentLocationPermissionBinding)bind(component, view, R.layout.fragment_location_permission);
  }
}
