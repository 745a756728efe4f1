/*
 * Creates MainViewState objects through a no-argument constructor; get() and newInstance return a
 * new object each call.
 */
package com.obvozo.nesnezeno.ui.main;

import dagger.internal.Factory;

public final class MainViewState_Factory implements Factory<MainViewState> {
  @Override
  public MainViewState get() {
    return newInstance();
  }

  public static MainViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainViewState newInstance() {
    return new MainViewState();
  }

  /**
   * The JVM initializes this holder on first use, so create() always returns one shared factory
   * without any locking.
   */
  private static final class InstanceHolder {
    private static final MainViewState_Factory INSTANCE = new MainViewState_Factory();
  }
}
