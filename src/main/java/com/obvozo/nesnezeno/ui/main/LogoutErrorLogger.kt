/*
 * Singleton handler that takes a nullable Throwable and forwards it to Timber at error level.
 */
package com.obvozo.nesnezeno.ui.main

import timber.log.Timber

internal object LogoutErrorLogger : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        Timber.e(error)
    }
}
