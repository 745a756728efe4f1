/*
 * Supplies AddEditNewProductViewModel instances through BaseViewModelFactory, using the injected
 * provider.
 */
package com.obvozo.nesnezeno.vendor.ui.addeditnewproduct

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory

import javax.inject.Inject
import javax.inject.Provider

import kotlin.reflect.KClass

class AddEditNewProductViewModelFactory @Inject constructor(
        override val viewModelProvider: Provider<AddEditNewProductViewModel>
) : BaseViewModelFactory<AddEditNewProductViewModel>() {

    /**
     * This class token goes with the provider, and both must name the same view model type.
     */
    override val viewModelClass: KClass<AddEditNewProductViewModel> = AddEditNewProductViewModel::class
}
