/*
 * Supplies a new ProfileEditViewState on each get(), while create() returns one shared factory
 * because it holds no dependencies.
 */
package com.obvozo.nesnezeno.ui.client.profileedit;

import dagger.internal.Factory;

public final class ProfileEditViewState_Factory implements Factory<ProfileEditViewState> {
  @Override
  public ProfileEditViewState get() {
    return newInstance();
  }

  public static ProfileEditViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileEditViewState newInstance() {
    return new ProfileEditViewState();
  }

  /**
   * Loaded only when create() first runs, so the JVM creates INSTANCE lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final ProfileEditViewState_Factory INSTANCE = new ProfileEditViewState_Factory();
  }
}
