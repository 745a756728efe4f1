/*
 * Function object bound to one PaymentMethodViewState; invoking it clears that state's payment and
 * sets nextPaymentState to PaymentState.Success.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import com.obvozo.nesnezeno.ui.client.cart.PaymentState

internal class PaymentMethodViewModelShowSuccess151(private val state: PaymentMethodViewState) : () -> Unit {
    override fun invoke() {
        state.payment = null
        state.nextPaymentState = PaymentState.Success
    }
}
