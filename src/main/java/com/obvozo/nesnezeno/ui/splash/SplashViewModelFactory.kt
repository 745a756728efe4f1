/*
 * Dagger-injected factory that hands the base factory fresh SplashViewModel instances from the
 * provider.
 */
package com.obvozo.nesnezeno.ui.splash

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

/**
 * Factory for [SplashViewModel].
 */
class SplashViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<SplashViewModel>
) : BaseViewModelFactory<SplashViewModel>() {

    /**
     * Class the base factory creates.
     */
    override val viewModelClass = SplashViewModel::class
}
