/*
 * Dagger factory for IsProductInCartSingler, whose only dependency is a CartStore. create()
 * captures the provider, and each get() asks it for a store and builds a fresh singler through
 * newInstance.
 */
package com.obvozo.nesnezeno.domain.cart;

import com.obvozo.nesnezeno.data.store.CartStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsProductInCartSingler_Factory implements Factory<IsProductInCartSingler> {
  private final Provider<CartStore> cartStoreProvider;

  public IsProductInCartSingler_Factory(Provider<CartStore> cartStoreProvider) {
    this.cartStoreProvider = cartStoreProvider;
  }

  @Override
  public IsProductInCartSingler get() {
    return newInstance(cartStoreProvider.get());
  }

  public static IsProductInCartSingler_Factory create(Provider<CartStore> cartStoreProvider) {
    return new IsProductInCartSingler_Factory(cartStoreProvider);
  }

  /**
   * Direct constructor route that needs no Provider.
   */
  public static IsProductInCartSingler newInstance(CartStore cartStore) {
    return new IsProductInCartSingler(cartStore);
  }
}
