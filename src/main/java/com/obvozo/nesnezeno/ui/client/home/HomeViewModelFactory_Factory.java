/*
 * Builds a HomeViewModelFactory from a Provider of HomeViewModel. Every get() call constructs a
 * new factory.
 */
package com.obvozo.nesnezeno.ui.client.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModelFactory_Factory implements Factory<HomeViewModelFactory> {
  private final Provider<HomeViewModel> viewModelProvider;

  public HomeViewModelFactory_Factory(Provider<HomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public HomeViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static HomeViewModelFactory_Factory create(Provider<HomeViewModel> viewModelProvider) {
    return new HomeViewModelFactory_Factory(viewModelProvider);
  }

  public static HomeViewModelFactory newInstance(Provider<HomeViewModel> viewModelProvider) {
    // Passes the provider, not a view model, so view models are created only when the factory asks
    // the provider for one.
    return new HomeViewModelFactory(viewModelProvider);
  }
}
