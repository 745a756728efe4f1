/*
 * Root singleton Dagger graph assembled from the core, flavor, network, client and vendor
 * database, persistence and analytics modules. A caller builds it through Factory by passing the
 * Application. From the component, four subcomponent factories hand out child graphs that can draw
 * on the singletons held here. Singleton-scoped bindings stay shared for as long as this component
 * instance is kept.
 */
package com.obvozo.nesnezeno.core.injection.component

import android.app.Application
import com.obvozo.nesnezeno.analytics.injection.AnalyticsModule
import com.obvozo.nesnezeno.core.injection.module.base.CoreModule
import com.obvozo.nesnezeno.core.injection.module.database.ClientDatabaseModule
import com.obvozo.nesnezeno.core.injection.module.database.VendorDatabaseModule
import com.obvozo.nesnezeno.core.injection.module.network.NetworkModule
import com.obvozo.nesnezeno.core.injection.module.persistence.PersistenceModule
import com.obvozo.nesnezeno.core.injection.subcomponent.AppSubcomponent
import com.obvozo.nesnezeno.core.injection.subcomponent.CoreSubcomponent
import com.obvozo.nesnezeno.core.injection.subcomponent.RegistrationSubcomponent
import com.obvozo.nesnezeno.core.injection.subcomponent.VendorSubcomponent
import com.obvozo.nesnezeno.injection.module.flavor.FlavorModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(
  modules = [
    CoreModule::class,
    FlavorModule::class,
    NetworkModule::class,
    ClientDatabaseModule::class,
    VendorDatabaseModule::class,
    PersistenceModule::class,
    AnalyticsModule::class
  ]
)
interface CoreComponent {

  fun appSubcomponentFactory(): AppSubcomponent.Factory

  fun coreSubcomponentFactory(): CoreSubcomponent.Factory

  fun registrationSubcomponentFactory(): RegistrationSubcomponent.Factory

  fun vendorSubcomponentFactory(): VendorSubcomponent.Factory

  @Component.Factory
  interface Factory {

    fun create(@BindsInstance application: Application): CoreComponent

  }

}
