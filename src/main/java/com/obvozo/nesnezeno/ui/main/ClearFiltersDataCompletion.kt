/*
 * Stateless singleton that fits any () -> Unit callback slot; calling it changes no state.
 */
package com.obvozo.nesnezeno.ui.main

internal object ClearFiltersDataCompletion: () -> Unit {
    override fun invoke() {
        //do nothing
    }
}
