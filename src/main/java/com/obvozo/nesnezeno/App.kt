package com.obvozo.nesnezeno

import androidx.work.Configuration
import androidx.work.WorkManager
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.core.data.store.AuthStore
import com.obvozo.nesnezeno.core.injection.component.CoreComponent
import com.obvozo.nesnezeno.core.injection.component.DaggerCoreComponent
import com.obvozo.nesnezeno.core.injection.subcomponent.RegistrationSubcomponent
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent
import com.obvozo.nesnezeno.injection.component.DaggerApplicationComponent
import com.obvozo.nesnezeno.injection.module.worker.assisted.MyWorkerFactory
import com.obvozo.nesnezeno.notification.NotificationHelper
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

/**
 * Builds the core graph once; the client graph (ApplicationComponent) and the vendor and
 * registration subcomponents all hang off that one CoreComponent, so they share its singletons.
 */
class App : DaggerApplication() {

    @Inject
    lateinit var myWorkerFactory: MyWorkerFactory

    @Inject
    lateinit var authStore: AuthStore

    @Inject
    lateinit var persistence: Persistence

    @Inject
    lateinit var notificationHelper: NotificationHelper

    private val coreComponent: CoreComponent by lazy {
        DaggerCoreComponent.factory().create(this)
    }

    /**
     * Read by the vendor screens' base fragment to build their components.
     */
    val vendorSubComponent: VendorSubcomponent by lazy {
        coreComponent.vendorSubcomponentFactory().create()
    }

    /**
     * Read by the vendor registration screens' base fragment to build their component.
     */
    val registrationSubComponent: RegistrationSubcomponent by lazy {
        coreComponent.registrationSubcomponentFactory().create()
    }

    override fun onCreate() {
        // No manifest provider starts the Facebook SDK either (login and the events logger need it).
        FacebookSdk.sdkInitialize(this)
        // Nor Firebase's (messaging, Crashlytics, analytics): started from the project values in res/values.
        FirebaseApp.initializeApp(this)
        // DaggerApplication.onCreate injects the fields above.
        super.onCreate()
        // No manifest provider starts WorkManager, so it is started here with the factory that
        // builds the app's workers with their dependencies.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(
                this,
                Configuration.Builder()
                    .setWorkerFactory(myWorkerFactory)
                    .build()
            )
        }
        notificationHelper.createNotificationChannel()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        val appSubcomponent = coreComponent.appSubcomponentFactory().create()
        return DaggerApplicationComponent.factory().create(this, appSubcomponent)
    }
}
