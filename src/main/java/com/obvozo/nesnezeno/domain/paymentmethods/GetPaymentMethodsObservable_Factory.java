/*
 * Builds GetPaymentMethodsObservable objects for Dagger from a ChoosePaymentMethodStore reached
 * through a Provider. The store is looked up lazily: create only keeps the provider, each get call
 * resolves it and constructs a new instance, and newInstance accepts a store that is already
 * resolved.
 */
package com.obvozo.nesnezeno.domain.paymentmethods;

import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentMethodsObservable_Factory implements Factory<GetPaymentMethodsObservable> {
  private final Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

  public GetPaymentMethodsObservable_Factory(
      Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider) {
    this.choosePaymentMethodStoreProvider = choosePaymentMethodStoreProvider;
  }

  @Override
  public GetPaymentMethodsObservable get() {
    // The store is resolved here rather than in the constructor, so the lookup waits until an
    // instance is actually needed.
    return newInstance(choosePaymentMethodStoreProvider.get());
  }

  public static GetPaymentMethodsObservable_Factory create(
      Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider) {
    return new GetPaymentMethodsObservable_Factory(choosePaymentMethodStoreProvider);
  }

  public static GetPaymentMethodsObservable newInstance(
      ChoosePaymentMethodStore choosePaymentMethodStore) {
    return new GetPaymentMethodsObservable(choosePaymentMethodStore);
  }
}
