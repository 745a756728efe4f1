/*
 * Supplies an order id for an OrderFragment by delegating to OrderFragmentModule, fetching the
 * fragment from the provider on each get call.
 */
package com.obvozo.nesnezeno.vendor.ui.order;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFragmentModule_OrderIdFactory implements Factory<Long> {
  private final OrderFragmentModule module;

  private final Provider<OrderFragment> fragmentProvider;

  public OrderFragmentModule_OrderIdFactory(
      OrderFragmentModule module, Provider<OrderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    return orderId(module, fragmentProvider.get());
  }

  public static OrderFragmentModule_OrderIdFactory create(
      OrderFragmentModule module, Provider<OrderFragment> fragmentProvider) {
    return new OrderFragmentModule_OrderIdFactory(module, fragmentProvider);
  }

  /**
   * Gives the module's primitive long; get boxes it to Long, so a consumer that unboxes this value
   * cannot meet a null.
   */
  public static long orderId(OrderFragmentModule instance, OrderFragment fragment) {
    return instance.orderId(fragment);
  }
}
