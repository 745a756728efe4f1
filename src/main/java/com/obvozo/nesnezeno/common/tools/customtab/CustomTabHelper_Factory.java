/*
 * Dagger factory for CustomTabHelper, which needs no dependencies, so every get and newInstance
 * call builds a new helper with the no-argument constructor.
 */
package com.obvozo.nesnezeno.common.tools.customtab;

import dagger.internal.Factory;

public final class CustomTabHelper_Factory implements Factory<CustomTabHelper> {
  @Override
  public CustomTabHelper get() {
    return newInstance();
  }

  public static CustomTabHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomTabHelper newInstance() {
    return new CustomTabHelper();
  }

  /**
   * The shared factory is built only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CustomTabHelper_Factory INSTANCE = new CustomTabHelper_Factory();
  }
}
