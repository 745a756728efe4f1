/*
 * Builds GetCachedVendorProductsCountSingler instances for dependency injection, handing each one
 * a ProductStore taken from its provider.
 */
package com.obvozo.nesnezeno.domain.products;

import com.obvozo.nesnezeno.data.store.ProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCachedVendorProductsCountSingler_Factory implements Factory<GetCachedVendorProductsCountSingler> {
  private final Provider<ProductStore> productStoreProvider;

  public GetCachedVendorProductsCountSingler_Factory(Provider<ProductStore> productStoreProvider) {
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public GetCachedVendorProductsCountSingler get() {
    // Each call asks the provider for a store and then constructs a new object, so two calls never
    // return the same instance from this method.
    return newInstance(productStoreProvider.get());
  }

  public static GetCachedVendorProductsCountSingler_Factory create(
      Provider<ProductStore> productStoreProvider) {
    return new GetCachedVendorProductsCountSingler_Factory(productStoreProvider);
  }

  public static GetCachedVendorProductsCountSingler newInstance(ProductStore productStore) {
    return new GetCachedVendorProductsCountSingler(productStore);
  }
}
