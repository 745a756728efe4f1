/*
 * Produces SetNewPaymentMethodsCompletabler objects wired to a FilterPaymentMethodStore. The
 * factory keeps only a Provider, and each get call fetches the store from it and hands it to the
 * constructor, so every get returns a distinct instance. newInstance does the same construction
 * with a store the caller supplies.
 */
package com.obvozo.nesnezeno.domain.paymentmethods;

import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNewPaymentMethodsCompletabler_Factory implements Factory<SetNewPaymentMethodsCompletabler> {
  private final Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider;

  public SetNewPaymentMethodsCompletabler_Factory(
      Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider) {
    this.filterPaymentMethodStoreProvider = filterPaymentMethodStoreProvider;
  }

  @Override
  public SetNewPaymentMethodsCompletabler get() {
    // Whether successive objects share one store depends on the provider's own binding, not on
    // this class.
    return newInstance(filterPaymentMethodStoreProvider.get());
  }

  public static SetNewPaymentMethodsCompletabler_Factory create(
      Provider<FilterPaymentMethodStore> filterPaymentMethodStoreProvider) {
    return new SetNewPaymentMethodsCompletabler_Factory(filterPaymentMethodStoreProvider);
  }

  public static SetNewPaymentMethodsCompletabler newInstance(
      FilterPaymentMethodStore filterPaymentMethodStore) {
    return new SetNewPaymentMethodsCompletabler(filterPaymentMethodStore);
  }
}
