/*
 * Supplies OrderListPagingAdapter objects to Dagger through the Factory interface. get() asks the
 * held provider for an OrderListView and passes it to newInstance, which calls the adapter
 * constructor. create builds the factory around a provider, and newInstance builds an adapter from
 * a view the caller already has.
 */
package com.obvozo.nesnezeno.ui.client.orders.adapter;

import com.obvozo.nesnezeno.ui.client.orders.OrderListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPagingAdapter_Factory implements Factory<OrderListPagingAdapter> {
  private final Provider<OrderListView> orderListViewProvider;

  public OrderListPagingAdapter_Factory(Provider<OrderListView> orderListViewProvider) {
    this.orderListViewProvider = orderListViewProvider;
  }

  @Override
  public OrderListPagingAdapter get() {
    // The provider is asked again on every call, and each call returns a new adapter, because this
    // class keeps no instance of its own.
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
