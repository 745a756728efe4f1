/*
 * Dagger-injected factory that gives the base factory a provider for PaymentMethodViewModel and
 * the class it builds.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import app.syterio.arkitekt.dagger.factory.BaseViewModelFactory
import javax.inject.Inject
import javax.inject.Provider

class PaymentMethodViewModelFactory @Inject constructor(
    override val viewModelProvider: Provider<PaymentMethodViewModel>
) : BaseViewModelFactory<PaymentMethodViewModel>() {
    override val viewModelClass = PaymentMethodViewModel::class
}
