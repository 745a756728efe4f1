/*
 * Builds CartStore instances for dependency injection from a DeliveryStore and a ProductDao taken
 * from their providers.
 */
package com.obvozo.nesnezeno.data.store;

import com.obvozo.nesnezeno.core.data.database.client.ProductDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartStore_Factory implements Factory<CartStore> {
  private final Provider<DeliveryStore> deliveryStoreProvider;

  private final Provider<ProductDao> productDaoProvider;

  public CartStore_Factory(Provider<DeliveryStore> deliveryStoreProvider,
      Provider<ProductDao> productDaoProvider) {
    this.deliveryStoreProvider = deliveryStoreProvider;
    this.productDaoProvider = productDaoProvider;
  }

  /**
   * Calls both providers on every get, so each call constructs a new CartStore. Whether the two
   * dependencies are shared between calls depends on how those providers are scoped.
   */
  @Override
  public CartStore get() {
    return newInstance(deliveryStoreProvider.get(), productDaoProvider.get());
  }

  public static CartStore_Factory create(Provider<DeliveryStore> deliveryStoreProvider,
      Provider<ProductDao> productDaoProvider) {
    return new CartStore_Factory(deliveryStoreProvider, productDaoProvider);
  }

  public static CartStore newInstance(DeliveryStore deliveryStore, ProductDao productDao) {
    return new CartStore(deliveryStore, productDao);
  }
}
