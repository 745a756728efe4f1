/*
 * Builds RemoveCachedDataCompletabler objects for Dagger's object graph, keeping one Provider for
 * each constructor dependency. create() only stores the two providers and resolves nothing. Each
 * get() asks both providers for a store and passes them to newInstance, which calls the
 * constructor, so every call yields a fresh completabler.
 */
package com.obvozo.nesnezeno.domain;

import com.obvozo.nesnezeno.data.store.ProductStore;
import com.obvozo.nesnezeno.data.store.VendorStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveCachedDataCompletabler_Factory implements Factory<RemoveCachedDataCompletabler> {
  private final Provider<ProductStore> productStoreProvider;

  private final Provider<VendorStore> vendorStoreProvider;

  public RemoveCachedDataCompletabler_Factory(Provider<ProductStore> productStoreProvider,
      Provider<VendorStore> vendorStoreProvider) {
    this.productStoreProvider = productStoreProvider;
    this.vendorStoreProvider = vendorStoreProvider;
  }

  @Override
  public RemoveCachedDataCompletabler get() {
    // The providers are asked on every call, so whether the stores are shared between instances
    // depends on how they are bound elsewhere.
    return newInstance(productStoreProvider.get(), vendorStoreProvider.get());
  }

  public static RemoveCachedDataCompletabler_Factory create(
      Provider<ProductStore> productStoreProvider, Provider<VendorStore> vendorStoreProvider) {
    return new RemoveCachedDataCompletabler_Factory(productStoreProvider, vendorStoreProvider);
  }

  /**
   * Static route that skips the providers, for callers that already hold both stores.
   */
  public static RemoveCachedDataCompletabler newInstance(ProductStore productStore,
      VendorStore vendorStore) {
    return new RemoveCachedDataCompletabler(productStore, vendorStore);
  }
}
