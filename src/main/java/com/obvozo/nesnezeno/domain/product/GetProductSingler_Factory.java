/*
 * Builds GetProductSingler objects over a ProductStore. create keeps only the Provider, get
 * resolves it and constructs a fresh instance each time, and newInstance does the same
 * construction for a store the caller supplies.
 */
package com.obvozo.nesnezeno.domain.product;

import com.obvozo.nesnezeno.data.store.ProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductSingler_Factory implements Factory<GetProductSingler> {
  private final Provider<ProductStore> productStoreProvider;

  public GetProductSingler_Factory(Provider<ProductStore> productStoreProvider) {
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public GetProductSingler get() {
    return newInstance(productStoreProvider.get());
  }

  public static GetProductSingler_Factory create(Provider<ProductStore> productStoreProvider) {
    return new GetProductSingler_Factory(productStoreProvider);
  }

  public static GetProductSingler newInstance(ProductStore productStore) {
    return new GetProductSingler(productStore);
  }
}
