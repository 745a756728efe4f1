/*
 * Supplies GetFilterZonesObservabler instances to Dagger, combining a ZoneStore with Android
 * Resources taken from two providers. get() resolves both in that order and forwards them to
 * newInstance, so each call constructs a new object.
 */
package com.obvozo.nesnezeno.domain.zones;

import android.content.res.Resources;

import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFilterZonesObservabler_Factory implements Factory<GetFilterZonesObservabler> {
  private final Provider<ZoneStore> zoneStoreProvider;

  /**
   * Resolved only inside get(), after the ZoneStore provider.
   */
  private final Provider<Resources> resourcesProvider;

  public GetFilterZonesObservabler_Factory(Provider<ZoneStore> zoneStoreProvider,
      Provider<Resources> resourcesProvider) {
    this.zoneStoreProvider = zoneStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GetFilterZonesObservabler get() {
    return newInstance(zoneStoreProvider.get(), resourcesProvider.get());
  }

  public static GetFilterZonesObservabler_Factory create(Provider<ZoneStore> zoneStoreProvider,
      Provider<Resources> resourcesProvider) {
    return new GetFilterZonesObservabler_Factory(zoneStoreProvider, resourcesProvider);
  }

  /**
   * Direct construction path. Arguments follow the constructor order, store before resources.
   */
  public static GetFilterZonesObservabler newInstance(ZoneStore zoneStore, Resources resources) {
    return new GetFilterZonesObservabler(zoneStore, resources);
  }
}
