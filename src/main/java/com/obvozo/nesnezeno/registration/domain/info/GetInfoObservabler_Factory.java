/*
 * Supplies GetInfoObservabler objects to the dependency graph by pulling an InfoStore from its
 * Provider and passing it to the constructor.
 */
package com.obvozo.nesnezeno.registration.domain.info;

import com.obvozo.nesnezeno.core.data.store.InfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInfoObservabler_Factory implements Factory<GetInfoObservabler> {
  private final Provider<InfoStore> infoStoreProvider;

  public GetInfoObservabler_Factory(Provider<InfoStore> infoStoreProvider) {
    this.infoStoreProvider = infoStoreProvider;
  }

  @Override
  public GetInfoObservabler get() {
    // A fresh GetInfoObservabler is built on every call; whether the InfoStore is shared depends
    // only on the injected provider.
    return newInstance(infoStoreProvider.get());
  }

  public static GetInfoObservabler_Factory create(Provider<InfoStore> infoStoreProvider) {
    return new GetInfoObservabler_Factory(infoStoreProvider);
  }

  public static GetInfoObservabler newInstance(InfoStore infoStore) {
    return new GetInfoObservabler(infoStore);
  }
}
