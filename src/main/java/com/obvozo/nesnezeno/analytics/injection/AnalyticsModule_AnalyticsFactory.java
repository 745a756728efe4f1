/*
 * Supplies an AmplitudeClient to Dagger. Each get() asks the Application provider for the current
 * application and passes it to the module's analytics method. The static create and analytics
 * methods let a component build this factory or call the module method directly.
 */
package com.obvozo.nesnezeno.analytics.injection;

import android.app.Application;

import com.amplitude.api.AmplitudeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_AnalyticsFactory implements Factory<AmplitudeClient> {
    private final AnalyticsModule module;

    private final Provider<Application> applicationProvider;

    public AnalyticsModule_AnalyticsFactory(AnalyticsModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public AmplitudeClient get() {
        return analytics(module, applicationProvider.get());
    }

    public static AnalyticsModule_AnalyticsFactory create(AnalyticsModule module, Provider<Application> applicationProvider) {
        return new AnalyticsModule_AnalyticsFactory(module, applicationProvider);
    }

    public static AmplitudeClient analytics(AnalyticsModule instance, Application application) {
        // Throws if the module method returns null, so injection sites never receive a null
        // client.
        return Preconditions.checkNotNullFromProvides(instance.analytics(application));
    }
}
