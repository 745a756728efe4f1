/*
 * Dagger factory for GetProductCartSumObservabler, which depends on a CartStore alone. create()
 * wraps the provider, and get() fetches a store on every call and hands it to newInstance, which
 * runs the constructor.
 */
package com.obvozo.nesnezeno.domain.cart;

import com.obvozo.nesnezeno.data.store.CartStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductCartSumObservabler_Factory implements Factory<GetProductCartSumObservabler> {
  private final Provider<CartStore> cartStoreProvider;

  public GetProductCartSumObservabler_Factory(Provider<CartStore> cartStoreProvider) {
    this.cartStoreProvider = cartStoreProvider;
  }

  @Override
  public GetProductCartSumObservabler get() {
    return newInstance(cartStoreProvider.get());
  }

  public static GetProductCartSumObservabler_Factory create(Provider<CartStore> cartStoreProvider) {
    return new GetProductCartSumObservabler_Factory(cartStoreProvider);
  }

  /**
   * Static entry point that skips the provider lookup.
   */
  public static GetProductCartSumObservabler newInstance(CartStore cartStore) {
    return new GetProductCartSumObservabler(cartStore);
  }
}
