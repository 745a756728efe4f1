/*
 * Supplies OrderListAdapter instances: get() asks the held OrderView provider for a view on every
 * call and passes it to newInstance, so each call builds a new adapter, while create and
 * newInstance are static entry points to the same construction.
 */
package com.obvozo.nesnezeno.vendor.ui.order.adapter;

import com.obvozo.nesnezeno.vendor.ui.order.OrderView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListAdapter_Factory implements Factory<OrderListAdapter> {
  private final Provider<OrderView> orderViewProvider;

  public OrderListAdapter_Factory(Provider<OrderView> orderViewProvider) {
    this.orderViewProvider = orderViewProvider;
  }

  @Override
  public OrderListAdapter get() {
    // Nothing is cached here, so the number of distinct OrderView objects depends on how
    // orderViewProvider is scoped.
    return newInstance(orderViewProvider.get());
  }

  public static OrderListAdapter_Factory create(Provider<OrderView> orderViewProvider) {
    return new OrderListAdapter_Factory(orderViewProvider);
  }

  public static OrderListAdapter newInstance(OrderView orderView) {
    return new OrderListAdapter(orderView);
  }
}
