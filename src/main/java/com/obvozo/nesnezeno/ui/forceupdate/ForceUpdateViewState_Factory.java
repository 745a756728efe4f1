/*
 * Makes new ForceUpdateViewState objects with no inputs, while the factory itself is a single
 * lazily created instance.
 */
package com.obvozo.nesnezeno.ui.forceupdate;

import dagger.internal.Factory;

public final class ForceUpdateViewState_Factory implements Factory<ForceUpdateViewState> {
  @Override
  public ForceUpdateViewState get() {
    return newInstance();
  }

  public static ForceUpdateViewState_Factory create() {
    // Returns the same shared factory on every call; only the view states it hands out are new.
    return InstanceHolder.INSTANCE;
  }

  public static ForceUpdateViewState newInstance() {
    return new ForceUpdateViewState();
  }

  private static final class InstanceHolder {
    private static final ForceUpdateViewState_Factory INSTANCE = new ForceUpdateViewState_Factory();
  }
}
