/*
 * Dagger factory for DeleteCartCompletabler, built from a single CartStore. create() wraps the
 * provider, and get() resolves a store on every call and builds a new completabler with it through
 * newInstance.
 */
package com.obvozo.nesnezeno.domain.cart;

import com.obvozo.nesnezeno.data.store.CartStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCartCompletabler_Factory implements Factory<DeleteCartCompletabler> {
  private final Provider<CartStore> cartStoreProvider;

  public DeleteCartCompletabler_Factory(Provider<CartStore> cartStoreProvider) {
    this.cartStoreProvider = cartStoreProvider;
  }

  @Override
  public DeleteCartCompletabler get() {
    return newInstance(cartStoreProvider.get());
  }

  public static DeleteCartCompletabler_Factory create(Provider<CartStore> cartStoreProvider) {
    return new DeleteCartCompletabler_Factory(cartStoreProvider);
  }

  /**
   * Static constructor path for callers that already have the store.
   */
  public static DeleteCartCompletabler newInstance(CartStore cartStore) {
    return new DeleteCartCompletabler(cartStore);
  }
}
