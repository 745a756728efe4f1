/*
 * Supplies UserModeResolver objects, which take no constructor arguments, through one shared,
 * stateless factory.
 */
package com.obvozo.nesnezeno.tools.resolver;

import dagger.internal.Factory;

public final class UserModeResolver_Factory implements Factory<UserModeResolver> {
  @Override
  public UserModeResolver get() {
    return newInstance();
  }

  public static UserModeResolver_Factory create() {
    // The factory holds no state, so the instance in InstanceHolder is reused. It is created when
    // InstanceHolder is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static UserModeResolver newInstance() {
    return new UserModeResolver();
  }

  private static final class InstanceHolder {
    private static final UserModeResolver_Factory INSTANCE = new UserModeResolver_Factory();
  }
}
