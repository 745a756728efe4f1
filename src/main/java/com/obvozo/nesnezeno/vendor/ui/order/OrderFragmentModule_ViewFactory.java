/*
 * Supplies the OrderView for an OrderFragment by delegating to OrderFragmentModule, fetching the
 * fragment on every get call and rejecting a null result.
 */
package com.obvozo.nesnezeno.vendor.ui.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderFragmentModule_ViewFactory implements Factory<OrderView> {
  private final OrderFragmentModule module;

  private final Provider<OrderFragment> fragmentProvider;

  public OrderFragmentModule_ViewFactory(
      OrderFragmentModule module, Provider<OrderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OrderView get() {
    return view(module, fragmentProvider.get());
  }

  public static OrderFragmentModule_ViewFactory create(
      OrderFragmentModule module, Provider<OrderFragment> fragmentProvider) {
    return new OrderFragmentModule_ViewFactory(module, fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module's view returns null, so
   * callers of get or view never receive null from here.
   */
  public static OrderView view(OrderFragmentModule instance, OrderFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
