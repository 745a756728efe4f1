/*
 * Builds the OrderViewState for one order screen from an order id, an optional order list item and
 * a flag for whether the screen was opened from the list. The values come from providers when get
 * runs.
 */
package com.obvozo.nesnezeno.ui.client.order;

import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewState_Factory implements Factory<OrderViewState> {
  private final Provider<Long> orderIdProvider;

  private final Provider<OrderItemUI> orderItemProvider;

  private final Provider<Boolean> openedFromListProvider;

  public OrderViewState_Factory(Provider<Long> orderIdProvider,
      Provider<OrderItemUI> orderItemProvider, Provider<Boolean> openedFromListProvider) {
    this.orderIdProvider = orderIdProvider;
    this.orderItemProvider = orderItemProvider;
    this.openedFromListProvider = openedFromListProvider;
  }

  @Override
  public OrderViewState get() {
    // The Long and Boolean provider results are unboxed into newInstance's long and boolean
    // parameters, so a provider that returns null makes this throw NullPointerException. The order
    // item is a reference and may pass through as null.
    return newInstance(orderIdProvider.get(), orderItemProvider.get(), openedFromListProvider.get());
  }

  public static OrderViewState_Factory create(Provider<Long> orderIdProvider,
      Provider<OrderItemUI> orderItemProvider, Provider<Boolean> openedFromListProvider) {
    return new OrderViewState_Factory(orderIdProvider, orderItemProvider, openedFromListProvider);
  }

  public static OrderViewState newInstance(long orderId, OrderItemUI orderItem,
      boolean openedFromList) {
    return new OrderViewState(orderId, orderItem, openedFromList);
  }
}
