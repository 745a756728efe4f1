/*
 * Exposes the boolean that OrderRatingFragmentModule derives from an OrderRatingFragment, so it
 * can be injected as a Boolean. Each get() resolves the fragment provider and calls the module's
 * isAutoOpen again, with nothing cached between calls.
 */
package com.obvozo.nesnezeno.ui.client.rating;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRatingFragmentModule_IsAutoOpenFactory implements Factory<Boolean> {
  private final OrderRatingFragmentModule module;

  private final Provider<OrderRatingFragment> fragmentProvider;

  public OrderRatingFragmentModule_IsAutoOpenFactory(OrderRatingFragmentModule module,
      Provider<OrderRatingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return isAutoOpen(module, fragmentProvider.get());
  }

  public static OrderRatingFragmentModule_IsAutoOpenFactory create(
      OrderRatingFragmentModule module, Provider<OrderRatingFragment> fragmentProvider) {
    return new OrderRatingFragmentModule_IsAutoOpenFactory(module, fragmentProvider);
  }

  public static boolean isAutoOpen(OrderRatingFragmentModule instance,
      OrderRatingFragment fragment) {
    // Returns a primitive, which get() autoboxes into its Boolean result.
    return instance.isAutoOpen(fragment);
  }
}
