/*
 * Supplies a new ChooseCityViewState on each get(); the view state takes no dependencies, so one
 * factory object is shared.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity;

import dagger.internal.Factory;

public final class ChooseCityViewState_Factory implements Factory<ChooseCityViewState> {
  @Override
  public ChooseCityViewState get() {
    return newInstance();
  }

  public static ChooseCityViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChooseCityViewState newInstance() {
    return new ChooseCityViewState();
  }

  private static final class InstanceHolder {
    /**
     * Kept in a nested class so the shared factory is created lazily on first create(), with JVM
     * class initialization making that thread-safe.
     */
    private static final ChooseCityViewState_Factory INSTANCE = new ChooseCityViewState_Factory();
  }
}
