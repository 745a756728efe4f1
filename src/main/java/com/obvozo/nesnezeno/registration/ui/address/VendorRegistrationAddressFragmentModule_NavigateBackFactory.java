/*
 * Supplies the navigateBack Boolean for injection. On each get it obtains the fragment from its
 * provider and asks the module's navigateBack method for the flag. A fresh fragment lookup and
 * module call happen on every get, so nothing is cached here. The static navigateBack method lets
 * callers invoke the module directly without a factory instance.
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
public final class VendorRegistrationAddressFragmentModule_NavigateBackFactory implements Factory<Boolean> {
  private final VendorRegistrationAddressFragmentModule module;

  private final Provider<VendorRegistrationAddressFragment> fragmentProvider;

  public VendorRegistrationAddressFragmentModule_NavigateBackFactory(
      VendorRegistrationAddressFragmentModule module,
      Provider<VendorRegistrationAddressFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The module returns a primitive boolean, which is boxed here, so this factory never yields
    // null.
    return navigateBack(module, fragmentProvider.get());
  }

  public static VendorRegistrationAddressFragmentModule_NavigateBackFactory create(
      VendorRegistrationAddressFragmentModule module,
      Provider<VendorRegistrationAddressFragment> fragmentProvider) {
    return new VendorRegistrationAddressFragmentModule_NavigateBackFactory(module, fragmentProvider);
  }

  public static boolean navigateBack(VendorRegistrationAddressFragmentModule instance,
      VendorRegistrationAddressFragment fragment) {
    // The whole result comes from the module method. This class adds no default and no check of
    // its own.
    return instance.navigateBack(fragment);
  }
}
