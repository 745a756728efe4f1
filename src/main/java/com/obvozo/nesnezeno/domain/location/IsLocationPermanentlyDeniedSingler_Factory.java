/*
 * Supplies IsLocationPermanentlyDeniedSingler objects for injection, with the LocationStore taken
 * from a Provider that is stored by the constructor and first used in get().
 */
package com.obvozo.nesnezeno.domain.location;

import com.obvozo.nesnezeno.core.data.store.LocationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsLocationPermanentlyDeniedSingler_Factory implements Factory<IsLocationPermanentlyDeniedSingler> {
  private final Provider<LocationStore> locationStoreProvider;

  public IsLocationPermanentlyDeniedSingler_Factory(
      Provider<LocationStore> locationStoreProvider) {
    this.locationStoreProvider = locationStoreProvider;
  }

  @Override
  public IsLocationPermanentlyDeniedSingler get() {
    // Delegates to newInstance so that the injected path and the direct static path build the
    // object the same way.
    return newInstance(locationStoreProvider.get());
  }

  public static IsLocationPermanentlyDeniedSingler_Factory create(
      Provider<LocationStore> locationStoreProvider) {
    return new IsLocationPermanentlyDeniedSingler_Factory(locationStoreProvider);
  }

  /**
   * Direct route for callers already holding a LocationStore; it skips the provider.
   */
  public static IsLocationPermanentlyDeniedSingler newInstance(LocationStore locationStore) {
    return new IsLocationPermanentlyDeniedSingler(locationStore);
  }
}
