/*
 * Builds AnalyticsManager instances for Dagger from two providers, one for an AmplitudeClient and
 * one for a FirebaseAnalytics. get() resolves them and delegates to newInstance, which create and
 * component code can also call directly.
 */
package com.obvozo.nesnezeno.analytics.manager;

import com.amplitude.api.AmplitudeClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsManager_Factory implements Factory<AnalyticsManager> {
    private final Provider<AmplitudeClient> loggerProvider;

    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    public AnalyticsManager_Factory(Provider<AmplitudeClient> loggerProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.loggerProvider = loggerProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    @Override
    public AnalyticsManager get() {
        // The Amplitude provider is wrapped in DoubleCheck.lazy, so the client is only fetched on
        // the manager's first Lazy.get() and is then kept for that manager. FirebaseAnalytics is
        // resolved eagerly, and every get() yields a new manager.
        return newInstance(DoubleCheck.lazy(loggerProvider), firebaseAnalyticsProvider.get());
    }

    public static AnalyticsManager_Factory create(Provider<AmplitudeClient> loggerProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        return new AnalyticsManager_Factory(loggerProvider, firebaseAnalyticsProvider);
    }

    public static AnalyticsManager newInstance(Lazy<AmplitudeClient> logger,
            FirebaseAnalytics firebaseAnalytics) {
        return new AnalyticsManager(logger, firebaseAnalytics);
    }
}
