/*
 * Registers dagger.android injectors for MainActivity and SplashActivity, each backed by a
 * generated subcomponent with its own module.
 */
package com.obvozo.nesnezeno.injection.module.base

import com.obvozo.nesnezeno.ui.main.MainActivity
import com.obvozo.nesnezeno.ui.main.MainActivityModule
import com.obvozo.nesnezeno.ui.splash.SplashActivity
import com.obvozo.nesnezeno.ui.splash.SplashActivityModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {

    /**
     * MainActivityModule is visible only inside this activity's subcomponent, not in the
     * application graph.
     */
    @ContributesAndroidInjector(modules = [
        MainActivityModule::class
    ])
    abstract fun provideMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [
        SplashActivityModule::class
    ])
    abstract fun provideSplashActivity(): SplashActivity
}
