/*
 * Creates GetActiveOrdersSingler objects for Dagger from an OrderStore provider; get() resolves
 * the store and leaves construction to newInstance.
 */
package com.obvozo.nesnezeno.domain.orders;

import com.obvozo.nesnezeno.data.store.OrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActiveOrdersSingler_Factory implements Factory<GetActiveOrdersSingler> {
  private final Provider<OrderStore> orderStoreProvider;

  public GetActiveOrdersSingler_Factory(Provider<OrderStore> orderStoreProvider) {
    this.orderStoreProvider = orderStoreProvider;
  }

  @Override
  public GetActiveOrdersSingler get() {
    return newInstance(orderStoreProvider.get());
  }

  public static GetActiveOrdersSingler_Factory create(Provider<OrderStore> orderStoreProvider) {
    return new GetActiveOrdersSingler_Factory(orderStoreProvider);
  }

  public static GetActiveOrdersSingler newInstance(OrderStore orderStore) {
    return new GetActiveOrdersSingler(orderStore);
  }
}
