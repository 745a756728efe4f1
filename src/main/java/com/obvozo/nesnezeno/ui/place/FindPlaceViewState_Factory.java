/*
 * Creates a new FindPlaceViewState on every get(). The factory has no dependencies, so create()
 * hands back one shared factory instance.
 */
package com.obvozo.nesnezeno.ui.place;

import dagger.internal.Factory;

public final class FindPlaceViewState_Factory implements Factory<FindPlaceViewState> {
  @Override
  public FindPlaceViewState get() {
    return newInstance();
  }

  public static FindPlaceViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindPlaceViewState newInstance() {
    return new FindPlaceViewState();
  }

  /**
   * The shared factory is built once, when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final FindPlaceViewState_Factory INSTANCE = new FindPlaceViewState_Factory();
  }
}
