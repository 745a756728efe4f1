package com.obvozo.nesnezeno.core.injection.module.base

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.location.LocationManager
import androidx.work.WorkManager
import com.obvozo.nesnezeno.core.injection.ApplicationContext
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

/**
 * The Android system objects of the core graph, all taken from the application.
 */
@Module
class CoreModule {

    @Provides
    @ApplicationContext
    fun context(application: Application): Context = application

    @Provides
    @Singleton
    fun resources(application: Application): Resources = application.resources

    @Provides
    @Singleton
    fun contentResolver(@ApplicationContext context: Context): ContentResolver = context.contentResolver

    @Provides
    @Singleton
    fun locationManager(@ApplicationContext context: Context): LocationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Provides
    @Singleton
    fun locationProvider(@ApplicationContext context: Context): ReactiveLocationProvider = ReactiveLocationProvider(context)

    /**
     * WorkManager is configured by the App (its worker factory), so it is only looked up here.
     */
    @Provides
    @Singleton
    fun provideWorkManager(@ApplicationContext context: Context): WorkManager = WorkManager.getInstance(context)
}
