/*
 * Supplies ProfileViewState objects through one shared factory: create returns the same instance
 * each time, while get and newInstance build a new state on every call.
 */
package com.obvozo.nesnezeno.vendor.ui.profile;

import dagger.internal.Factory;

public final class ProfileViewState_Factory implements Factory<ProfileViewState> {
  @Override
  public ProfileViewState get() {
    return newInstance();
  }

  public static ProfileViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileViewState newInstance() {
    return new ProfileViewState();
  }

  /**
   * The JVM initialises this holder only when INSTANCE is first used, so the shared factory is
   * created once and only on the first create call.
   */
  private static final class InstanceHolder {
    private static final ProfileViewState_Factory INSTANCE = new ProfileViewState_Factory();
  }
}
