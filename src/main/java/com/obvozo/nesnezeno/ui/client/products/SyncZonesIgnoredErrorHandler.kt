package com.obvozo.nesnezeno.ui.client.products

/**
 * Error handler that drops every throwable, so a failed zone sync shows nothing.
 */
object SyncZonesIgnoredErrorHandler : Function1<Throwable, Unit> {

    override fun invoke(it: Throwable) {
        // Sync errors are deliberately swallowed.
    }

}
