/*
 * Supplies GetFilterPaymentMethodsObservabler instances to Dagger by taking a
 * FilterPaymentMethodStore from a held Provider and passing it to the constructor. create wraps
 * the provider without resolving it. get resolves the provider and builds a fresh object on every
 * call. newInstance builds one directly for a caller that already holds a store.
 */
package com.obvozo.nesnezeno.domain.paymentmethods;

import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFilterPaymentMethodsObservabler_Factory implements Factory<GetFilterPaymentMethodsObservabler> {
  private final Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

  public GetFilterPaymentMethodsObservabler_Factory(
      Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider) {
    this.filterPaymentMethodStoreProvider = filterPaymentMethodStoreProvider;
  }

  @Override
  public GetFilterPaymentMethodsObservabler get() {
    // No caching happens here: each call asks the provider again and returns a new object.
    return newInstance(filterPaymentMethodStoreProvider.get());
  }

  public static GetFilterPaymentMethodsObservabler_Factory create(
      Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider) {
    return new GetFilterPaymentMethodsObservabler_Factory(filterPaymentMethodStoreProvider);
  }

  public static GetFilterPaymentMethodsObservabler newInstance(
      FilterPaymentMethodStore filterPaymentMethodStore) {
    return new GetFilterPaymentMethodsObservabler(filterPaymentMethodStore);
  }
}
