/*
 * Creates PrivacyViewModelFactory objects for Dagger and hands over the PrivacyViewModel provider
 * itself instead of a resolved view model.
 */
package com.obvozo.nesnezeno.ui.client.privacy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyViewModelFactory_Factory implements Factory<PrivacyViewModelFactory> {
  private final Provider<PrivacyViewModel> viewModelProvider;

  public PrivacyViewModelFactory_Factory(Provider<PrivacyViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PrivacyViewModelFactory get() {
    // Because the provider is passed rather than a value, no PrivacyViewModel is created here.
    // That waits until the factory calls the provider.
    return newInstance(viewModelProvider);
  }

  public static PrivacyViewModelFactory_Factory create(
      Provider<PrivacyViewModel> viewModelProvider) {
    return new PrivacyViewModelFactory_Factory(viewModelProvider);
  }

  public static PrivacyViewModelFactory newInstance(
      Provider<PrivacyViewModel> viewModelProvider) {
    return new PrivacyViewModelFactory(viewModelProvider);
  }
}
