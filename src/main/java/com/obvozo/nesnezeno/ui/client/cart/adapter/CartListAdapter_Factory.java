/*
 * Supplies CartListAdapter objects. On each get() it asks the CartView provider for a view and
 * hands it to the adapter constructor through the static newInstance. A caller that already holds
 * a view can call newInstance directly.
 */
package com.obvozo.nesnezeno.ui.client.cart.adapter;

import com.obvozo.nesnezeno.ui.client.cart.CartView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartListAdapter_Factory implements Factory<CartListAdapter> {
  private final Provider<CartView> cartViewProvider;

  public CartListAdapter_Factory(Provider<CartView> cartViewProvider) {
    this.cartViewProvider = cartViewProvider;
  }

  @Override
  public CartListAdapter get() {
    return newInstance(cartViewProvider.get());
  }

  public static CartListAdapter_Factory create(Provider<CartView> cartViewProvider) {
    return new CartListAdapter_Factory(cartViewProvider);
  }

  public static CartListAdapter newInstance(CartView cartView) {
    return new CartListAdapter(cartView);
  }
}
