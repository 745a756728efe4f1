/*
 * Creates IsVendorProductsCacheExpired objects on demand, each wired to the ProductStore that the
 * held provider returns at that moment.
 */
package com.obvozo.nesnezeno.domain.products;

import com.obvozo.nesnezeno.data.store.ProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsVendorProductsCacheExpired_Factory implements Factory<IsVendorProductsCacheExpired> {
  private final Provider<ProductStore> productStoreProvider;

  public IsVendorProductsCacheExpired_Factory(Provider<ProductStore> productStoreProvider) {
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public IsVendorProductsCacheExpired get() {
    return newInstance(productStoreProvider.get());
  }

  public static IsVendorProductsCacheExpired_Factory create(
      Provider<ProductStore> productStoreProvider) {
    return new IsVendorProductsCacheExpired_Factory(productStoreProvider);
  }

  /**
   * Static entry point that skips the provider and wires in a store the caller already holds. get
   * also routes through here, so both paths construct the object the same way.
   */
  public static IsVendorProductsCacheExpired newInstance(ProductStore productStore) {
    return new IsVendorProductsCacheExpired(productStore);
  }
}
