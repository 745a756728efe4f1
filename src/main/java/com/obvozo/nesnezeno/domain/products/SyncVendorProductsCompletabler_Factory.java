/*
 * Dagger factory that builds SyncVendorProductsCompletabler from an API manager and a product
 * store, both held as providers. get() pulls a value from each provider on every call and passes
 * them to newInstance, so each call yields a new object. The static create and newInstance methods
 * let callers build the factory or the object directly without an instance of this class.
 */
package com.obvozo.nesnezeno.domain.products;

import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager;
import com.obvozo.nesnezeno.data.store.ProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncVendorProductsCompletabler_Factory implements Factory<SyncVendorProductsCompletabler> {
  private final Provider<NesnezenoApiManager> nesnezenoApiManagerProvider;

  private final Provider<ProductStore> productStoreProvider;

  public SyncVendorProductsCompletabler_Factory(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ProductStore> productStoreProvider) {
    this.nesnezenoApiManagerProvider = nesnezenoApiManagerProvider;
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public SyncVendorProductsCompletabler get() {
    // Both providers are queried on every call, and this factory caches nothing.
    return newInstance(nesnezenoApiManagerProvider.get(), productStoreProvider.get());
  }

  public static SyncVendorProductsCompletabler_Factory create(
      Provider<NesnezenoApiManager> nesnezenoApiManagerProvider,
      Provider<ProductStore> productStoreProvider) {
    return new SyncVendorProductsCompletabler_Factory(nesnezenoApiManagerProvider, productStoreProvider);
  }

  public static SyncVendorProductsCompletabler newInstance(NesnezenoApiManager apiManager,
      ProductStore productStore) {
    return new SyncVendorProductsCompletabler(apiManager, productStore);
  }
}
