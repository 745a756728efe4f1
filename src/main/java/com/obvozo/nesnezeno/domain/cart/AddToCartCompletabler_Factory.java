/*
 * Dagger factory for AddToCartCompletabler, whose only dependency is a CartStore. create()
 * captures the provider, and each get() asks it for a store and builds a new completabler through
 * newInstance.
 */
package com.obvozo.nesnezeno.domain.cart;

import com.obvozo.nesnezeno.data.store.CartStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToCartCompletabler_Factory implements Factory<AddToCartCompletabler> {
  private final Provider<CartStore> cartStoreProvider;

  public AddToCartCompletabler_Factory(Provider<CartStore> cartStoreProvider) {
    this.cartStoreProvider = cartStoreProvider;
  }

  @Override
  public AddToCartCompletabler get() {
    return newInstance(cartStoreProvider.get());
  }

  public static AddToCartCompletabler_Factory create(Provider<CartStore> cartStoreProvider) {
    return new AddToCartCompletabler_Factory(cartStoreProvider);
  }

  /**
   * Static entry point for callers that already hold a CartStore.
   */
  public static AddToCartCompletabler newInstance(CartStore cartStore) {
    return new AddToCartCompletabler(cartStore);
  }
}
