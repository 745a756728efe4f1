/*
 * Supplies the PhoneNumberView for Dagger by asking PhoneNumberFragmentModule to build it from the
 * current PhoneNumberFragment. get pulls the fragment from its provider on each call and passes
 * both to the static view method, which rejects a null result from the module.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneNumberFragmentModule_ViewFactory implements Factory<PhoneNumberView> {
  private final PhoneNumberFragmentModule module;

  private final Provider<PhoneNumberFragment> fragmentProvider;

  public PhoneNumberFragmentModule_ViewFactory(
      PhoneNumberFragmentModule module, Provider<PhoneNumberFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PhoneNumberView get() {
    return view(module, fragmentProvider.get());
  }

  public static PhoneNumberFragmentModule_ViewFactory create(
      PhoneNumberFragmentModule module, Provider<PhoneNumberFragment> fragmentProvider) {
    return new PhoneNumberFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static PhoneNumberView view(PhoneNumberFragmentModule module, PhoneNumberFragment fragment) {
    // checkNotNullFromProvides throws if module.view returns null, so callers never receive a null
    // view.
    return Preconditions.checkNotNullFromProvides(module.view(fragment));
  }
}
