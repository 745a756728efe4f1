/*
 * Supplies UpdateCartByPaymentSingler to Dagger, which combines three stores: cart, vendor and
 * delivery. Each store sits behind its own Provider, and create() stores all three without
 * resolving any. Every get() asks the providers in constructor order and passes the results to
 * newInstance, which calls the constructor and returns a new singler.
 */
package com.obvozo.nesnezeno.domain.cart;

import com.obvozo.nesnezeno.data.store.CartStore;
import com.obvozo.nesnezeno.data.store.DeliveryStore;
import com.obvozo.nesnezeno.data.store.VendorStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCartByPaymentSingler_Factory implements Factory<UpdateCartByPaymentSingler> {
  private final Provider<CartStore> cartStoreProvider;

  private final Provider<VendorStore> vendorStoreProvider;

  /**
   * Resolved last, and it is the third constructor argument.
   */
  private final Provider<DeliveryStore> deliveryStoreProvider;

  public UpdateCartByPaymentSingler_Factory(Provider<CartStore> cartStoreProvider,
      Provider<VendorStore> vendorStoreProvider, Provider<DeliveryStore> deliveryStoreProvider) {
    this.cartStoreProvider = cartStoreProvider;
    this.vendorStoreProvider = vendorStoreProvider;
    this.deliveryStoreProvider = deliveryStoreProvider;
  }

  @Override
  public UpdateCartByPaymentSingler get() {
    // The order cart, vendor, delivery must match the constructor. The three store types differ,
    // so a wrong order would not compile.
    return newInstance(cartStoreProvider.get(), vendorStoreProvider.get(), deliveryStoreProvider.get());
  }

  public static UpdateCartByPaymentSingler_Factory create(Provider<CartStore> cartStoreProvider,
      Provider<VendorStore> vendorStoreProvider, Provider<DeliveryStore> deliveryStoreProvider) {
    return new UpdateCartByPaymentSingler_Factory(cartStoreProvider, vendorStoreProvider, deliveryStoreProvider);
  }

  /**
   * Builds the singler directly from three stores that are already resolved.
   */
  public static UpdateCartByPaymentSingler newInstance(CartStore cartStore,
      VendorStore vendorStore, DeliveryStore deliveryStore) {
    return new UpdateCartByPaymentSingler(cartStore, vendorStore, deliveryStore);
  }
}
