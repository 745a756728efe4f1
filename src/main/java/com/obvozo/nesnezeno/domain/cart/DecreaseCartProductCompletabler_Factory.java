/*
 * Dagger factory for DecreaseCartProductCompletabler, which depends only on a CartStore. The
 * provider is stored at construction and queried on each get(), and get() then hands the store to
 * newInstance for a fresh object.
 */
package com.obvozo.nesnezeno.domain.cart;

import com.obvozo.nesnezeno.data.store.CartStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecreaseCartProductCompletabler_Factory implements Factory<DecreaseCartProductCompletabler> {
  private final Provider<CartStore> cartStoreProvider;

  public DecreaseCartProductCompletabler_Factory(Provider<CartStore> cartStoreProvider) {
    this.cartStoreProvider = cartStoreProvider;
  }

  @Override
  public DecreaseCartProductCompletabler get() {
    return newInstance(cartStoreProvider.get());
  }

  public static DecreaseCartProductCompletabler_Factory create(
      Provider<CartStore> cartStoreProvider) {
    return new DecreaseCartProductCompletabler_Factory(cartStoreProvider);
  }

  /**
   * Creates the completabler directly from a store that is already resolved, with no Provider
   * lookup.
   */
  public static DecreaseCartProductCompletabler newInstance(CartStore cartStore) {
    return new DecreaseCartProductCompletabler(cartStore);
  }
}
