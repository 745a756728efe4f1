/*
 * Singleton function object that receives a Throwable and discards it without logging.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

internal object PaymentMethodViewModelShowSuccess1442 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {}
}
