/*
 * Builds CsobGatewayViewModelFactory objects and hands each one the view-model provider itself
 * rather than a finished view model. View models are therefore obtained from the provider later,
 * when the factory asks for them, not when the factory is built.
 */
package com.obvozo.nesnezeno.ui.client.csob;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CsobGatewayViewModelFactory_Factory implements Factory<CsobGatewayViewModelFactory> {
  private final Provider<CsobGatewayViewModel> viewModelProvider;

  public CsobGatewayViewModelFactory_Factory(Provider<CsobGatewayViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CsobGatewayViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static CsobGatewayViewModelFactory_Factory create(
      Provider<CsobGatewayViewModel> viewModelProvider) {
    return new CsobGatewayViewModelFactory_Factory(viewModelProvider);
  }

  public static CsobGatewayViewModelFactory newInstance(
      Provider<CsobGatewayViewModel> viewModelProvider) {
    return new CsobGatewayViewModelFactory(viewModelProvider);
  }
}
