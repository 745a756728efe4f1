/*
 * Supplies OpeningHourResolver instances, which need no dependencies. One shared factory object
 * serves all callers.
 */
package com.obvozo.nesnezeno.tools.resolver;

import dagger.internal.Factory;

public final class OpeningHourResolver_Factory implements Factory<OpeningHourResolver> {
  @Override
  public OpeningHourResolver get() {
    return newInstance();
  }

  public static OpeningHourResolver_Factory create() {
    // Returns the single instance held by InstanceHolder, created when that class is first used.
    // get() still builds a new resolver on each call.
    return InstanceHolder.INSTANCE;
  }

  public static OpeningHourResolver newInstance() {
    return new OpeningHourResolver();
  }

  private static final class InstanceHolder {
    private static final OpeningHourResolver_Factory INSTANCE = new OpeningHourResolver_Factory();
  }
}
