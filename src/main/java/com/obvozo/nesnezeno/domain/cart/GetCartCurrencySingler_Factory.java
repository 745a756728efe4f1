/*
 * Dagger factory for GetCartCurrencySingler, whose only input is a CartStore. The provider is kept
 * as is, and each get() fetches a store and passes it to newInstance, which builds a new singler.
 */
package com.obvozo.nesnezeno.domain.cart;

import com.obvozo.nesnezeno.data.store.CartStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCartCurrencySingler_Factory implements Factory<GetCartCurrencySingler> {
  private final Provider<CartStore> cartStoreProvider;

  public GetCartCurrencySingler_Factory(Provider<CartStore> cartStoreProvider) {
    this.cartStoreProvider = cartStoreProvider;
  }

  @Override
  public GetCartCurrencySingler get() {
    return newInstance(cartStoreProvider.get());
  }

  public static GetCartCurrencySingler_Factory create(Provider<CartStore> cartStoreProvider) {
    return new GetCartCurrencySingler_Factory(cartStoreProvider);
  }

  /**
   * Bypasses the provider when a CartStore is already in hand.
   */
  public static GetCartCurrencySingler newInstance(CartStore cartStore) {
    return new GetCartCurrencySingler(cartStore);
  }
}
