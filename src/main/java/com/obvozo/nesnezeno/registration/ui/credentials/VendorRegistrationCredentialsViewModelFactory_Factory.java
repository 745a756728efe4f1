/*
 * Creates the credentials view model factory for dependency injection, handing it the view model
 * provider itself rather than a view model.
 */
package com.obvozo.nesnezeno.registration.ui.credentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorRegistrationCredentialsViewModelFactory_Factory implements Factory<VendorRegistrationCredentialsViewModelFactory> {
  private final Provider<VendorRegistrationCredentialsViewModel> viewModelProvider;

  public VendorRegistrationCredentialsViewModelFactory_Factory(
      Provider<VendorRegistrationCredentialsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VendorRegistrationCredentialsViewModelFactory get() {
    // The provider is passed unresolved, so no view model is built here. The created factory
    // decides when to ask the provider for one.
    return newInstance(viewModelProvider);
  }

  public static VendorRegistrationCredentialsViewModelFactory_Factory create(
      Provider<VendorRegistrationCredentialsViewModel> viewModelProvider) {
    return new VendorRegistrationCredentialsViewModelFactory_Factory(viewModelProvider);
  }

  public static VendorRegistrationCredentialsViewModelFactory newInstance(
      Provider<VendorRegistrationCredentialsViewModel> viewModel) {
    return new VendorRegistrationCredentialsViewModelFactory(viewModel);
  }
}
