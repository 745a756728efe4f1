/*
 * Builds a ZoneListViewModelFactory for Dagger and hands it the Provider of ZoneListViewModel
 * itself, not a resolved view model.
 */
package com.obvozo.nesnezeno.ui.zones;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZoneListViewModelFactory_Factory implements Factory<ZoneListViewModelFactory> {
  private final Provider<ZoneListViewModel> viewModelProvider;

  public ZoneListViewModelFactory_Factory(Provider<ZoneListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ZoneListViewModelFactory get() {
    // The provider is passed unresolved, so no ZoneListViewModel is built here; the factory
    // decides when to call get() on it.
    return newInstance(viewModelProvider);
  }

  public static ZoneListViewModelFactory_Factory create(
      Provider<ZoneListViewModel> viewModelProvider) {
    return new ZoneListViewModelFactory_Factory(viewModelProvider);
  }

  public static ZoneListViewModelFactory newInstance(Provider<ZoneListViewModel> viewModelProvider) {
    return new ZoneListViewModelFactory(viewModelProvider);
  }
}
