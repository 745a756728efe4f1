/*
 * Builds LocationStore from three providers: a ReactiveLocationProvider, a Persistence and a
 * LocationManager. create() only stores them. Each get() resolves all three, left to right, and
 * hands them to newInstance, which passes them to the constructor in the same order, so the
 * parameter order here must match the constructor's.
 */
package com.obvozo.nesnezeno.core.data.store;

import android.location.LocationManager;

import com.obvozo.nesnezeno.core.data.persistence.Persistence;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationStore_Factory implements Factory<LocationStore> {
  private final Provider<ReactiveLocationProvider> locationProviderProvider;

  private final Provider<Persistence> persistenceProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public LocationStore_Factory(Provider<ReactiveLocationProvider> locationProviderProvider, Provider<Persistence> persistenceProvider, Provider<LocationManager> locationManagerProvider) {
    this.locationProviderProvider = locationProviderProvider;
    this.persistenceProvider = persistenceProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public LocationStore get() {
    // Returns a new LocationStore on every call. CoreModule_LocationProviderFactory and
    // CoreModule_LocationManagerFactory produce objects of the first and third argument types.
    return newInstance(locationProviderProvider.get(), persistenceProvider.get(), locationManagerProvider.get());
  }

  public static LocationStore_Factory create(Provider<ReactiveLocationProvider> locationProviderProvider, Provider<Persistence> persistenceProvider, Provider<LocationManager> locationManagerProvider) {
    return new LocationStore_Factory(locationProviderProvider, persistenceProvider, locationManagerProvider);
  }

  public static LocationStore newInstance(ReactiveLocationProvider locationProvider, Persistence persistence, LocationManager locationManager) {
    return new LocationStore(locationProvider, persistence, locationManager);
  }
}
