/*
 * Supplies UpdateFilterPaymentMethodsListCompletabler objects with a FilterPaymentMethodStore. The
 * field and parameters are named paymentMethodStoreProvider, but they carry only
 * FilterPaymentMethodStore providers. Each get resolves the provider once and constructs a new
 * instance through newInstance. create merely stores the provider.
 */
package com.obvozo.nesnezeno.domain.paymentmethods;

import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFilterPaymentMethodsListCompletabler_Factory implements Factory<UpdateFilterPaymentMethodsListCompletabler> {
  private final Provider<FilterPaymentMethodStore> paymentMethodStoreProvider;

  public UpdateFilterPaymentMethodsListCompletabler_Factory(
      Provider<FilterPaymentMethodStore> paymentMethodStoreProvider) {
    this.paymentMethodStoreProvider = paymentMethodStoreProvider;
  }

  @Override
  public UpdateFilterPaymentMethodsListCompletabler get() {
    // Each call returns a new object, and any sharing of the store comes from the provider.
    return newInstance(paymentMethodStoreProvider.get());
  }

  public static UpdateFilterPaymentMethodsListCompletabler_Factory create(
      Provider<FilterPaymentMethodStore> paymentMethodStoreProvider) {
    return new UpdateFilterPaymentMethodsListCompletabler_Factory(paymentMethodStoreProvider);
  }

  public static UpdateFilterPaymentMethodsListCompletabler newInstance(
      FilterPaymentMethodStore paymentMethodStore) {
    return new UpdateFilterPaymentMethodsListCompletabler(paymentMethodStore);
  }
}
