/*
 * Fills the injectable fields of an OrderFragment after it is created: a view-model factory, a
 * list adapter and an intent helper. injectMembers pulls one value from each stored provider and
 * writes it through the matching static inject method; those static methods can also be called one
 * at a time with values a caller already has.
 */
package com.obvozo.nesnezeno.vendor.ui.order;

import com.obvozo.nesnezeno.common.tools.intent.IntentHelper;
import com.obvozo.nesnezeno.vendor.ui.order.adapter.OrderListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  private final Provider<OrderViewModelFactory> viewModelFactoryProvider;

  private final Provider<OrderListAdapter> orderListAdapterProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  public OrderFragment_MembersInjector(
      Provider<OrderViewModelFactory> viewModelFactoryProvider,
      Provider<OrderListAdapter> orderListAdapterProvider,
      Provider<IntentHelper> intentHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.orderListAdapterProvider = orderListAdapterProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  public static MembersInjector<OrderFragment> create(
      Provider<OrderViewModelFactory> viewModelFactoryProvider,
      Provider<OrderListAdapter> orderListAdapterProvider,
      Provider<IntentHelper> intentHelperProvider) {
    return new OrderFragment_MembersInjector(
        viewModelFactoryProvider, orderListAdapterProvider, intentHelperProvider);
  }

  @Override
  public void injectMembers(OrderFragment instance) {
    // Each call asks all three providers again rather than reusing earlier values, and the fields
    // are set in this order: view-model factory, adapter, intent helper.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOrderListAdapter(instance, orderListAdapterProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  /**
   * Assigning the field directly means OrderFragment's fields must stay non-private and in this
   * package for these methods to compile.
   */
  public static void injectViewModelFactory(
      OrderFragment instance, OrderViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOrderListAdapter(
      OrderFragment instance, OrderListAdapter orderListAdapter) {
    instance.orderListAdapter = orderListAdapter;
  }

  public static void injectIntentHelper(OrderFragment instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}
