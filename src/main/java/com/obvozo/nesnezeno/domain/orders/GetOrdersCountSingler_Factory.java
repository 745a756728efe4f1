/*
 * Creates GetOrdersCountSingler objects for Dagger, resolving an OrderStore from its provider
 * inside get() and constructing through newInstance.
 */
package com.obvozo.nesnezeno.domain.orders;

import com.obvozo.nesnezeno.data.store.OrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrdersCountSingler_Factory implements Factory<GetOrdersCountSingler> {
  private final Provider<OrderStore> orderStoreProvider;

  public GetOrdersCountSingler_Factory(Provider<OrderStore> orderStoreProvider) {
    this.orderStoreProvider = orderStoreProvider;
  }

  @Override
  public GetOrdersCountSingler get() {
    return newInstance(orderStoreProvider.get());
  }

  /**
   * Only wraps the provider and requests no OrderStore, so building the factory does no store work
   * until get() runs.
   */
  public static GetOrdersCountSingler_Factory create(Provider<OrderStore> orderStoreProvider) {
    return new GetOrdersCountSingler_Factory(orderStoreProvider);
  }

  public static GetOrdersCountSingler newInstance(OrderStore orderStore) {
    return new GetOrdersCountSingler(orderStore);
  }
}
