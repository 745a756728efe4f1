/*
 * Hands the base factory an injected provider of DietaryViewModel together with that view model's
 * class.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class DietaryViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<DietaryViewModel>
) : BaseViewModelFactory<DietaryViewModel>() {

    override val viewModelClass: KClass<DietaryViewModel> = DietaryViewModel::class
}
