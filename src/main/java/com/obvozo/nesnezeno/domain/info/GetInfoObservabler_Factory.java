/*
 * Supplies GetInfoObservabler objects through Dagger's Factory interface from a single InfoStore
 * provider, resolving it in get and passing the store to newInstance on each call.
 */
package com.obvozo.nesnezeno.domain.info;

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
    // A new GetInfoObservabler results from every call; only the store can be shared, depending on
    // the provider.
    return newInstance(infoStoreProvider.get());
  }

  public static GetInfoObservabler_Factory create(Provider<InfoStore> infoStoreProvider) {
    return new GetInfoObservabler_Factory(infoStoreProvider);
  }

  public static GetInfoObservabler newInstance(InfoStore infoStore) {
    return new GetInfoObservabler(infoStore);
  }
}
