/*
 * Registers a dagger.android injector for NesnezenoFirebaseMessagingService, looked up by its
 * exact class when the service is injected.
 */
package com.obvozo.nesnezeno.injection.module.base

import com.obvozo.nesnezeno.notification.NesnezenoFirebaseMessagingService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilderModule {

    @ContributesAndroidInjector
    abstract fun mesnezenoFirebaseMessagingService(): NesnezenoFirebaseMessagingService
}
