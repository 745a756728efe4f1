/*
 * Creates CsobGatewayViewState from a single String, taken from its provider on each get() and
 * passed to the constructor through newInstance. The view state receives whatever String the
 * injected provider supplies.
 */
package com.obvozo.nesnezeno.ui.client.csob;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CsobGatewayViewState_Factory implements Factory<CsobGatewayViewState> {
  private final Provider<String> paymentGatewayUrlProvider;

  public CsobGatewayViewState_Factory(Provider<String> paymentGatewayUrlProvider) {
    this.paymentGatewayUrlProvider = paymentGatewayUrlProvider;
  }

  @Override
  public CsobGatewayViewState get() {
    return newInstance(paymentGatewayUrlProvider.get());
  }

  public static CsobGatewayViewState_Factory create(
      Provider<String> paymentGatewayUrlProvider) {
    return new CsobGatewayViewState_Factory(paymentGatewayUrlProvider);
  }

  public static CsobGatewayViewState newInstance(String paymentGatewayUrl) {
    return new CsobGatewayViewState(paymentGatewayUrl);
  }
}
