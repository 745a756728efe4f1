/*
 * Constructs SyncProductCompletabler from a NesnezenoApiManager and a ProductStore, each reached
 * through its own Provider. Neither provider is resolved until get, which fetches both and passes
 * them to newInstance, so each call returns a new object. newInstance also serves callers that
 * already hold both dependencies.
 */
package com.obvozo.nesnezeno.domain.product;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.ProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncProductCompletabler_Factory implements Factory<SyncProductCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<ProductStore> productStoreProvider;

  public SyncProductCompletabler_Factory(Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ProductStore> productStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public SyncProductCompletabler get() {
    // The API manager provider is called before the store provider, because Java evaluates
    // arguments left to right. If the first call throws, the second never runs.
    return newInstance(nesnezenoApiManagerProvider.get(), productStoreProvider.get());
  }

  public static SyncProductCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ProductStore> productStoreProvider) {
    return new SyncProductCompletabler_Factory(nesnezenoApiManagerProvider, productStoreProvider);
  }

  public static SyncProductCompletabler newInstance(NesnezenoApiManager nesnezenoApiManager,
      ProductStore productStore) {
    return new SyncProductCompletabler(nesnezenoApiManager, productStore);
  }
}
