/*
 * Gives the base factory the injected HomeViewModel provider and HomeViewModel's class for
 * creating home view models.
 */
package com.obvozo.nesnezeno.ui.client.home

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class HomeViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<HomeViewModel>
) : BaseViewModelFactory<HomeViewModel>() {
    override val viewModelClass: KClass<HomeViewModel> = HomeViewModel::class
}
