/*
 * Completion callback with an empty body, so invoking it has no effect.
 */
package com.obvozo.nesnezeno.ui.client.products

internal object ProductListViewModelSyncZonesNoOp : () -> Unit {

    override fun invoke() {}
}
