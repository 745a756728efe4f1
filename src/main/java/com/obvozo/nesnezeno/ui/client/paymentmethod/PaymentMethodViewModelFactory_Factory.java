/*
 * Supplies PaymentMethodViewModelFactory objects to Dagger. The factory keeps a provider of
 * PaymentMethodViewModel and hands it on to the factory's constructor through newInstance.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodViewModelFactory_Factory implements Factory<PaymentMethodViewModelFactory> {
  private final Provider<PaymentMethodViewModel> viewModelProvider;

  public PaymentMethodViewModelFactory_Factory(
      Provider<PaymentMethodViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PaymentMethodViewModelFactory get() {
    // Passes the provider itself, not viewModelProvider.get(), so no view model is created here.
    // The view-model factory decides when to call get() and how often.
    return newInstance(viewModelProvider);
  }

  public static PaymentMethodViewModelFactory_Factory create(
      Provider<PaymentMethodViewModel> viewModelProvider) {
    return new PaymentMethodViewModelFactory_Factory(viewModelProvider);
  }

  /** Proxies {@link PaymentMethodViewModelFactory#PaymentMethodViewModelFactory(Provider)}. */
  public static PaymentMethodViewModelFactory newInstance(
      Provider<PaymentMethodViewModel> viewModel) {
    return new PaymentMethodViewModelFactory(viewModel);
  }
}
