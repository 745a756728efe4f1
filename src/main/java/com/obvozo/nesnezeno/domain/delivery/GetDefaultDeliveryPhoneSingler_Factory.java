/*
 * Dagger factory for GetDefaultDeliveryPhoneSingler, which is built from a DeliveryStore. The
 * constructor keeps the provider, and each get call resolves the store and builds a new singler
 * through newInstance.
 */
package com.obvozo.nesnezeno.domain.delivery;

import com.obvozo.nesnezeno.data.store.DeliveryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDefaultDeliveryPhoneSingler_Factory implements Factory<GetDefaultDeliveryPhoneSingler> {
  private final Provider<DeliveryStore> deliveryStoreProvider;

  public GetDefaultDeliveryPhoneSingler_Factory(Provider<DeliveryStore> deliveryStoreProvider) {
    this.deliveryStoreProvider = deliveryStoreProvider;
  }

  @Override
  public GetDefaultDeliveryPhoneSingler get() {
    // The lookup happens per call, so each returned object holds the store the provider gave at
    // that moment.
    return newInstance(deliveryStoreProvider.get());
  }

  public static GetDefaultDeliveryPhoneSingler_Factory create(
      Provider<DeliveryStore> deliveryStoreProvider) {
    return new GetDefaultDeliveryPhoneSingler_Factory(deliveryStoreProvider);
  }

  /**
   * Static route for a caller that already has the DeliveryStore in hand.
   */
  public static GetDefaultDeliveryPhoneSingler newInstance(DeliveryStore deliveryStore) {
    return new GetDefaultDeliveryPhoneSingler(deliveryStore);
  }
}
