/*
 * Builds an OrderRatingViewState from two injected values, an order id and an auto-open flag. Both
 * providers are resolved on every get(), so each call yields a new state object.
 */
package com.obvozo.nesnezeno.ui.client.rating;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRatingViewState_Factory implements Factory<OrderRatingViewState> {
  private final Provider<Long> orderIdProvider;

  private final Provider<Boolean> isAutoOpenProvider;

  public OrderRatingViewState_Factory(Provider<Long> orderIdProvider,
      Provider<Boolean> isAutoOpenProvider) {
    this.orderIdProvider = orderIdProvider;
    this.isAutoOpenProvider = isAutoOpenProvider;
  }

  @Override
  public OrderRatingViewState get() {
    // The boxed Long and Boolean from the providers are unboxed for newInstance. A provider
    // returning null would cause a NullPointerException here.
    return newInstance(orderIdProvider.get(), isAutoOpenProvider.get());
  }

  public static OrderRatingViewState_Factory create(Provider<Long> orderIdProvider,
      Provider<Boolean> isAutoOpenProvider) {
    return new OrderRatingViewState_Factory(orderIdProvider, isAutoOpenProvider);
  }

  public static OrderRatingViewState newInstance(long orderId, boolean isAutoOpen) {
    return new OrderRatingViewState(orderId, isAutoOpen);
  }
}
