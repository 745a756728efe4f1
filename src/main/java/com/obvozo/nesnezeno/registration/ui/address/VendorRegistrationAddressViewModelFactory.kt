/*
 * Gives the base factory an injected Provider for the address view model and the class it should
 * create.
 */
package com.obvozo.nesnezeno.registration.ui.address

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class VendorRegistrationAddressViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<VendorRegistrationAddressViewModel>
) : BaseViewModelFactory<VendorRegistrationAddressViewModel>() {

    override val viewModelClass = VendorRegistrationAddressViewModel::class
}
