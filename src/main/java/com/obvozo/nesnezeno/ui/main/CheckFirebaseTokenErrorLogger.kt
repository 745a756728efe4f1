/*
 * Singleton function object that passes any Throwable it receives to Timber at error level.
 */
package com.obvozo.nesnezeno.ui.main

import timber.log.Timber

internal object CheckFirebaseTokenErrorLogger: (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error)
    }
}
