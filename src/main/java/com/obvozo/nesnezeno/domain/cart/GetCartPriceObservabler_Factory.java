/*
 * Dagger factory for GetCartPriceObservabler, which depends only on a CartStore. create() keeps
 * the provider, and each get() asks it for a store and builds a new observabler through
 * newInstance.
 */
package com.obvozo.nesnezeno.domain.cart;

import com.obvozo.nesnezeno.data.store.CartStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCartPriceObservabler_Factory implements Factory<GetCartPriceObservabler> {
  private final Provider<CartStore> cartStoreProvider;

  public GetCartPriceObservabler_Factory(Provider<CartStore> cartStoreProvider) {
    this.cartStoreProvider = cartStoreProvider;
  }

  @Override
  public GetCartPriceObservabler get() {
    return newInstance(cartStoreProvider.get());
  }

  public static GetCartPriceObservabler_Factory create(Provider<CartStore> cartStoreProvider) {
    return new GetCartPriceObservabler_Factory(cartStoreProvider);
  }

  /**
   * Builds the observabler directly from a store that is already resolved.
   */
  public static GetCartPriceObservabler newInstance(CartStore cartStore) {
    return new GetCartPriceObservabler(cartStore);
  }
}
