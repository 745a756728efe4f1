/*
 * Supplies the navigateBack flag for dependency injection by asking the module to derive it from
 * the credentials fragment. Each get() call fetches the fragment from its provider and passes it
 * to the module's navigateBack method, and the boolean result is boxed on return.
 */
package com.obvozo.nesnezeno.registration.ui.credentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorRegistrationCredentialsFragmentModule_NavigateBackFactory implements Factory<Boolean> {
  private final VendorRegistrationCredentialsFragmentModule module;

  private final Provider<VendorRegistrationCredentialsFragment> fragmentProvider;

  public VendorRegistrationCredentialsFragmentModule_NavigateBackFactory(
      VendorRegistrationCredentialsFragmentModule module,
      Provider<VendorRegistrationCredentialsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return navigateBack(module, fragmentProvider.get());
  }

  public static VendorRegistrationCredentialsFragmentModule_NavigateBackFactory create(
      VendorRegistrationCredentialsFragmentModule module,
      Provider<VendorRegistrationCredentialsFragment> fragmentProvider) {
    return new VendorRegistrationCredentialsFragmentModule_NavigateBackFactory(module, fragmentProvider);
  }

  /**
   * Static form of the lookup, for use with an already obtained module and fragment without
   * creating a factory.
   */
  public static boolean navigateBack(VendorRegistrationCredentialsFragmentModule instance,
      VendorRegistrationCredentialsFragment fragment) {
    return instance.navigateBack(fragment);
  }
}
