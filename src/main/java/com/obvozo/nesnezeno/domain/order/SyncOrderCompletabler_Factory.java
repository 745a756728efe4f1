/*
 * Supplies SyncOrderCompletabler objects that depend on an API manager and an OrderStore. create
 * and the constructor only capture the providers; get resolves them in order, API manager then
 * store, and forwards both to newInstance, which builds the object. No instance is cached, so each
 * get yields a new one.
 */
package com.obvozo.nesnezeno.domain.order;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.OrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncOrderCompletabler_Factory implements Factory<SyncOrderCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<OrderStore> orderStoreProvider;

  public SyncOrderCompletabler_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<OrderStore> orderStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.orderStoreProvider = orderStoreProvider;
  }

  @Override
  public SyncOrderCompletabler get() {
    return newInstance(nesnezenoApiManagerProvider.get(), orderStoreProvider.get());
  }

  public static SyncOrderCompletabler_Factory create(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider, Provider<OrderStore> orderStoreProvider) {
    return new SyncOrderCompletabler_Factory(nesnezenoApiManagerProvider, orderStoreProvider);
  }

  /**
   * The single place that invokes the constructor, shared by get and by direct callers.
   */
  public static SyncOrderCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager, OrderStore orderStore) {
    return new SyncOrderCompletabler(nesnezenoApiManager, orderStore);
  }
}
