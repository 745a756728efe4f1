/*
 * Supplies the reset-password email string to Dagger. Each get() fetches the fragment from its
 * provider and asks the module's email method for the string. The static email helper fails at
 * once on a null result, so a null from the module stops injection instead of flowing on to the
 * code that consumes the string.
 */
package com.obvozo.nesnezeno.ui.resetpassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordFragmentModule_EmailFactory implements Factory<String> {
  private final ResetPasswordFragmentModule module;

  private final Provider<ResetPasswordFragment> fragmentProvider;

  public ResetPasswordFragmentModule_EmailFactory(ResetPasswordFragmentModule module,
      Provider<ResetPasswordFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return email(module, fragmentProvider.get());
  }

  public static ResetPasswordFragmentModule_EmailFactory create(ResetPasswordFragmentModule module,
      Provider<ResetPasswordFragment> fragmentProvider) {
    return new ResetPasswordFragmentModule_EmailFactory(module, fragmentProvider);
  }

  public static String email(ResetPasswordFragmentModule instance, ResetPasswordFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.email(fragment));
  }
}
