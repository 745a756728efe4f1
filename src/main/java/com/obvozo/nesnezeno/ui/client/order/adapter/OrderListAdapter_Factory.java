/*
 * Builds an OrderListAdapter around an OrderView. The view comes from a provider each time get
 * runs, so every adapter gets the view bound at that moment.
 */
package com.obvozo.nesnezeno.ui.client.order.adapter;

import com.obvozo.nesnezeno.ui.client.order.OrderView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListAdapter_Factory implements Factory<OrderListAdapter> {
  private final Provider<OrderView> orderViewProvider;

  public OrderListAdapter_Factory(Provider<OrderView> orderViewProvider) {
    this.orderViewProvider = orderViewProvider;
  }

  @Override
  public OrderListAdapter get() {
    // A new adapter is returned on every call.
    return newInstance(orderViewProvider.get());
  }

  public static OrderListAdapter_Factory create(Provider<OrderView> orderViewProvider) {
    return new OrderListAdapter_Factory(orderViewProvider);
  }

  public static OrderListAdapter newInstance(OrderView orderView) {
    return new OrderListAdapter(orderView);
  }
}
