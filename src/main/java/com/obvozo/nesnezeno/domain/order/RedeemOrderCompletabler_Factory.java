/*
 * Supplies RedeemOrderCompletabler objects built from an API manager and an OrderStore. The
 * factory only holds the two providers; resolution happens inside get, which passes both results
 * to newInstance. Code that already has the two dependencies can call newInstance directly and get
 * an object built the same way without a factory.
 */
package com.obvozo.nesnezeno.domain.order;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.OrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemOrderCompletabler_Factory implements Factory<RedeemOrderCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<OrderStore> orderStoreProvider;

  public RedeemOrderCompletabler_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<OrderStore> orderStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.orderStoreProvider = orderStoreProvider;
  }

  @Override
  public RedeemOrderCompletabler get() {
    // Both providers are asked on every call, and a fresh object is returned.
    return newInstance(nesnezenoApiManagerProvider.get(), orderStoreProvider.get());
  }

  public static RedeemOrderCompletabler_Factory create(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider, Provider<OrderStore> orderStoreProvider) {
    return new RedeemOrderCompletabler_Factory(nesnezenoApiManagerProvider, orderStoreProvider);
  }

  public static RedeemOrderCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager, OrderStore orderStore) {
    return new RedeemOrderCompletabler(nesnezenoApiManager, orderStore);
  }
}
