/*
 * Creates NotificationHandler objects by resolving a NotificationHelper and an Android Context
 * from their providers and passing them to the constructor in that order. create() wraps the given
 * providers in a new factory, while newInstance() builds a handler directly from ready values
 * without any provider.
 */
package com.obvozo.nesnezeno.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationHandler_Factory implements Factory<NotificationHandler> {
  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<Context> contextProvider;

  public NotificationHandler_Factory(Provider<NotificationHelper> notificationHelperProvider,
      Provider<Context> contextProvider) {
    this.notificationHelperProvider = notificationHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationHandler get() {
    // Both providers are queried on each get(), so every call constructs a new handler.
    return newInstance(notificationHelperProvider.get(), contextProvider.get());
  }

  public static NotificationHandler_Factory create(
      Provider<NotificationHelper> notificationHelperProvider, Provider<Context> contextProvider) {
    return new NotificationHandler_Factory(notificationHelperProvider, contextProvider);
  }

  public static NotificationHandler newInstance(NotificationHelper notificationHelper,
      Context context) {
    return new NotificationHandler(notificationHelper, context);
  }
}
