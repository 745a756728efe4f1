/*
 * Fills two fields of a ZoneListFragment from Dagger providers: its view-model factory and its
 * zone list adapter. injectMembers asks each provider for a value at call time. It writes the
 * values straight into the fragment through the static helpers, which can also be called one at a
 * time.
 */
package com.obvozo.nesnezeno.ui.zones;

import com.obvozo.nesnezeno.ui.zones.adapter.ZoneListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZoneListFragment_MembersInjector implements MembersInjector<ZoneListFragment> {
  private final Provider<ZoneListViewModelFactory> viewModelFactoryProvider;

  private final Provider<ZoneListAdapter> zoneListAdapterProvider;

  public ZoneListFragment_MembersInjector(
      Provider<ZoneListViewModelFactory> viewModelFactoryProvider,
      Provider<ZoneListAdapter> zoneListAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.zoneListAdapterProvider = zoneListAdapterProvider;
  }

  public static MembersInjector<ZoneListFragment> create(
      Provider<ZoneListViewModelFactory> viewModelFactoryProvider,
      Provider<ZoneListAdapter> zoneListAdapterProvider) {
    return new ZoneListFragment_MembersInjector(viewModelFactoryProvider, zoneListAdapterProvider);
  }

  @Override
  public void injectMembers(ZoneListFragment instance) {
    // The providers are queried here rather than in the constructor, so the fragment receives
    // whatever each provider returns at the moment it is injected. The factory is assigned before
    // the adapter.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectZoneListAdapter(instance, zoneListAdapterProvider.get());
  }

  public static void injectViewModelFactory(
      ZoneListFragment instance, ZoneListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectZoneListAdapter(
      ZoneListFragment instance, ZoneListAdapter zoneListAdapter) {
    instance.zoneListAdapter = zoneListAdapter;
  }
}
