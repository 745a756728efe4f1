/*
 * Supplies SetLocationPermanentlyDeniedCompletabler objects for injection; the constructor just
 * keeps the LocationStore Provider, and get() resolves it and hands the store to newInstance.
 */
package com.obvozo.nesnezeno.domain.location;

import com.obvozo.nesnezeno.core.data.store.LocationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetLocationPermanentlyDeniedCompletabler_Factory implements Factory<SetLocationPermanentlyDeniedCompletabler> {
  private final Provider<LocationStore> locationStoreProvider;

  public SetLocationPermanentlyDeniedCompletabler_Factory(
      Provider<LocationStore> locationStoreProvider) {
    this.locationStoreProvider = locationStoreProvider;
  }

  @Override
  public SetLocationPermanentlyDeniedCompletabler get() {
    // One provider lookup and one new object per call.
    return newInstance(locationStoreProvider.get());
  }

  public static SetLocationPermanentlyDeniedCompletabler_Factory create(
      Provider<LocationStore> locationStoreProvider) {
    return new SetLocationPermanentlyDeniedCompletabler_Factory(locationStoreProvider);
  }

  /**
   * Static builder for callers that already have a store, bypassing the provider.
   */
  public static SetLocationPermanentlyDeniedCompletabler newInstance(
      LocationStore locationStore) {
    return new SetLocationPermanentlyDeniedCompletabler(locationStore);
  }
}
