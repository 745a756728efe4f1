/*
 * Creates a LoginViewModelFactory on each get() call and hands it the LoginViewModel provider
 * itself rather than a built view model. No LoginViewModel is constructed here; the factory can
 * request one later, as often as it calls the provider.
 */
package com.obvozo.nesnezeno.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModelFactory_Factory implements Factory<LoginViewModelFactory> {
  private final Provider<LoginViewModel> viewModelProvider;

  public LoginViewModelFactory_Factory(Provider<LoginViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LoginViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static LoginViewModelFactory_Factory create(Provider<LoginViewModel> viewModelProvider) {
    return new LoginViewModelFactory_Factory(viewModelProvider);
  }

  public static LoginViewModelFactory newInstance(Provider<LoginViewModel> viewModelProvider) {
    return new LoginViewModelFactory(viewModelProvider);
  }
}
