/*
 * Dagger factory for GetActualDeliveryObservabler, built on one DeliveryStore. The provider given
 * to create is kept, and each get call resolves it and constructs a new observabler via
 * newInstance.
 */
package com.obvozo.nesnezeno.domain.delivery;

import com.obvozo.nesnezeno.data.store.DeliveryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActualDeliveryObservabler_Factory implements Factory<GetActualDeliveryObservabler> {
  private final Provider<DeliveryStore> deliveryStoreProvider;

  public GetActualDeliveryObservabler_Factory(Provider<DeliveryStore> deliveryStoreProvider) {
    this.deliveryStoreProvider = deliveryStoreProvider;
  }

  @Override
  public GetActualDeliveryObservabler get() {
    // The DeliveryStore is looked up on every call. Whether calls share one store depends on how
    // the provider is bound.
    return newInstance(deliveryStoreProvider.get());
  }

  public static GetActualDeliveryObservabler_Factory create(
      Provider<DeliveryStore> deliveryStoreProvider) {
    return new GetActualDeliveryObservabler_Factory(deliveryStoreProvider);
  }

  /**
   * Takes a resolved store, so no provider is needed on this path.
   */
  public static GetActualDeliveryObservabler newInstance(DeliveryStore deliveryStore) {
    return new GetActualDeliveryObservabler(deliveryStore);
  }
}
