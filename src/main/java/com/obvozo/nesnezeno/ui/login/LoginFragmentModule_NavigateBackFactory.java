/*
 * Produces the navigate-back Boolean by fetching a LoginFragment from its provider on each get()
 * and passing it to the module's navigateBack method, so the value is decided per fragment by the
 * module.
 */
package com.obvozo.nesnezeno.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragmentModule_NavigateBackFactory implements Factory<Boolean> {
  private final LoginFragmentModule module;

  private final Provider<LoginFragment> fragmentProvider;

  public LoginFragmentModule_NavigateBackFactory(LoginFragmentModule module,
      Provider<LoginFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean returned by navigateBack is autoboxed to Boolean here to fit
    // Factory<Boolean>.
    return navigateBack(module, fragmentProvider.get());
  }

  public static LoginFragmentModule_NavigateBackFactory create(LoginFragmentModule module,
      Provider<LoginFragment> fragmentProvider) {
    return new LoginFragmentModule_NavigateBackFactory(module, fragmentProvider);
  }

  public static boolean navigateBack(LoginFragmentModule instance, LoginFragment fragment) {
    return instance.navigateBack(fragment);
  }
}
