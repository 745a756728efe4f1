/*
 * Fills the viewModelFactory field of the address fragment after the fragment exists. Injection
 * goes through injectMembers, which asks the provider for a factory and assigns it. The static
 * injectViewModelFactory exposes that single assignment on its own. The field must be filled
 * before the fragment first uses viewModelFactory.
 */
package com.obvozo.nesnezeno.registration.ui.address;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VendorRegistrationAddressFragment_MembersInjector implements MembersInjector<VendorRegistrationAddressFragment> {
  private final Provider<VendorRegistrationAddressViewModelFactory> viewModelFactoryProvider;

  public VendorRegistrationAddressFragment_MembersInjector(
      Provider<VendorRegistrationAddressViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VendorRegistrationAddressFragment> create(
      Provider<VendorRegistrationAddressViewModelFactory> viewModelFactoryProvider) {
    return new VendorRegistrationAddressFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VendorRegistrationAddressFragment instance) {
    // A new provider lookup happens on each injection, so injecting twice may assign a different
    // factory object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.obvozo.nesnezeno.registration.ui.address.VendorRegistrationAddressFragment.viewModelFactory")
  public static void injectViewModelFactory(VendorRegistrationAddressFragment instance,
      VendorRegistrationAddressViewModelFactory viewModelFactory) {
    // Direct field assignment needs the field to be reachable from this package, so
    // viewModelFactory cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
