/*
 * Builds an OrderViewState from an order id, an OrderItemUI, an opened-from-list flag and Android
 * Resources. get asks the four providers in that order and hands the values to newInstance, which
 * calls the constructor.
 */
package com.obvozo.nesnezeno.vendor.ui.order;

import android.content.res.Resources;

import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewState_Factory implements Factory<OrderViewState> {
  private final Provider<Long> orderIdProvider;

  private final Provider<OrderItemUI> orderItemProvider;

  private final Provider<Boolean> openedFromListProvider;

  private final Provider<Resources> resourcesProvider;

  public OrderViewState_Factory(Provider<Long> orderIdProvider,
      Provider<OrderItemUI> orderItemProvider, Provider<Boolean> openedFromListProvider,
      Provider<Resources> resourcesProvider) {
    this.orderIdProvider = orderIdProvider;
    this.orderItemProvider = orderItemProvider;
    this.openedFromListProvider = openedFromListProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrderViewState get() {
    // The Long and Boolean from the providers are unboxed to long and boolean for newInstance, so
    // a null from either provider throws a NullPointerException here; the OrderItemUI and
    // Resources are passed on without any null check.
    return newInstance(orderIdProvider.get(), orderItemProvider.get(), openedFromListProvider.get(), resourcesProvider.get());
  }

  public static OrderViewState_Factory create(Provider<Long> orderIdProvider,
      Provider<OrderItemUI> orderItemProvider, Provider<Boolean> openedFromListProvider,
      Provider<Resources> resourcesProvider) {
    return new OrderViewState_Factory(orderIdProvider, orderItemProvider, openedFromListProvider, resourcesProvider);
  }

  public static OrderViewState newInstance(long orderId, OrderItemUI orderItem,
      boolean openedFromList, Resources resources) {
    return new OrderViewState(orderId, orderItem, openedFromList, resources);
  }
}
