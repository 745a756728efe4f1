/*
 * Dagger factory for IncreaseCartProductCompletabler, built from a single CartStore. The provider
 * is stored without being called, and each get() resolves a store and passes it to newInstance for
 * a new completabler.
 */
package com.obvozo.nesnezeno.domain.cart;

import com.obvozo.nesnezeno.data.store.CartStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncreaseCartProductCompletabler_Factory implements Factory<IncreaseCartProductCompletabler> {
  private final Provider<CartStore> cartStoreProvider;

  public IncreaseCartProductCompletabler_Factory(Provider<CartStore> cartStoreProvider) {
    this.cartStoreProvider = cartStoreProvider;
  }

  @Override
  public IncreaseCartProductCompletabler get() {
    return newInstance(cartStoreProvider.get());
  }

  public static IncreaseCartProductCompletabler_Factory create(
      Provider<CartStore> cartStoreProvider) {
    return new IncreaseCartProductCompletabler_Factory(cartStoreProvider);
  }

  /**
   * Creates the completabler directly from a store the caller already holds.
   */
  public static IncreaseCartProductCompletabler newInstance(CartStore cartStore) {
    return new IncreaseCartProductCompletabler(cartStore);
  }
}
