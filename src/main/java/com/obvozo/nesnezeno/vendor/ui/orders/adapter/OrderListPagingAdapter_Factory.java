/*
 * Builds OrderListPagingAdapter instances for Dagger: get() pulls an OrderListView from the stored
 * provider and hands it to the adapter's constructor through newInstance. create wraps a provider
 * in a factory, and newInstance serves callers that already hold a view.
 */
package com.obvozo.nesnezeno.vendor.ui.orders.adapter;

import com.obvozo.nesnezeno.vendor.ui.orders.OrderListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPagingAdapter_Factory implements Factory<OrderListPagingAdapter> {
  private final Provider<OrderListView> orderListViewProvider;

  public OrderListPagingAdapter_Factory(Provider<OrderListView> orderListViewProvider) {
    this.orderListViewProvider = orderListViewProvider;
  }

  @Override
  public OrderListPagingAdapter get() {
    // The provider is asked again on every call, so each call builds a new adapter; whether the
    // view is shared depends on that provider's scope.
    return newInstance(orderListViewProvider.get());
  }

  public static OrderListPagingAdapter_Factory create(
      Provider<OrderListView> orderListViewProvider) {
    return new OrderListPagingAdapter_Factory(orderListViewProvider);
  }

  public static OrderListPagingAdapter newInstance(OrderListView orderListView) {
    return new OrderListPagingAdapter(orderListView);
  }
}
