/*
 * Fills the fragment's injected field after the fragment already exists. injectMembers takes a
 * value from the view-model-factory provider on each call and hands it to injectViewModelFactory,
 * which assigns the fragment's viewModelFactory field directly. That direct write compiles only
 * because the field is visible within this package, so narrowing its access would break injection.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VendorRegistrationBankAccountFragment_MembersInjector implements MembersInjector<VendorRegistrationBankAccountFragment> {
  private final Provider<VendorRegistrationBankAccountViewModelFactory> viewModelFactoryProvider;

  public VendorRegistrationBankAccountFragment_MembersInjector(
      Provider<VendorRegistrationBankAccountViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VendorRegistrationBankAccountFragment> create(
      Provider<VendorRegistrationBankAccountViewModelFactory> viewModelFactoryProvider) {
    return new VendorRegistrationBankAccountFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VendorRegistrationBankAccountFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VendorRegistrationBankAccountFragment instance,
      VendorRegistrationBankAccountViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
