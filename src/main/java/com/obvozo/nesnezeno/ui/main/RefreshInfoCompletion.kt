/*
 * Stateless () -> Unit singleton whose invoke is empty and returns at once.
 */
package com.obvozo.nesnezeno.ui.main

internal object RefreshInfoCompletion : () -> Unit {
    override fun invoke() {
        //do nothing
    }
}
