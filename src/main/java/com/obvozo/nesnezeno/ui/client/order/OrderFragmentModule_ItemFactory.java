/*
 * Provides the OrderItemUI for the order screen by calling OrderFragmentModule.item with the
 * current OrderFragment. get resolves the fragment provider on each call, and the static item
 * method lets callers use the module directly with a fragment they already hold.
 */
package com.obvozo.nesnezeno.ui.client.order;

import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFragmentModule_ItemFactory implements Factory<OrderItemUI> {
  private final OrderFragmentModule module;

  private final Provider<OrderFragment> fragmentProvider;

  public OrderFragmentModule_ItemFactory(OrderFragmentModule module,
      Provider<OrderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OrderItemUI get() {
    // Unlike the view factory, this adds no null check, so a null item from the module is passed
    // on unchanged.
    return item(module, fragmentProvider.get());
  }

  public static OrderFragmentModule_ItemFactory create(OrderFragmentModule module,
      Provider<OrderFragment> fragmentProvider) {
    return new OrderFragmentModule_ItemFactory(module, fragmentProvider);
  }

  public static OrderItemUI item(OrderFragmentModule module, OrderFragment fragment) {
    return module.item(fragment);
  }
}
