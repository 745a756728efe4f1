/*
 * Builds SplashViewModelFactory objects and gives each one the SplashViewModel provider itself, so
 * no SplashViewModel is created while the factory is being built.
 */
package com.obvozo.nesnezeno.ui.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModelFactory_Factory implements Factory<SplashViewModelFactory> {
  private final Provider<SplashViewModel> viewModelProvider;

  public SplashViewModelFactory_Factory(Provider<SplashViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SplashViewModelFactory get() {
    // viewModelProvider.get() is not called here; the provider object is passed on as it is.
    return newInstance(viewModelProvider);
  }

  public static SplashViewModelFactory_Factory create(
      Provider<SplashViewModel> viewModelProvider) {
    return new SplashViewModelFactory_Factory(viewModelProvider);
  }

  public static SplashViewModelFactory newInstance(
      Provider<SplashViewModel> viewModelProvider) {
    return new SplashViewModelFactory(viewModelProvider);
  }
}
