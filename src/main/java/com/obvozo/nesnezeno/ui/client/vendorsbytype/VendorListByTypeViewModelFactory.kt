/*
 * Gives the shared factory base the injected view model provider and the class it builds, so the
 * fragment can obtain this view model.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class VendorListByTypeViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<VendorListByTypeViewModel>
) : BaseViewModelFactory<VendorListByTypeViewModel>() {
    override val viewModelClass = VendorListByTypeViewModel::class
}
