/*
 * Provides the order id for the order screen by calling OrderFragmentModule.orderId with the
 * current OrderFragment. get resolves the fragment on each call, and the static orderId method
 * offers the same lookup for a fragment that is already at hand.
 */
package com.obvozo.nesnezeno.ui.client.order;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFragmentModule_OrderIdFactory implements Factory<Long> {
  private final OrderFragmentModule module;

  private final Provider<OrderFragment> fragmentProvider;

  public OrderFragmentModule_OrderIdFactory(OrderFragmentModule module,
      Provider<OrderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    // The primitive long from the module is boxed into the Long that Factory<Long> requires.
    return orderId(module, fragmentProvider.get());
  }

  public static OrderFragmentModule_OrderIdFactory create(OrderFragmentModule module,
      Provider<OrderFragment> fragmentProvider) {
    return new OrderFragmentModule_OrderIdFactory(module, fragmentProvider);
  }

  public static long orderId(OrderFragmentModule module, OrderFragment fragment) {
    return module.orderId(fragment);
  }
}
