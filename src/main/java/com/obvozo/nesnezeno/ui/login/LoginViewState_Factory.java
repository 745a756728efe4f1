/*
 * Builds a LoginViewState from Resources, a navigate-back flag and a token. All three providers
 * are resolved again on every get() call and passed to the LoginViewState constructor.
 */
package com.obvozo.nesnezeno.ui.login;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewState_Factory implements Factory<LoginViewState> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Boolean> navigateBackProvider;

  private final Provider<String> tokenProvider;

  public LoginViewState_Factory(Provider<Resources> resourcesProvider,
      Provider<Boolean> navigateBackProvider, Provider<String> tokenProvider) {
    this.resourcesProvider = resourcesProvider;
    this.navigateBackProvider = navigateBackProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public LoginViewState get() {
    // navigateBackProvider yields a Boolean that is unboxed into the primitive parameter of
    // newInstance, so a null from that provider throws NullPointerException here.
    return newInstance(resourcesProvider.get(), navigateBackProvider.get(), tokenProvider.get());
  }

  public static LoginViewState_Factory create(Provider<Resources> resourcesProvider,
      Provider<Boolean> navigateBackProvider, Provider<String> tokenProvider) {
    return new LoginViewState_Factory(resourcesProvider, navigateBackProvider, tokenProvider);
  }

  public static LoginViewState newInstance(Resources resources, boolean navigateBack,
      String token) {
    return new LoginViewState(resources, navigateBack, token);
  }
}
