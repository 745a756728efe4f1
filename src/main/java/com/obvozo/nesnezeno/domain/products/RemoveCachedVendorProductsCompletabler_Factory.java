/*
 * Wires RemoveCachedVendorProductsCompletabler to a ProductStore for the injection graph. create
 * wraps a store provider in a factory, and get turns that provider into a new object.
 */
package com.obvozo.nesnezeno.domain.products;

import com.obvozo.nesnezeno.data.store.ProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveCachedVendorProductsCompletabler_Factory implements Factory<RemoveCachedVendorProductsCompletabler> {
  private final Provider<ProductStore> productStoreProvider;

  public RemoveCachedVendorProductsCompletabler_Factory(
      Provider<ProductStore> productStoreProvider) {
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public RemoveCachedVendorProductsCompletabler get() {
    // Nothing is cached here: a fresh object is built on every call, and the store is looked up
    // from the provider each time.
    return newInstance(productStoreProvider.get());
  }

  public static RemoveCachedVendorProductsCompletabler_Factory create(
      Provider<ProductStore> productStoreProvider) {
    return new RemoveCachedVendorProductsCompletabler_Factory(productStoreProvider);
  }

  public static RemoveCachedVendorProductsCompletabler newInstance(ProductStore productStore) {
    return new RemoveCachedVendorProductsCompletabler(productStore);
  }
}
