/*
 * Creates the view model factory of the address screen. It passes the view model Provider itself,
 * not a built view model, to the new VendorRegistrationAddressViewModelFactory. That factory can
 * then obtain a view model when it is asked for one, rather than when it is constructed.
 */
package com.obvozo.nesnezeno.registration.ui.address;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorRegistrationAddressViewModelFactory_Factory implements Factory<VendorRegistrationAddressViewModelFactory> {
  private final Provider<VendorRegistrationAddressViewModel> viewModelProvider;

  public VendorRegistrationAddressViewModelFactory_Factory(
      Provider<VendorRegistrationAddressViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VendorRegistrationAddressViewModelFactory get() {
    // get does not call viewModelProvider.get, so no view model is built at this point.
    return newInstance(viewModelProvider);
  }

  public static VendorRegistrationAddressViewModelFactory_Factory create(
      Provider<VendorRegistrationAddressViewModel> viewModelProvider) {
    return new VendorRegistrationAddressViewModelFactory_Factory(viewModelProvider);
  }

  public static VendorRegistrationAddressViewModelFactory newInstance(
      Provider<VendorRegistrationAddressViewModel> viewModelProvider) {
    return new VendorRegistrationAddressViewModelFactory(viewModelProvider);
  }
}
