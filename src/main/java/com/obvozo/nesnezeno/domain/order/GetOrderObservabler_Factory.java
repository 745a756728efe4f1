/*
 * Supplies GetOrderObservabler objects backed by an OrderStore, resolving the store provider on
 * each get and constructing through newInstance.
 */
package com.obvozo.nesnezeno.domain.order;

import com.obvozo.nesnezeno.data.store.OrderStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderObservabler_Factory implements Factory<GetOrderObservabler> {
  private final Provider<OrderStore> orderStoreProvider;

  public GetOrderObservabler_Factory(Provider<OrderStore> orderStoreProvider) {
    this.orderStoreProvider = orderStoreProvider;
  }

  @Override
  public GetOrderObservabler get() {
    // The store is looked up at call time rather than when the factory is created, and a separate
    // object is returned every time.
    return newInstance(orderStoreProvider.get());
  }

  public static GetOrderObservabler_Factory create(Provider<OrderStore> orderStoreProvider) {
    return new GetOrderObservabler_Factory(orderStoreProvider);
  }

  public static GetOrderObservabler newInstance(OrderStore orderStore) {
    return new GetOrderObservabler(orderStore);
  }
}
