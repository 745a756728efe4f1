/*
 * Dagger factory for SetNewDeliveryCompletabler, which takes a DeliveryStore. The create call
 * stores the provider. Every get call pulls a store from it and passes the store to newInstance
 * for a new completabler.
 */
package com.obvozo.nesnezeno.domain.delivery;

import com.obvozo.nesnezeno.data.store.DeliveryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNewDeliveryCompletabler_Factory implements Factory<SetNewDeliveryCompletabler> {
  private final Provider<DeliveryStore> deliveryStoreProvider;

  public SetNewDeliveryCompletabler_Factory(Provider<DeliveryStore> deliveryStoreProvider) {
    this.deliveryStoreProvider = deliveryStoreProvider;
  }

  @Override
  public SetNewDeliveryCompletabler get() {
    // The DeliveryStore is resolved here, at call time, not when the factory is built.
    return newInstance(deliveryStoreProvider.get());
  }

  public static SetNewDeliveryCompletabler_Factory create(
      Provider<DeliveryStore> deliveryStoreProvider) {
    return new SetNewDeliveryCompletabler_Factory(deliveryStoreProvider);
  }

  /**
   * Builds the completabler from a store that is already resolved, with no provider step.
   */
  public static SetNewDeliveryCompletabler newInstance(DeliveryStore deliveryStore) {
    return new SetNewDeliveryCompletabler(deliveryStore);
  }
}
