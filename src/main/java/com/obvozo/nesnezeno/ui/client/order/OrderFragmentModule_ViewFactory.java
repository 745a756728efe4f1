/*
 * Provides the OrderView for the order screen by calling OrderFragmentModule.view with the current
 * OrderFragment. get resolves the fragment provider on each call. The static view method runs the
 * same call and rejects a null result before returning it.
 */
package com.obvozo.nesnezeno.ui.client.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderFragmentModule_ViewFactory implements Factory<OrderView> {
  private final OrderFragmentModule module;

  private final Provider<OrderFragment> fragmentProvider;

  public OrderFragmentModule_ViewFactory(OrderFragmentModule module,
      Provider<OrderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OrderView get() {
    return view(module, fragmentProvider.get());
  }

  public static OrderFragmentModule_ViewFactory create(OrderFragmentModule module,
      Provider<OrderFragment> fragmentProvider) {
    return new OrderFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static OrderView view(OrderFragmentModule module, OrderFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if module.view returns null, so this
    // factory never hands out a null OrderView.
    return Preconditions.checkNotNullFromProvides(module.view(fragment));
  }
}
