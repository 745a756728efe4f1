/*
 * Supplies IsLocationEnabledObservabler objects for injection, pulling their LocationStore from a
 * held Provider only when an instance is requested.
 */
package com.obvozo.nesnezeno.domain.location;

import com.obvozo.nesnezeno.core.data.store.LocationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsLocationEnabledObservabler_Factory implements Factory<IsLocationEnabledObservabler> {
  private final Provider<LocationStore> locationStoreProvider;

  public IsLocationEnabledObservabler_Factory(Provider<LocationStore> locationStoreProvider) {
    this.locationStoreProvider = locationStoreProvider;
  }

  @Override
  public IsLocationEnabledObservabler get() {
    // Every get() runs the provider and builds a new object; the factory itself keeps no instance
    // between calls.
    return newInstance(locationStoreProvider.get());
  }

  public static IsLocationEnabledObservabler_Factory create(
      Provider<LocationStore> locationStoreProvider) {
    return new IsLocationEnabledObservabler_Factory(locationStoreProvider);
  }

  public static IsLocationEnabledObservabler newInstance(LocationStore locationStore) {
    return new IsLocationEnabledObservabler(locationStore);
  }
}
