/*
 * Builds a ChoosePaymentMethodAdapter for Dagger. Each get call pulls a ChoosePaymentMethodView
 * from the stored provider and constructs a new adapter around it.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePaymentMethodAdapter_Factory implements Factory<ChoosePaymentMethodAdapter> {
  private final Provider<ChoosePaymentMethodView> filterViewProvider;

  public ChoosePaymentMethodAdapter_Factory(Provider<ChoosePaymentMethodView> filterViewProvider) {
    this.filterViewProvider = filterViewProvider;
  }

  @Override
  public ChoosePaymentMethodAdapter get() {
    // The view is resolved at call time, so the adapter receives whatever instance the provider
    // yields then. The factory itself holds no view.
    return newInstance(filterViewProvider.get());
  }

  public static ChoosePaymentMethodAdapter_Factory create(
      Provider<ChoosePaymentMethodView> filterViewProvider) {
    // create and the public constructor are equivalent. Both store the provider without calling
    // it.
    return new ChoosePaymentMethodAdapter_Factory(filterViewProvider);
  }

  public static ChoosePaymentMethodAdapter newInstance(ChoosePaymentMethodView filterView) {
    return new ChoosePaymentMethodAdapter(filterView);
  }
}
