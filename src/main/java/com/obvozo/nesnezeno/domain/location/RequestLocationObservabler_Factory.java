/*
 * Supplies RequestLocationObservabler objects to the dependency injector, taking their
 * LocationStore from a held Provider at the moment get() is called.
 */
package com.obvozo.nesnezeno.domain.location;

import com.obvozo.nesnezeno.core.data.store.LocationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestLocationObservabler_Factory implements Factory<RequestLocationObservabler> {
  private final Provider<LocationStore> locationStoreProvider;

  public RequestLocationObservabler_Factory(Provider<LocationStore> locationStoreProvider) {
    this.locationStoreProvider = locationStoreProvider;
  }

  @Override
  public RequestLocationObservabler get() {
    // A new RequestLocationObservabler is built per call; nothing is cached in this factory.
    return newInstance(locationStoreProvider.get());
  }

  public static RequestLocationObservabler_Factory create(
      Provider<LocationStore> locationStoreProvider) {
    return new RequestLocationObservabler_Factory(locationStoreProvider);
  }

  public static RequestLocationObservabler newInstance(LocationStore locationStore) {
    return new RequestLocationObservabler(locationStore);
  }
}
