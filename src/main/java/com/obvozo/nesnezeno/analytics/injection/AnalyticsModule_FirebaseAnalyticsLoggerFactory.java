/*
 * Supplies a FirebaseAnalytics instance to Dagger by taking the Application from its provider and
 * passing it to the module's firebaseAnalyticsLogger method. The create method builds the factory,
 * and the static firebaseAnalyticsLogger method lets a component call the module without a factory
 * instance.
 */
package com.obvozo.nesnezeno.analytics.injection;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_FirebaseAnalyticsLoggerFactory implements Factory<FirebaseAnalytics> {
    private final AnalyticsModule module;

    private final Provider<Application> applicationProvider;

    public AnalyticsModule_FirebaseAnalyticsLoggerFactory(AnalyticsModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public FirebaseAnalytics get() {
        // Nothing is cached here: each get() goes back to the module, so any reuse of one instance
        // depends on the module or on how the component scopes it.
        return firebaseAnalyticsLogger(module, applicationProvider.get());
    }

    public static AnalyticsModule_FirebaseAnalyticsLoggerFactory create(AnalyticsModule module, Provider<Application> applicationProvider) {
        return new AnalyticsModule_FirebaseAnalyticsLoggerFactory(module, applicationProvider);
    }

    public static FirebaseAnalytics firebaseAnalyticsLogger(AnalyticsModule instance, Application application) {
        return Preconditions.checkNotNullFromProvides(instance.firebaseAnalyticsLogger(application));
    }
}
