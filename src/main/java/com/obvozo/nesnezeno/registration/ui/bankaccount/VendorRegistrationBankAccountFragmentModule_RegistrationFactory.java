/*
 * Supplies the VendorRegistrationUI by having the module extract it from the fragment. get fetches
 * the fragment from its provider and calls the static registration, which delegates to the module.
 * The result then passes through Dagger's checkNotNullFromProvides, so a null from the module
 * fails at once with an exception instead of reaching whatever consumes this value.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount;

import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VendorRegistrationBankAccountFragmentModule_RegistrationFactory implements Factory<VendorRegistrationUI> {
  private final VendorRegistrationBankAccountFragmentModule module;

  private final Provider<VendorRegistrationBankAccountFragment> fragmentProvider;

  public VendorRegistrationBankAccountFragmentModule_RegistrationFactory(
      VendorRegistrationBankAccountFragmentModule module,
      Provider<VendorRegistrationBankAccountFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VendorRegistrationUI get() {
    return registration(module, fragmentProvider.get());
  }

  public static VendorRegistrationBankAccountFragmentModule_RegistrationFactory create(
      VendorRegistrationBankAccountFragmentModule module,
      Provider<VendorRegistrationBankAccountFragment> fragmentProvider) {
    return new VendorRegistrationBankAccountFragmentModule_RegistrationFactory(module, fragmentProvider);
  }

  public static VendorRegistrationUI registration(VendorRegistrationBankAccountFragmentModule instance,
      VendorRegistrationBankAccountFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.registration(fragment));
  }
}
