/*
 * Supplies BaseViewModelFactory with a Dagger Provider of VendorMicroDetailViewModel and its class
 * literal, which the factory uses to create and identify that view model.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class VendorMicroDetailViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<VendorMicroDetailViewModel>
) : BaseViewModelFactory<VendorMicroDetailViewModel>() {

    override val viewModelClass: KClass<VendorMicroDetailViewModel> = VendorMicroDetailViewModel::class
}
