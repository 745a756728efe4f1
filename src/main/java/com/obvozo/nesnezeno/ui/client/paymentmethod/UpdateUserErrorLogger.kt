/*
 * Error callback usable as a function value; logs the throwable through Timber.e.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import timber.log.Timber

internal object UpdateUserErrorLogger : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Timber.e(it)
    }
}
