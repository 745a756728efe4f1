/*
 * Dagger module that supplies app-wide singletons for Amplitude and Firebase Analytics, both built
 * from the injected Application.
 */
package com.obvozo.nesnezeno.analytics.injection

import android.app.Application

import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.obvozo.nesnezeno.analytics.R

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AnalyticsModule {

    @Provides
    @Singleton
    fun analytics(application: Application): AmplitudeClient {
        // Initializes the shared Amplitude instance with the key from string resources, turns on
        // foreground session tracking and turns its logging off.
        return Amplitude.getInstance()
            .initialize(application, application.resources.getString(R.string.amplitude_key))
            .enableForegroundTracking(application)
            .enableLogging(false)
    }

    @Provides
    @Singleton
    fun firebaseAnalyticsLogger(application: Application): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(application)
    }
}
