/*
 * Provides the CartView that CartFragmentModule derives from a CartFragment, fetching the fragment
 * from its provider on each get and delegating to the static view method.
 */
package com.obvozo.nesnezeno.ui.client.cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartFragmentModule_ViewFactory implements Factory<CartView> {
  private final CartFragmentModule module;

  private final Provider<CartFragment> fragmentProvider;

  public CartFragmentModule_ViewFactory(CartFragmentModule module,
      Provider<CartFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CartView get() {
    return view(module, fragmentProvider.get());
  }

  public static CartFragmentModule_ViewFactory create(CartFragmentModule module,
      Provider<CartFragment> fragmentProvider) {
    return new CartFragmentModule_ViewFactory(module, fragmentProvider);
  }

  public static CartView view(CartFragmentModule instance, CartFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module's view method returns
    // null, so consumers never receive a null CartView.
    return Preconditions.checkNotNullFromProvides(instance.view(fragment));
  }
}
