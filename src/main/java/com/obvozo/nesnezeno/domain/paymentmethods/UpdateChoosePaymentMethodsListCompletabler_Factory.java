/*
 * Creates UpdateChoosePaymentMethodsListCompletabler instances backed by a
 * ChoosePaymentMethodStore. The factory holds the store's Provider from create onward and resolves
 * it only inside get, building a new object on each call. newInstance is the direct path when the
 * store is already in hand, and get routes through it, so construction lives in one place.
 */
package com.obvozo.nesnezeno.domain.paymentmethods;

import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateChoosePaymentMethodsListCompletabler_Factory implements Factory<UpdateChoosePaymentMethodsListCompletabler> {
  private final Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider;

  public UpdateChoosePaymentMethodsListCompletabler_Factory(
      Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider) {
    this.choosePaymentMethodStoreProvider = choosePaymentMethodStoreProvider;
  }

  @Override
  public UpdateChoosePaymentMethodsListCompletabler get() {
    return newInstance(choosePaymentMethodStoreProvider.get());
  }

  public static UpdateChoosePaymentMethodsListCompletabler_Factory create(
      Provider<ChoosePaymentMethodStore> choosePaymentMethodStoreProvider) {
    return new UpdateChoosePaymentMethodsListCompletabler_Factory(choosePaymentMethodStoreProvider);
  }

  public static UpdateChoosePaymentMethodsListCompletabler newInstance(
      ChoosePaymentMethodStore choosePaymentMethodStore) {
    return new UpdateChoosePaymentMethodsListCompletabler(choosePaymentMethodStore);
  }
}
