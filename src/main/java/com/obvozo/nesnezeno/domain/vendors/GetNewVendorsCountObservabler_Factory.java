/*
 * Supplies GetNewVendorsCountObservabler instances to Dagger from a single InfoStore provider.
 * get() asks the provider for the store and passes it through newInstance to the constructor.
 */
package com.obvozo.nesnezeno.domain.vendors;

import com.obvozo.nesnezeno.core.data.store.InfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewVendorsCountObservabler_Factory implements Factory<GetNewVendorsCountObservabler> {
  private final Provider<InfoStore> infoStoreProvider;

  public GetNewVendorsCountObservabler_Factory(Provider<InfoStore> infoStoreProvider) {
    this.infoStoreProvider = infoStoreProvider;
  }

  /**
   * Builds a new object on every call. Whether the InfoStore is shared between those objects
   * depends on how its provider is bound.
   */
  @Override
  public GetNewVendorsCountObservabler get() {
    return newInstance(infoStoreProvider.get());
  }

  public static GetNewVendorsCountObservabler_Factory create(
      Provider<InfoStore> infoStoreProvider) {
    return new GetNewVendorsCountObservabler_Factory(infoStoreProvider);
  }

  public static GetNewVendorsCountObservabler newInstance(InfoStore infoStore) {
    return new GetNewVendorsCountObservabler(infoStore);
  }
}
