/*
 * Hands the injected provider and the class of OrderRatingViewModel to the base factory, which
 * builds instances from them.
 */
package com.obvozo.nesnezeno.ui.client.rating

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class OrderRatingViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<OrderRatingViewModel>
) : BaseViewModelFactory<OrderRatingViewModel>() {
    override val viewModelClass = OrderRatingViewModel::class
}
