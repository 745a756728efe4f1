/*
 * Builds the OrderListViewState from an OrderStore and an OrderListBoundaryCallback. Both come
 * from providers when get runs, and newInstance is the single place that calls the view state's
 * constructor.
 */
package com.obvozo.nesnezeno.ui.client.orders;

import com.obvozo.nesnezeno.data.store.OrderStore;
import com.obvozo.nesnezeno.ui.client.orders.boundary.OrderListBoundaryCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListViewState_Factory implements Factory<OrderListViewState> {
  private final Provider<OrderStore> orderStoreProvider;

  private final Provider<OrderListBoundaryCallback> boundaryCallbackProvider;

  public OrderListViewState_Factory(Provider<OrderStore> orderStoreProvider,
      Provider<OrderListBoundaryCallback> boundaryCallbackProvider) {
    this.orderStoreProvider = orderStoreProvider;
    this.boundaryCallbackProvider = boundaryCallbackProvider;
  }

  @Override
  public OrderListViewState get() {
    // The store is resolved before the callback. A new view state is returned on every call, while
    // the store and callback are shared or not according to their own bindings.
    return newInstance(orderStoreProvider.get(), boundaryCallbackProvider.get());
  }

  public static OrderListViewState_Factory create(Provider<OrderStore> orderStoreProvider,
      Provider<OrderListBoundaryCallback> boundaryCallbackProvider) {
    return new OrderListViewState_Factory(orderStoreProvider, boundaryCallbackProvider);
  }

  public static OrderListViewState newInstance(OrderStore orderStore,
      OrderListBoundaryCallback boundaryCallback) {
    return new OrderListViewState(orderStore, boundaryCallback);
  }
}
