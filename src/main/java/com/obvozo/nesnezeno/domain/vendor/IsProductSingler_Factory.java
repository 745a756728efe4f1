/*
 * Supplies IsProductSingler instances for Dagger, each built around a ProductStore pulled from the
 * held provider when get() runs.
 */
package com.obvozo.nesnezeno.domain.vendor;

import com.obvozo.nesnezeno.data.store.ProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsProductSingler_Factory implements Factory<IsProductSingler> {
  private final Provider<ProductStore> productStoreProvider;

  public IsProductSingler_Factory(Provider<ProductStore> productStoreProvider) {
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public IsProductSingler get() {
    // Every call constructs a new object through newInstance, so both entry points share the same
    // constructor call.
    return newInstance(productStoreProvider.get());
  }

  public static IsProductSingler_Factory create(Provider<ProductStore> productStoreProvider) {
    return new IsProductSingler_Factory(productStoreProvider);
  }

  public static IsProductSingler newInstance(ProductStore productStore) {
    return new IsProductSingler(productStore);
  }
}
