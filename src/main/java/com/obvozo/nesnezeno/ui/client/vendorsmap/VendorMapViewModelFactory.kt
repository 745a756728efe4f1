/*
 * Lets the shared base factory build VendorMapViewModel instances from the injected provider,
 * matched through viewModelClass.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class VendorMapViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<VendorMapViewModel>
) : BaseViewModelFactory<VendorMapViewModel>() {

    override val viewModelClass: KClass<VendorMapViewModel> = VendorMapViewModel::class
}
