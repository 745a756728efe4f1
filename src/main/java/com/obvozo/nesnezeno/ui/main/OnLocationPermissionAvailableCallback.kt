/*
 * Stateless () -> Unit singleton with an empty invoke, so calling it has no side effects.
 */
package com.obvozo.nesnezeno.ui.main

internal object OnLocationPermissionAvailableCallback : () -> Unit {
    override fun invoke() {
        //do nothing
    }
}
