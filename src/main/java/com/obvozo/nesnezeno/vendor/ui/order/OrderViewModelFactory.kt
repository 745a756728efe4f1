/*
 * Lets the shared arkitekt factory create OrderViewModel by exposing the injected Provider and the
 * view model class it builds.
 */
package com.obvozo.nesnezeno.vendor.ui.order

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class OrderViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<OrderViewModel>
) : BaseViewModelFactory<OrderViewModel>() {

    override val viewModelClass = OrderViewModel::class
}
