/*
 * Singleton no-argument function object whose empty invoke leaves all state unchanged.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

internal object PaymentMethodViewModelShowSuccess1441 : () -> Unit {
    override fun invoke() {}
}
