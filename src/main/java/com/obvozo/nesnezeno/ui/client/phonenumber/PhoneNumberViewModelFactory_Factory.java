/*
 * Creates PhoneNumberViewModelFactory instances for Dagger. get passes the provider itself rather
 * than a value from it, so no view model exists until the factory asks the provider for one.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberViewModelFactory_Factory implements Factory<PhoneNumberViewModelFactory> {
  private final Provider<PhoneNumberViewModel> viewModelProvider;

  public PhoneNumberViewModelFactory_Factory(Provider<PhoneNumberViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PhoneNumberViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static PhoneNumberViewModelFactory_Factory create(
      Provider<PhoneNumberViewModel> viewModelProvider) {
    return new PhoneNumberViewModelFactory_Factory(viewModelProvider);
  }

  public static PhoneNumberViewModelFactory newInstance(
      Provider<PhoneNumberViewModel> viewModelProvider) {
    return new PhoneNumberViewModelFactory(viewModelProvider);
  }
}
