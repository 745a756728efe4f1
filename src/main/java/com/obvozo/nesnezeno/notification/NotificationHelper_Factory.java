/*
 * Produces NotificationHelper objects from three dependencies: Resources, a NotificationManager
 * and a Context. get() resolves each one from its provider and forwards them to newInstance, which
 * calls the constructor. create() only stores the providers, so nothing is resolved until get()
 * runs.
 */
package com.obvozo.nesnezeno.notification;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationHelper_Factory implements Factory<NotificationHelper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<Context> contextProvider;

  public NotificationHelper_Factory(Provider<Resources> resourcesProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider) {
    this.resourcesProvider = resourcesProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationHelper get() {
    // Arguments are read in the order resources, notification manager, context, matching the
    // constructor's parameter order. Each call resolves all three again and returns a new helper.
    return newInstance(resourcesProvider.get(), notificationManagerProvider.get(), contextProvider.get());
  }

  public static NotificationHelper_Factory create(Provider<Resources> resourcesProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider) {
    return new NotificationHelper_Factory(resourcesProvider, notificationManagerProvider, contextProvider);
  }

  public static NotificationHelper newInstance(Resources resources,
      NotificationManager notificationManager, Context context) {
    return new NotificationHelper(resources, notificationManager, context);
  }
}
