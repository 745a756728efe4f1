/*
 * Supplies GetDeliveryInfoObservabler objects through Dagger's Factory interface, holding only an
 * InfoStore provider. get fetches a store from it on every call and hands it to newInstance, which
 * builds a new observabler each time.
 */
package com.obvozo.nesnezeno.domain.info;

import com.obvozo.nesnezeno.core.data.store.InfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeliveryInfoObservabler_Factory implements Factory<GetDeliveryInfoObservabler> {
  private final Provider<InfoStore> infoStoreProvider;

  public GetDeliveryInfoObservabler_Factory(Provider<InfoStore> infoStoreProvider) {
    this.infoStoreProvider = infoStoreProvider;
  }

  @Override
  public GetDeliveryInfoObservabler get() {
    return newInstance(infoStoreProvider.get());
  }

  public static GetDeliveryInfoObservabler_Factory create(Provider<InfoStore> infoStoreProvider) {
    return new GetDeliveryInfoObservabler_Factory(infoStoreProvider);
  }

  /**
   * Lets a caller build one from an existing store without any provider.
   */
  public static GetDeliveryInfoObservabler newInstance(InfoStore infoStore) {
    return new GetDeliveryInfoObservabler(infoStore);
  }
}
