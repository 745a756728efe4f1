/*
 * Supplies GetNewVendorsBannerObservabler instances to Dagger, pairing an InfoStore with Android
 * Resources. get() pulls one value from each provider and forwards them to newInstance, which runs
 * the constructor, so each call produces a new object.
 */
package com.obvozo.nesnezeno.domain.vendors;

import android.content.res.Resources;

import com.obvozo.nesnezeno.core.data.store.InfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewVendorsBannerObservabler_Factory implements Factory<GetNewVendorsBannerObservabler> {
  private final Provider<InfoStore> infoStoreProvider;

  private final Provider<Resources> resourcesProvider;

  public GetNewVendorsBannerObservabler_Factory(Provider<InfoStore> infoStoreProvider,
      Provider<Resources> resourcesProvider) {
    this.infoStoreProvider = infoStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GetNewVendorsBannerObservabler get() {
    return newInstance(infoStoreProvider.get(), resourcesProvider.get());
  }

  public static GetNewVendorsBannerObservabler_Factory create(
      Provider<InfoStore> infoStoreProvider, Provider<Resources> resourcesProvider) {
    return new GetNewVendorsBannerObservabler_Factory(infoStoreProvider, resourcesProvider);
  }

  /**
   * Static path for callers that already hold both dependencies. The argument order matches the
   * constructor: InfoStore first, then Resources.
   */
  public static GetNewVendorsBannerObservabler newInstance(InfoStore infoStore,
      Resources resources) {
    return new GetNewVendorsBannerObservabler(infoStore, resources);
  }
}
