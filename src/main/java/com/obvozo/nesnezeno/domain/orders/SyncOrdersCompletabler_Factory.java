/*
 * Supplies SyncOrdersCompletabler objects through Dagger's Factory, holding providers for
 * NesnezenoApiManager and OrderStore. Both providers are resolved only inside get(), never in the
 * constructor or in create(), and each get() builds a new object.
 */
package com.obvozo.nesnezeno.domain.orders;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.OrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncOrdersCompletabler_Factory implements Factory<SyncOrdersCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<OrderStore> orderStoreProvider;

  public SyncOrdersCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<OrderStore> orderStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.orderStoreProvider = orderStoreProvider;
  }

  @Override
  public SyncOrdersCompletabler get() {
    return newInstance(nesnezenoApiManagerProvider.get(), orderStoreProvider.get());
  }

  public static SyncOrdersCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<OrderStore> orderStoreProvider) {
    return new SyncOrdersCompletabler_Factory(nesnezenoApiManagerProvider, orderStoreProvider);
  }

  /**
   * The parameter order matches the SyncOrdersCompletabler constructor. Because the two types
   * differ, a mismatch in order would fail to compile rather than silently swap the values.
   */
  public static SyncOrdersCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager,
      OrderStore orderStore) {
    return new SyncOrdersCompletabler(nesnezenoApiManager, orderStore);
  }
}
