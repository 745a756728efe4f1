/*
 * Supplies GetBannerObservabler objects through Dagger's Factory interface from one InfoStore
 * provider; get resolves the store on each call and passes it to newInstance.
 */
package com.obvozo.nesnezeno.domain.info;

import com.obvozo.nesnezeno.core.data.store.InfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBannerObservabler_Factory implements Factory<GetBannerObservabler> {
  private final Provider<InfoStore> infoStoreProvider;

  public GetBannerObservabler_Factory(Provider<InfoStore> infoStoreProvider) {
    this.infoStoreProvider = infoStoreProvider;
  }

  @Override
  public GetBannerObservabler get() {
    return newInstance(infoStoreProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so no InfoStore is fetched until get runs.
   */
  public static GetBannerObservabler_Factory create(Provider<InfoStore> infoStoreProvider) {
    return new GetBannerObservabler_Factory(infoStoreProvider);
  }

  public static GetBannerObservabler newInstance(InfoStore infoStore) {
    return new GetBannerObservabler(infoStore);
  }
}
