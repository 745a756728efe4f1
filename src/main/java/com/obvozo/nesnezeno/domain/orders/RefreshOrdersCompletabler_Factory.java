/*
 * Builds RefreshOrdersCompletabler objects for Dagger from two providers, one for
 * NesnezenoApiManager and one for OrderStore. get() resolves both and passes them to newInstance
 * in constructor order, manager first and store second. Neither provider is queried until get()
 * runs.
 */
package com.obvozo.nesnezeno.domain.orders;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.OrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshOrdersCompletabler_Factory implements Factory<RefreshOrdersCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<OrderStore> orderStoreProvider;

  public RefreshOrdersCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<OrderStore> orderStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.orderStoreProvider = orderStoreProvider;
  }

  @Override
  public RefreshOrdersCompletabler get() {
    // Java evaluates arguments left to right, so the manager provider is asked before the store
    // provider. If the first provider's get() throws, the second is never called.
    return newInstance(nesnezenoApiManagerProvider.get(), orderStoreProvider.get());
  }

  public static RefreshOrdersCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<OrderStore> orderStoreProvider) {
    return new RefreshOrdersCompletabler_Factory(nesnezenoApiManagerProvider, orderStoreProvider);
  }

  public static RefreshOrdersCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager,
      OrderStore orderStore) {
    return new RefreshOrdersCompletabler(nesnezenoApiManager, orderStore);
  }
}
