/*
 * Completion callback whose body just returns Unit, so invoking it changes nothing.
 */
package com.obvozo.nesnezeno.ui.client.products

internal object ProductListViewModelOnRefreshNoOp : () -> Unit {

    override fun invoke() = Unit
}
