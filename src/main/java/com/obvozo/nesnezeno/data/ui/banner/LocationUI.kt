/*
 * Holds whether the location button is shown; DEFAULT keeps it hidden.
 */
package com.obvozo.nesnezeno.data.ui.banner

data class LocationUI(val showLocationButton: Boolean) {

    companion object {
        val DEFAULT = LocationUI(false)
    }

}
