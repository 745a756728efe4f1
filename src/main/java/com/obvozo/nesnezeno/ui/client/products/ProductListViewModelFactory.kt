/*
 * Builds ProductListViewModel through the shared base factory, pairing an injected provider of the
 * view model with its class.
 */
package com.obvozo.nesnezeno.ui.client.products

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class ProductListViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<ProductListViewModel>
) : BaseViewModelFactory<ProductListViewModel>() {

    override val viewModelClass: KClass<ProductListViewModel> = ProductListViewModel::class

}
