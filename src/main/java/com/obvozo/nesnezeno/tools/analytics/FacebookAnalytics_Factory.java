/*
 * Builds FacebookAnalytics with an AppEventsLogger that is resolved on demand instead of when the
 * analytics object is created.
 */
package com.obvozo.nesnezeno.tools.analytics;

import com.facebook.appevents.AppEventsLogger;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookAnalytics_Factory implements Factory<FacebookAnalytics> {
  private final Provider<AppEventsLogger> loggerProvider;

  public FacebookAnalytics_Factory(Provider<AppEventsLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FacebookAnalytics get() {
    // DoubleCheck.lazy defers loggerProvider.get() until the first Lazy.get() and then caches that
    // logger, so each FacebookAnalytics resolves its logger at most once.
    return newInstance(DoubleCheck.lazy(loggerProvider));
  }

  public static FacebookAnalytics_Factory create(Provider<AppEventsLogger> loggerProvider) {
    return new FacebookAnalytics_Factory(loggerProvider);
  }

  public static FacebookAnalytics newInstance(Lazy<AppEventsLogger> logger) {
    return new FacebookAnalytics(logger);
  }
}
