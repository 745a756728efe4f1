/*
 * Supplies the navigateBack flag by asking the module to derive it from the fragment. Each get
 * call first fetches the fragment from its provider, then passes both values to the static
 * navigateBack, which delegates to the module. The primitive result is boxed into the Boolean that
 * Factory requires. The static method also lets callers that already hold a fragment skip the
 * provider.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorRegistrationBankAccountFragmentModule_NavigateBackFactory implements Factory<Boolean> {
  private final VendorRegistrationBankAccountFragmentModule module;

  private final Provider<VendorRegistrationBankAccountFragment> fragmentProvider;

  public VendorRegistrationBankAccountFragmentModule_NavigateBackFactory(
      VendorRegistrationBankAccountFragmentModule module,
      Provider<VendorRegistrationBankAccountFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return navigateBack(module, fragmentProvider.get());
  }

  public static VendorRegistrationBankAccountFragmentModule_NavigateBackFactory create(
      VendorRegistrationBankAccountFragmentModule module,
      Provider<VendorRegistrationBankAccountFragment> fragmentProvider) {
    return new VendorRegistrationBankAccountFragmentModule_NavigateBackFactory(module, fragmentProvider);
  }

  public static boolean navigateBack(VendorRegistrationBankAccountFragmentModule instance,
      VendorRegistrationBankAccountFragment fragment) {
    return instance.navigateBack(fragment);
  }
}
