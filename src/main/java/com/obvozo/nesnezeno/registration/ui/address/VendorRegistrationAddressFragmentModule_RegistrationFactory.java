/*
 * Supplies the VendorRegistrationUI for injection. On each get it obtains the fragment from its
 * provider and passes it to the module's registration method. It shares its shape with the
 * navigateBack factory: each get calls the module again and caches nothing. It differs in one
 * rule: a null result from the module is rejected instead of passed on.
 */
package com.obvozo.nesnezeno.registration.ui.address;

import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class VendorRegistrationAddressFragmentModule_RegistrationFactory implements Factory<VendorRegistrationUI> {
  private final VendorRegistrationAddressFragmentModule module;

  private final Provider<VendorRegistrationAddressFragment> fragmentProvider;

  public VendorRegistrationAddressFragmentModule_RegistrationFactory(
      VendorRegistrationAddressFragmentModule module,
      Provider<VendorRegistrationAddressFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VendorRegistrationUI get() {
    // Each call repeats the fragment lookup and the module call, so the registration reflects the
    // fragment at the moment of the call.
    return registration(module, fragmentProvider.get());
  }

  public static VendorRegistrationAddressFragmentModule_RegistrationFactory create(
      VendorRegistrationAddressFragmentModule module,
      Provider<VendorRegistrationAddressFragment> fragmentProvider) {
    return new VendorRegistrationAddressFragmentModule_RegistrationFactory(module, fragmentProvider);
  }

  public static VendorRegistrationUI registration(VendorRegistrationAddressFragmentModule instance,
      VendorRegistrationAddressFragment fragment) {
    // checkNotNullFromProvides throws when the module returns null, so injected consumers such as
    // the view state factory never receive a null registration.
    return Preconditions.checkNotNullFromProvides(instance.registration(fragment));
  }
}
