/*
 * Supplies GetCachedVendorProductsCountObservable objects to the dependency graph. It pulls a
 * ProductStore from the held provider and passes it to the constructor. Each call to get builds a
 * fresh instance, so the factory keeps no object between calls.
 */
package com.obvozo.nesnezeno.domain.products;

import com.obvozo.nesnezeno.data.store.ProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCachedVendorProductsCountObservable_Factory implements Factory<GetCachedVendorProductsCountObservable> {
  private final Provider<ProductStore> productStoreProvider;

  public GetCachedVendorProductsCountObservable_Factory(
      Provider<ProductStore> productStoreProvider) {
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public GetCachedVendorProductsCountObservable get() {
    // The store is resolved from the provider on every call rather than once, so how ProductStore
    // instances are shared is up to that provider.
    return newInstance(productStoreProvider.get());
  }

  public static GetCachedVendorProductsCountObservable_Factory create(
      Provider<ProductStore> productStoreProvider) {
    return new GetCachedVendorProductsCountObservable_Factory(productStoreProvider);
  }

  public static GetCachedVendorProductsCountObservable newInstance(ProductStore productStore) {
    return new GetCachedVendorProductsCountObservable(productStore);
  }
}
