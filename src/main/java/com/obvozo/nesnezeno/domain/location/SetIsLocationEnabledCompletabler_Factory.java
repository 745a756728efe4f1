/*
 * Supplies SetIsLocationEnabledCompletabler objects for injection, resolving the needed
 * LocationStore from a stored Provider each time an instance is asked for.
 */
package com.obvozo.nesnezeno.domain.location;

import com.obvozo.nesnezeno.core.data.store.LocationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetIsLocationEnabledCompletabler_Factory implements Factory<SetIsLocationEnabledCompletabler> {
  private final Provider<LocationStore> locationStoreProvider;

  public SetIsLocationEnabledCompletabler_Factory(Provider<LocationStore> locationStoreProvider) {
    this.locationStoreProvider = locationStoreProvider;
  }

  @Override
  public SetIsLocationEnabledCompletabler get() {
    // Both this method and the static newInstance end in the same constructor call, so they cannot
    // drift apart.
    return newInstance(locationStoreProvider.get());
  }

  public static SetIsLocationEnabledCompletabler_Factory create(
      Provider<LocationStore> locationStoreProvider) {
    return new SetIsLocationEnabledCompletabler_Factory(locationStoreProvider);
  }

  public static SetIsLocationEnabledCompletabler newInstance(LocationStore locationStore) {
    return new SetIsLocationEnabledCompletabler(locationStore);
  }
}
