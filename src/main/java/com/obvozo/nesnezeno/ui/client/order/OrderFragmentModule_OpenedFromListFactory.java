/*
 * Provides the openedFromList flag for the order screen by calling
 * OrderFragmentModule.openedFromList with the current OrderFragment. get resolves the fragment on
 * each call, and the static method can be used directly with a fragment that is already at hand.
 */
package com.obvozo.nesnezeno.ui.client.order;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFragmentModule_OpenedFromListFactory implements Factory<Boolean> {
  private final OrderFragmentModule module;

  private final Provider<OrderFragment> fragmentProvider;

  public OrderFragmentModule_OpenedFromListFactory(OrderFragmentModule module,
      Provider<OrderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The module returns a primitive boolean, which is boxed here into the Boolean that
    // Factory<Boolean> requires.
    return openedFromList(module, fragmentProvider.get());
  }

  public static OrderFragmentModule_OpenedFromListFactory create(OrderFragmentModule module,
      Provider<OrderFragment> fragmentProvider) {
    return new OrderFragmentModule_OpenedFromListFactory(module, fragmentProvider);
  }

  public static boolean openedFromList(OrderFragmentModule module, OrderFragment fragment) {
    return module.openedFromList(fragment);
  }
}
