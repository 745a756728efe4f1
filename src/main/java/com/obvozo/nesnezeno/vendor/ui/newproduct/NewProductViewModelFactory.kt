/*
 * Tells the shared view-model factory base which class it builds, and supplies the Dagger provider
 * that creates NewProductViewModel instances.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class NewProductViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<NewProductViewModel>
) : BaseViewModelFactory<NewProductViewModel>() {

    override val viewModelClass: KClass<NewProductViewModel> = NewProductViewModel::class
}
