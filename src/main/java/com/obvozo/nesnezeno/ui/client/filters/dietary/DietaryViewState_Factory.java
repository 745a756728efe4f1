/*
 * Creates DietaryViewState objects, which need no dependencies. create always returns one shared
 * factory, while get returns a new state on each call.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary;

import dagger.internal.Factory;

public final class DietaryViewState_Factory implements Factory<DietaryViewState> {
  @Override
  public DietaryViewState get() {
    return newInstance();
  }

  public static DietaryViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DietaryViewState newInstance() {
    return new DietaryViewState();
  }

  /**
   * The holder class delays building INSTANCE until create first touches it. The JVM's
   * class-initialisation rules ensure this happens once.
   */
  private static final class InstanceHolder {
    private static final DietaryViewState_Factory INSTANCE = new DietaryViewState_Factory();
  }
}
