/*
 * Binds VendorDetailViewModel to the generic BaseViewModelFactory by overriding its provider and
 * class properties, with the injected Provider supplying instances.
 */
package com.obvozo.nesnezeno.ui.client.vendor.detail

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class VendorDetailViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<VendorDetailViewModel>
) : BaseViewModelFactory<VendorDetailViewModel>() {

    override val viewModelClass: KClass<VendorDetailViewModel> = VendorDetailViewModel::class
}
