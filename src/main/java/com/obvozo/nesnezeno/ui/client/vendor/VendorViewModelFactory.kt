/*
 * Builds VendorViewModel instances from the injected provider, and viewModelClass tells the base
 * factory which class it serves.
 */
package com.obvozo.nesnezeno.ui.client.vendor

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class VendorViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<VendorViewModel>
) : BaseViewModelFactory<VendorViewModel>() {

    override val viewModelClass = VendorViewModel::class
}
