/*
 * Supplies SplashViewState objects, which need no dependencies; every get() returns a new
 * instance.
 */
package com.obvozo.nesnezeno.ui.splash;

import dagger.internal.Factory;

public final class SplashViewState_Factory implements Factory<SplashViewState> {
  @Override
  public SplashViewState get() {
    return newInstance();
  }

  public static SplashViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashViewState newInstance() {
    return new SplashViewState();
  }

  /**
   * The shared factory instance is built only when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final SplashViewState_Factory INSTANCE = new SplashViewState_Factory();
  }
}
