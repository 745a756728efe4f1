/*
 * Supplies GetZonesObservabler instances to Dagger, pairing a ZoneStore with Android Resources.
 * Both providers are held from construction and resolved only in get(). Their values go to
 * newInstance in constructor order, store first.
 */
package com.obvozo.nesnezeno.domain.zones;

import android.content.res.Resources;

import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetZonesObservabler_Factory implements Factory<GetZonesObservabler> {
  private final Provider<ZoneStore> zoneStoreProvider;

  private final Provider<Resources> resourcesProvider;

  public GetZonesObservabler_Factory(Provider<ZoneStore> zoneStoreProvider,
      Provider<Resources> resourcesProvider) {
    this.zoneStoreProvider = zoneStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * A new GetZonesObservabler is built on every call. The store and resources are whatever the
   * bindings return at that moment.
   */
  @Override
  public GetZonesObservabler get() {
    return newInstance(zoneStoreProvider.get(), resourcesProvider.get());
  }

  public static GetZonesObservabler_Factory create(Provider<ZoneStore> zoneStoreProvider,
      Provider<Resources> resourcesProvider) {
    return new GetZonesObservabler_Factory(zoneStoreProvider, resourcesProvider);
  }

  public static GetZonesObservabler newInstance(ZoneStore zoneStore, Resources resources) {
    return new GetZonesObservabler(zoneStore, resources);
  }
}
