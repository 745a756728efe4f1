/*
 * Supplies GetLastKnownLocationSingler objects to the dependency injector, reading the
 * LocationStore from a Provider that is only stored, not called, when the factory is built.
 */
package com.obvozo.nesnezeno.domain.location;

import com.obvozo.nesnezeno.core.data.store.LocationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLastKnownLocationSingler_Factory implements Factory<GetLastKnownLocationSingler> {
  private final Provider<LocationStore> locationStoreProvider;

  public GetLastKnownLocationSingler_Factory(Provider<LocationStore> locationStoreProvider) {
    this.locationStoreProvider = locationStoreProvider;
  }

  @Override
  public GetLastKnownLocationSingler get() {
    // Each call resolves the store again and constructs a new GetLastKnownLocationSingler through
    // the static newInstance path.
    return newInstance(locationStoreProvider.get());
  }

  public static GetLastKnownLocationSingler_Factory create(
      Provider<LocationStore> locationStoreProvider) {
    return new GetLastKnownLocationSingler_Factory(locationStoreProvider);
  }

  public static GetLastKnownLocationSingler newInstance(LocationStore locationStore) {
    return new GetLastKnownLocationSingler(locationStore);
  }
}
