/*
 * Builds a ZoneListAdapter around a ZoneListView taken from a provider. get() resolves the view
 * again on each call and passes it to newInstance. newInstance can also be used directly when a
 * view is already at hand.
 */
package com.obvozo.nesnezeno.ui.zones.adapter;

import com.obvozo.nesnezeno.ui.zones.ZoneListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZoneListAdapter_Factory implements Factory<ZoneListAdapter> {
  private final Provider<ZoneListView> zoneListViewProvider;

  public ZoneListAdapter_Factory(Provider<ZoneListView> zoneListViewProvider) {
    this.zoneListViewProvider = zoneListViewProvider;
  }

  @Override
  public ZoneListAdapter get() {
    return newInstance(zoneListViewProvider.get());
  }

  public static ZoneListAdapter_Factory create(Provider<ZoneListView> zoneListViewProvider) {
    return new ZoneListAdapter_Factory(zoneListViewProvider);
  }

  public static ZoneListAdapter newInstance(ZoneListView zoneListView) {
    return new ZoneListAdapter(zoneListView);
  }
}
