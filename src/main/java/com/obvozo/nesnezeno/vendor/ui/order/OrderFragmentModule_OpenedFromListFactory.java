/*
 * Supplies the opened-from-list flag for an OrderFragment by delegating to OrderFragmentModule,
 * pulling a fresh fragment from the provider on every get call.
 */
package com.obvozo.nesnezeno.vendor.ui.order;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFragmentModule_OpenedFromListFactory implements Factory<Boolean> {
  private final OrderFragmentModule module;

  private final Provider<OrderFragment> fragmentProvider;

  public OrderFragmentModule_OpenedFromListFactory(
      OrderFragmentModule module, Provider<OrderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return openedFromList(module, fragmentProvider.get());
  }

  public static OrderFragmentModule_OpenedFromListFactory create(
      OrderFragmentModule module, Provider<OrderFragment> fragmentProvider) {
    return new OrderFragmentModule_OpenedFromListFactory(module, fragmentProvider);
  }

  /**
   * Returns the module's primitive boolean; get boxes it into a Boolean, so the value handed to
   * Dagger is never null.
   */
  public static boolean openedFromList(OrderFragmentModule instance, OrderFragment fragment) {
    return instance.openedFromList(fragment);
  }
}
