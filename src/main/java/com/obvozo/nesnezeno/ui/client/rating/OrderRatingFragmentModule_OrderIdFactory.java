/*
 * Lets a long order id, computed by OrderRatingFragmentModule from an OrderRatingFragment, be
 * injected as a Long. get() resolves the fragment provider and asks the module on every call,
 * caching nothing.
 */
package com.obvozo.nesnezeno.ui.client.rating;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRatingFragmentModule_OrderIdFactory implements Factory<Long> {
  private final OrderRatingFragmentModule module;

  private final Provider<OrderRatingFragment> fragmentProvider;

  public OrderRatingFragmentModule_OrderIdFactory(OrderRatingFragmentModule module,
      Provider<OrderRatingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    // The primitive long returned by orderId is autoboxed into the Long result.
    return orderId(module, fragmentProvider.get());
  }

  public static OrderRatingFragmentModule_OrderIdFactory create(OrderRatingFragmentModule module,
      Provider<OrderRatingFragment> fragmentProvider) {
    return new OrderRatingFragmentModule_OrderIdFactory(module, fragmentProvider);
  }

  public static long orderId(OrderRatingFragmentModule instance, OrderRatingFragment fragment) {
    return instance.orderId(fragment);
  }
}
