/*
 * Creates ZoneListViewState objects, which take no dependencies. create returns one shared factory
 * kept in a holder class that is initialised on first use. get and newInstance build a new state
 * on every call.
 */
package com.obvozo.nesnezeno.ui.zones;

import dagger.internal.Factory;

public final class ZoneListViewState_Factory implements Factory<ZoneListViewState> {
  @Override
  public ZoneListViewState get() {
    return newInstance();
  }

  public static ZoneListViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZoneListViewState newInstance() {
    return new ZoneListViewState();
  }

  private static final class InstanceHolder {
    private static final ZoneListViewState_Factory INSTANCE = new ZoneListViewState_Factory();
  }
}
