/*
 * Supplies GetSyncedOrderCompletabler objects that combine an API manager with an OrderStore. Both
 * providers are stored unresolved by the constructor or create; get resolves them and hands the
 * pair to newInstance, which is the only constructor call. Each get produces a new object.
 */
package com.obvozo.nesnezeno.domain.order;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.OrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSyncedOrderCompletabler_Factory implements Factory<GetSyncedOrderCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<OrderStore> orderStoreProvider;

  public GetSyncedOrderCompletabler_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<OrderStore> orderStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.orderStoreProvider = orderStoreProvider;
  }

  @Override
  public GetSyncedOrderCompletabler get() {
    return newInstance(nesnezenoApiManagerProvider.get(), orderStoreProvider.get());
  }

  public static GetSyncedOrderCompletabler_Factory create(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider, Provider<OrderStore> orderStoreProvider) {
    return new GetSyncedOrderCompletabler_Factory(nesnezenoApiManagerProvider, orderStoreProvider);
  }

  /**
   * Parameter order is API manager then order store, matching the constructor; since the two types
   * differ, a swapped order would not compile.
   */
  public static GetSyncedOrderCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager, OrderStore orderStore) {
    return new GetSyncedOrderCompletabler(nesnezenoApiManager, orderStore);
  }
}
