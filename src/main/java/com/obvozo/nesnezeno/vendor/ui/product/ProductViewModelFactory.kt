/*
 * Builds ProductViewModel instances for the base factory through an injected provider and names
 * ProductViewModel::class as the class it serves.
 */
package com.obvozo.nesnezeno.vendor.ui.product

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class ProductViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<ProductViewModel>
) : BaseViewModelFactory<ProductViewModel>() {
    override val viewModelClass: KClass<ProductViewModel> = ProductViewModel::class
}
