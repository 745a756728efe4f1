/*
 * Gives the base view-model factory an injected Provider of MainViewModel and the class that
 * provider produces.
 */
package com.obvozo.nesnezeno.ui.main

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

/**
 * Factory for [MainViewModel].
 */
class MainViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<MainViewModel>
) : BaseViewModelFactory<MainViewModel>() {

    override val viewModelClass = MainViewModel::class
}
