/*
 * Gives the base factory an injected Provider of ForceUpdateViewModel and its KClass, so the base
 * factory can build that view model.
 */
package com.obvozo.nesnezeno.ui.forceupdate

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class ForceUpdateViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<ForceUpdateViewModel>
) : BaseViewModelFactory<ForceUpdateViewModel>() {

    override val viewModelClass: KClass<ForceUpdateViewModel> = ForceUpdateViewModel::class
}
