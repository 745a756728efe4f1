/*
 * Dagger factory for GetLocationServiceEnabledObservabler, which needs only a LocationStore. That
 * store comes from the core data package, unlike the cart stores used by its sibling factories.
 * create() keeps the provider, and each get() resolves a store and builds a fresh observabler
 * through newInstance.
 */
package com.obvozo.nesnezeno.domain.cart;

import com.obvozo.nesnezeno.core.data.store.LocationStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocationServiceEnabledObservabler_Factory implements Factory<GetLocationServiceEnabledObservabler> {
  private final Provider<LocationStore> locationStoreProvider;

  public GetLocationServiceEnabledObservabler_Factory(Provider<LocationStore> locationStoreProvider) {
    this.locationStoreProvider = locationStoreProvider;
  }

  @Override
  public GetLocationServiceEnabledObservabler get() {
    return newInstance(locationStoreProvider.get());
  }

  public static GetLocationServiceEnabledObservabler_Factory create(
      Provider<LocationStore> locationStoreProvider) {
    return new GetLocationServiceEnabledObservabler_Factory(locationStoreProvider);
  }

  /**
   * Builds the observabler directly from a LocationStore that is already resolved.
   */
  public static GetLocationServiceEnabledObservabler newInstance(LocationStore locationStore) {
    return new GetLocationServiceEnabledObservabler(locationStore);
  }
}
