/*
 * Builds NotificationsPermissionViewModelFactory objects and passes on the view model provider
 * itself rather than a resolved view model.
 */
package com.obvozo.nesnezeno.ui.client.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsPermissionViewModelFactory_Factory implements Factory<NotificationsPermissionViewModelFactory> {
  private final Provider<NotificationsPermissionViewModel> viewModelProvider;

  public NotificationsPermissionViewModelFactory_Factory(
      Provider<NotificationsPermissionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public NotificationsPermissionViewModelFactory get() {
    // The Provider is handed over unresolved. The factory it builds can therefore ask for a view
    // model only when one is needed, and each request returns whatever the provider gives at that
    // time.
    return newInstance(viewModelProvider);
  }

  public static NotificationsPermissionViewModelFactory_Factory create(
      Provider<NotificationsPermissionViewModel> viewModelProvider) {
    return new NotificationsPermissionViewModelFactory_Factory(viewModelProvider);
  }

  public static NotificationsPermissionViewModelFactory newInstance(
      Provider<NotificationsPermissionViewModel> viewModelProvider) {
    return new NotificationsPermissionViewModelFactory(viewModelProvider);
  }
}
