/*
 * Supplies OrderViewModel instances to the generic view model factory from the injected Provider,
 * with viewModelClass naming the created type.
 */
package com.obvozo.nesnezeno.ui.client.order

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class OrderViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<OrderViewModel>
) : BaseViewModelFactory<OrderViewModel>() {
    override val viewModelClass = OrderViewModel::class
}
