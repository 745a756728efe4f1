/*
 * Builds the fragment's view-model factory and hands it the view-model provider itself rather than
 * a view model. Because get passes the provider through untouched, no view model is constructed
 * when the factory is created. Building one is left to whenever the view-model factory calls that
 * provider.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorRegistrationBankAccountViewModelFactory_Factory implements Factory<VendorRegistrationBankAccountViewModelFactory> {
  private final Provider<VendorRegistrationBankAccountViewModel> viewModelProvider;

  public VendorRegistrationBankAccountViewModelFactory_Factory(
      Provider<VendorRegistrationBankAccountViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VendorRegistrationBankAccountViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static VendorRegistrationBankAccountViewModelFactory_Factory create(
      Provider<VendorRegistrationBankAccountViewModel> viewModelProvider) {
    return new VendorRegistrationBankAccountViewModelFactory_Factory(viewModelProvider);
  }

  public static VendorRegistrationBankAccountViewModelFactory newInstance(
      Provider<VendorRegistrationBankAccountViewModel> viewModelProvider) {
    return new VendorRegistrationBankAccountViewModelFactory(viewModelProvider);
  }
}
