/*
 * Supplies GetSelectedFilterZoneSingler instances to Dagger from one ZoneStore provider. get()
 * resolves the store on each call and passes it through newInstance to the constructor.
 */
package com.obvozo.nesnezeno.domain.zones;

import com.obvozo.nesnezeno.data.store.ZoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedFilterZoneSingler_Factory implements Factory<GetSelectedFilterZoneSingler> {
  private final Provider<ZoneStore> zoneStoreProvider;

  public GetSelectedFilterZoneSingler_Factory(Provider<ZoneStore> zoneStoreProvider) {
    this.zoneStoreProvider = zoneStoreProvider;
  }

  @Override
  public GetSelectedFilterZoneSingler get() {
    return newInstance(zoneStoreProvider.get());
  }

  public static GetSelectedFilterZoneSingler_Factory create(
      Provider<ZoneStore> zoneStoreProvider) {
    return new GetSelectedFilterZoneSingler_Factory(zoneStoreProvider);
  }

  /**
   * Skips the provider for callers that already hold a ZoneStore. Returns a new object on every
   * call.
   */
  public static GetSelectedFilterZoneSingler newInstance(ZoneStore zoneStore) {
    return new GetSelectedFilterZoneSingler(zoneStore);
  }
}
