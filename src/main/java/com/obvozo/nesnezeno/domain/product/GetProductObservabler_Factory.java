/*
 * Provides GetProductObservabler instances, each built around the ProductStore returned by the
 * held Provider. The provider is asked on every get call rather than once at create. newInstance
 * builds the object from a store the caller already has.
 */
package com.obvozo.nesnezeno.domain.product;

import com.obvozo.nesnezeno.data.store.ProductStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductObservabler_Factory implements Factory<GetProductObservabler> {
  private final Provider<ProductStore> productStoreProvider;

  public GetProductObservabler_Factory(Provider<ProductStore> productStoreProvider) {
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public GetProductObservabler get() {
    return newInstance(productStoreProvider.get());
  }

  public static GetProductObservabler_Factory create(Provider<ProductStore> productStoreProvider) {
    return new GetProductObservabler_Factory(productStoreProvider);
  }

  public static GetProductObservabler newInstance(ProductStore productStore) {
    return new GetProductObservabler(productStore);
  }
}
