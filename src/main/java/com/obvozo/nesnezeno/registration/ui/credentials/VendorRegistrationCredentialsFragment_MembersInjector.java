/*
 * Fills the injected fields of the credentials fragment. Here that is only its view model factory,
 * which is taken from a provider.
 */
package com.obvozo.nesnezeno.registration.ui.credentials;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VendorRegistrationCredentialsFragment_MembersInjector implements MembersInjector<VendorRegistrationCredentialsFragment> {
  private final Provider<VendorRegistrationCredentialsViewModelFactory> viewModelFactoryProvider;

  public VendorRegistrationCredentialsFragment_MembersInjector(
      Provider<VendorRegistrationCredentialsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VendorRegistrationCredentialsFragment> create(
      Provider<VendorRegistrationCredentialsViewModelFactory> viewModelFactoryProvider) {
    return new VendorRegistrationCredentialsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VendorRegistrationCredentialsFragment instance) {
    // Each injectMembers call takes a fresh value from the provider. Whether fragments share one
    // factory instance depends on how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VendorRegistrationCredentialsFragment instance,
      VendorRegistrationCredentialsViewModelFactory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must not be private on the fragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
