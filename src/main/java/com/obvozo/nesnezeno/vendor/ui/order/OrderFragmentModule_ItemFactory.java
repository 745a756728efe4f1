/*
 * Supplies an OrderItemUI for Dagger by asking OrderFragmentModule to derive it from an
 * OrderFragment. Each get call first fetches a fragment from the provider, then delegates through
 * the static item method, so code that already holds a module and a fragment can call item
 * directly.
 */
package com.obvozo.nesnezeno.vendor.ui.order;

import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFragmentModule_ItemFactory implements Factory<OrderItemUI> {
  private final OrderFragmentModule module;

  private final Provider<OrderFragment> fragmentProvider;

  public OrderFragmentModule_ItemFactory(
      OrderFragmentModule module, Provider<OrderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OrderItemUI get() {
    return item(module, fragmentProvider.get());
  }

  public static OrderFragmentModule_ItemFactory create(
      OrderFragmentModule module, Provider<OrderFragment> fragmentProvider) {
    return new OrderFragmentModule_ItemFactory(module, fragmentProvider);
  }

  public static OrderItemUI item(OrderFragmentModule instance, OrderFragment fragment) {
    return instance.item(fragment);
  }
}
