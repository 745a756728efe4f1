/*
 * Produces a String by fetching a LoginFragment from its provider on each get() and passing it to
 * the module's token method, so the value comes from whichever fragment the provider returns at
 * that moment.
 */
package com.obvozo.nesnezeno.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragmentModule_TokenFactory implements Factory<String> {
  private final LoginFragmentModule module;

  private final Provider<LoginFragment> fragmentProvider;

  public LoginFragmentModule_TokenFactory(LoginFragmentModule module,
      Provider<LoginFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return token(module, fragmentProvider.get());
  }

  public static LoginFragmentModule_TokenFactory create(LoginFragmentModule module,
      Provider<LoginFragment> fragmentProvider) {
    return new LoginFragmentModule_TokenFactory(module, fragmentProvider);
  }

  /**
   * The module's result is returned as is, with no null check, so a null token reaches the
   * consumer unchanged.
   */
  public static String token(LoginFragmentModule instance, LoginFragment fragment) {
    return instance.token(fragment);
  }
}
