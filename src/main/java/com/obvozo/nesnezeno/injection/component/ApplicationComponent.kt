/*
 * Assembles the root Dagger graph that injects App, combining the dagger.android modules, the
 * builder modules that register activity, fragment, service and worker injectors, the app-level
 * providers and the provision methods exposed by an AppSubcomponent.
 */
package com.obvozo.nesnezeno.injection.component

import com.obvozo.nesnezeno.App
import com.obvozo.nesnezeno.core.injection.subcomponent.AppSubcomponent
import com.obvozo.nesnezeno.injection.module.base.ActivityBuilderModule
import com.obvozo.nesnezeno.injection.module.base.ApplicationModule
import com.obvozo.nesnezeno.injection.module.base.FragmentBuilderModule
import com.obvozo.nesnezeno.injection.module.base.ServiceBuilderModule
import com.obvozo.nesnezeno.injection.module.system.SystemModule
import com.obvozo.nesnezeno.injection.module.worker.WorkerBuilderModule
import com.obvozo.nesnezeno.injection.module.worker.assisted.WorkerAssistedInjectModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

@AppScope
@Component(
    dependencies = [
        AppSubcomponent::class
    ],
    modules = [
        AndroidInjectionModule::class,
        AndroidSupportInjectionModule::class,
        ApplicationModule::class,
        ActivityBuilderModule::class,
        FragmentBuilderModule::class,
        ServiceBuilderModule::class,
        WorkerAssistedInjectModule::class,
        WorkerBuilderModule::class,
        SystemModule::class
    ]
)
interface ApplicationComponent : AndroidInjector<App> {

    @Component.Factory
    interface Factory {

        /**
         * App becomes a binding in the graph; AppSubcomponent itself does not, and only its
         * exposed provision methods are available, so it must be built before this call.
         */
        fun create(
            @BindsInstance app: App,
            subComponent: AppSubcomponent
        ): ApplicationComponent
    }
}
