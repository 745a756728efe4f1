/*
 * Singleton function object logging a possibly null Throwable at Timber error level.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import timber.log.Timber

internal object PaymentMethodViewModelUnholdOrder1112 : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        Timber.e(e)
    }
}
