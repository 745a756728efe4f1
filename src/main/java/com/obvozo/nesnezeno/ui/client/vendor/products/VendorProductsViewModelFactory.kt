/*
 * Dagger-injected view model factory that gives the base factory a Provider of
 * VendorProductsViewModel and that class as its KClass.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class VendorProductsViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<VendorProductsViewModel>
) : BaseViewModelFactory<VendorProductsViewModel>() {
    override val viewModelClass: KClass<VendorProductsViewModel> = VendorProductsViewModel::class
}
