/*
 * Supplies NotificationsPermissionViewState objects, which need no dependencies. One shared
 * factory instance serves every caller of create, but each get returns a new view state.
 */
package com.obvozo.nesnezeno.ui.client.notifications;

import dagger.internal.Factory;

public final class NotificationsPermissionViewState_Factory implements Factory<NotificationsPermissionViewState> {
  @Override
  public NotificationsPermissionViewState get() {
    return newInstance();
  }

  public static NotificationsPermissionViewState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationsPermissionViewState newInstance() {
    return new NotificationsPermissionViewState();
  }

  /**
   * The nested holder defers creating INSTANCE until create first touches it, and class
   * initialization ensures that happens once.
   */
  private static final class InstanceHolder {
    private static final NotificationsPermissionViewState_Factory INSTANCE = new NotificationsPermissionViewState_Factory();
  }
}
