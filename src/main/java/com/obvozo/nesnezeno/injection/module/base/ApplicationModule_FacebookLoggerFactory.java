/*
 * Dagger factory that builds an AppEventsLogger by calling ApplicationModule.facebookLogger with a
 * Context fetched from the provider on every get. Nothing is cached here, so each get makes a
 * fresh module call.
 */
package com.obvozo.nesnezeno.injection.module.base;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_FacebookLoggerFactory implements Factory<AppEventsLogger> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_FacebookLoggerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppEventsLogger get() {
    return facebookLogger(module, contextProvider.get());
  }

  public static ApplicationModule_FacebookLoggerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_FacebookLoggerFactory(module, contextProvider);
  }

  public static AppEventsLogger facebookLogger(ApplicationModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null logger.
    return Preconditions.checkNotNullFromProvides(instance.facebookLogger(context));
  }
}
