/*
 * Singleton that logs each Location it receives at debug level, placing the Location's toString
 * output in the message.
 */
package com.obvozo.nesnezeno.ui.main

import android.location.Location
import timber.log.Timber

internal object OnStartLocationLogger : (Location) -> Unit {
    override fun invoke(location: Location) {
        Timber.d("New location $location")
    }
}
