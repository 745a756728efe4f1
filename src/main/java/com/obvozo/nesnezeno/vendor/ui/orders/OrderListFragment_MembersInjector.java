/*
 * Writes the view model factory and paging adapter into OrderListFragment's fields. injectMembers
 * pulls one value from each provider and assigns them through the two static setters, which the
 * component also calls directly with values it builds itself.
 */
package com.obvozo.nesnezeno.vendor.ui.orders;

import com.obvozo.nesnezeno.vendor.ui.orders.adapter.OrderListPagingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<OrderListViewModelFactory> viewModelFactoryProvider;

  private final Provider<OrderListPagingAdapter> orderListPagingAdapterProvider;

  public OrderListFragment_MembersInjector(
      Provider<OrderListViewModelFactory> viewModelFactoryProvider,
      Provider<OrderListPagingAdapter> orderListPagingAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.orderListPagingAdapterProvider = orderListPagingAdapterProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<OrderListViewModelFactory> viewModelFactoryProvider,
      Provider<OrderListPagingAdapter> orderListPagingAdapterProvider) {
    return new OrderListFragment_MembersInjector(viewModelFactoryProvider, orderListPagingAdapterProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // The factory is set before the adapter. Each injectMembers call asks both providers again, so
    // whether values repeat depends on how those providers are scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOrderListPagingAdapter(instance, orderListPagingAdapterProvider.get());
  }

  public static void injectViewModelFactory(OrderListFragment instance,
      OrderListViewModelFactory viewModelFactory) {
    // A plain field write, so the field must be visible from this package, and a later injection
    // overwrites the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOrderListPagingAdapter(OrderListFragment instance,
      OrderListPagingAdapter orderListPagingAdapter) {
    instance.orderListPagingAdapter = orderListPagingAdapter;
  }
}
