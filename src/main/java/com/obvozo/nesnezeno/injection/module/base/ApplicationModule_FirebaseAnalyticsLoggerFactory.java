/*
 * Dagger factory that supplies FirebaseAnalytics by calling the module's firebaseAnalyticsLogger
 * method with a Context taken from its provider. get() fetches the context on each call and
 * delegates to the static method, which can also be called directly with an explicit module and
 * context.
 */
package com.obvozo.nesnezeno.injection.module.base;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_FirebaseAnalyticsLoggerFactory implements Factory<FirebaseAnalytics> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_FirebaseAnalyticsLoggerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return firebaseAnalyticsLogger(module, contextProvider.get());
  }

  public static ApplicationModule_FirebaseAnalyticsLoggerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_FirebaseAnalyticsLoggerFactory(module, contextProvider);
  }

  public static FirebaseAnalytics firebaseAnalyticsLogger(ApplicationModule instance,
      Context context) {
    // A null from the module method throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.firebaseAnalyticsLogger(context));
  }
}
