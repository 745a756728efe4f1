/*
 * Hands out VendorListViewModel instances from the injected provider; viewModelClass names the
 * type this factory serves.
 */
package com.obvozo.nesnezeno.ui.client.vendors

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class VendorListViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<VendorListViewModel>
) : BaseViewModelFactory<VendorListViewModel>() {
    override val viewModelClass = VendorListViewModel::class
}
