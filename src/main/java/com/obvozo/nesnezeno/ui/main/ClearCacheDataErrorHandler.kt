/*
 * Stateless singleton (Throwable) -> Unit handler that takes the error and drops it without
 * logging or rethrowing.
 */
package com.obvozo.nesnezeno.ui.main

internal object ClearCacheDataErrorHandler: (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        //do nothing
    }
}
