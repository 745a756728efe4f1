/*
 * Provides the Context that CartFragmentModule derives from a CartFragment. Each get pulls the
 * fragment from its provider and delegates to the static context method, which also lets the value
 * be built without a factory instance.
 */
package com.obvozo.nesnezeno.ui.client.cart;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartFragmentModule_ContextFactory implements Factory<Context> {
  private final CartFragmentModule module;

  private final Provider<CartFragment> fragmentProvider;

  public CartFragmentModule_ContextFactory(CartFragmentModule module,
      Provider<CartFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return context(module, fragmentProvider.get());
  }

  public static CartFragmentModule_ContextFactory create(CartFragmentModule module,
      Provider<CartFragment> fragmentProvider) {
    return new CartFragmentModule_ContextFactory(module, fragmentProvider);
  }

  public static Context context(CartFragmentModule instance, CartFragment fragment) {
    // A null returned by the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.context(fragment));
  }
}
