/*
 * Gives the base factory an injected provider of ChoosePaymentMethodViewModel, along with the
 * class that provider builds.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class ChoosePaymentMethodViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<ChoosePaymentMethodViewModel>
) : BaseViewModelFactory<ChoosePaymentMethodViewModel>() {
    override val viewModelClass: KClass<ChoosePaymentMethodViewModel> = ChoosePaymentMethodViewModel::class
}
