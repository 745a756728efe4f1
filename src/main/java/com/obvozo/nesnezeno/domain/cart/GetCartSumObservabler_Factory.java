/*
 * Dagger factory for GetCartSumObservabler, built from a single CartStore. The provider is stored
 * at construction and queried on every get(), which then passes the store to newInstance for a new
 * instance.
 */
package com.obvozo.nesnezeno.domain.cart;

import com.obvozo.nesnezeno.data.store.CartStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCartSumObservabler_Factory implements Factory<GetCartSumObservabler> {
  private final Provider<CartStore> cartStoreProvider;

  public GetCartSumObservabler_Factory(Provider<CartStore> cartStoreProvider) {
    this.cartStoreProvider = cartStoreProvider;
  }

  @Override
  public GetCartSumObservabler get() {
    return newInstance(cartStoreProvider.get());
  }

  public static GetCartSumObservabler_Factory create(Provider<CartStore> cartStoreProvider) {
    return new GetCartSumObservabler_Factory(cartStoreProvider);
  }

  /**
   * Static path for callers that already hold a CartStore.
   */
  public static GetCartSumObservabler newInstance(CartStore cartStore) {
    return new GetCartSumObservabler(cartStore);
  }
}
