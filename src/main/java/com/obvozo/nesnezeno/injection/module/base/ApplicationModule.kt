/*
 * Provides objects built from the application Context: a NotificationManager and a Facebook event
 * logger, each created once per AppScope component, and a FirebaseAnalytics instance.
 */
package com.obvozo.nesnezeno.injection.module.base

import android.app.NotificationManager
import android.content.Context

import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.obvozo.nesnezeno.core.injection.ApplicationContext
import com.obvozo.nesnezeno.injection.component.AppScope

import dagger.Module
import dagger.Provides

@Module
class ApplicationModule {

    @AppScope
    @Provides
    fun notificationManager(@ApplicationContext context: Context): NotificationManager {
        val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
        // A null or wrongly typed service fails at once with IllegalStateException rather than
        // handing consumers a null.
        return systemService as? NotificationManager
            ?: error("NotificationManager failed!")
    }

    @AppScope
    @Provides
    fun facebookLogger(@ApplicationContext context: Context): AppEventsLogger = AppEventsLogger.newLogger(context)

    /**
     * This binding is unscoped, so getInstance is called again for each injection.
     */
    @Provides
    fun firebaseAnalyticsLogger(@ApplicationContext context: Context): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(context)

}
