/*
 * Supplies GetIsLocationEnabledSingler objects to the dependency injector, taking the
 * LocationStore each one needs from a Provider held since construction.
 */
package com.obvozo.nesnezeno.domain.location;

import com.obvozo.nesnezeno.core.data.store.LocationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIsLocationEnabledSingler_Factory implements Factory<GetIsLocationEnabledSingler> {
  private final Provider<LocationStore> locationStoreProvider;

  public GetIsLocationEnabledSingler_Factory(Provider<LocationStore> locationStoreProvider) {
    this.locationStoreProvider = locationStoreProvider;
  }

  @Override
  public GetIsLocationEnabledSingler get() {
    // Asks the provider for a store on every call and wraps it in a new object, so two get() calls
    // never hand back the same instance.
    return newInstance(locationStoreProvider.get());
  }

  public static GetIsLocationEnabledSingler_Factory create(
      Provider<LocationStore> locationStoreProvider) {
    return new GetIsLocationEnabledSingler_Factory(locationStoreProvider);
  }

  public static GetIsLocationEnabledSingler newInstance(LocationStore locationStore) {
    return new GetIsLocationEnabledSingler(locationStore);
  }
}
