/*
 * Builds a ChoosePaymentMethodViewModelFactory for Dagger. It passes along the
 * ChoosePaymentMethodViewModel provider itself, so the resulting factory can create view models
 * whenever it needs one, not just once.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePaymentMethodViewModelFactory_Factory implements Factory<ChoosePaymentMethodViewModelFactory> {
  private final Provider<ChoosePaymentMethodViewModel> viewModelProvider;

  public ChoosePaymentMethodViewModelFactory_Factory(
      Provider<ChoosePaymentMethodViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ChoosePaymentMethodViewModelFactory get() {
    // The provider is handed over unresolved. Calling viewModelProvider.get() here instead would
    // build a view model eagerly and give the factory a single fixed instance.
    return newInstance(viewModelProvider);
  }

  public static ChoosePaymentMethodViewModelFactory_Factory create(
      Provider<ChoosePaymentMethodViewModel> viewModelProvider) {
    return new ChoosePaymentMethodViewModelFactory_Factory(viewModelProvider);
  }

  public static ChoosePaymentMethodViewModelFactory newInstance(
      Provider<ChoosePaymentMethodViewModel> viewModelProvider) {
    return new ChoosePaymentMethodViewModelFactory(viewModelProvider);
  }
}
