/*
 * Dagger factory that supplies a NotificationManager from ApplicationModule.notificationManager,
 * reading the Context from its provider on each get and caching nothing itself. The static create
 * builds the factory, and the static notificationManager performs the provision directly.
 */
package com.obvozo.nesnezeno.injection.module.base;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_NotificationManagerFactory implements Factory<NotificationManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_NotificationManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return notificationManager(module, contextProvider.get());
  }

  public static ApplicationModule_NotificationManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_NotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager notificationManager(ApplicationModule instance,
      Context context) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.notificationManager(context));
  }
}
