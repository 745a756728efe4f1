/*
 * Turns distances into localized text: a distance between two locations under 1000 m is shown as
 * whole meters, otherwise as kilometers, and a radius is shown as whole kilometers.
 */
package com.obvozo.nesnezeno.common.tools.formatter

import android.content.res.Resources
import android.location.Location
import com.obvozo.nesnezeno.common.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DistanceFormatter @Inject constructor(private val res: Resources) {

    private companion object {
        const val KM_IN_M = 1000
    }

    fun distanceBetween(myLocation: Location, vendorLocation: Location): String {
        val distance = myLocation.distanceTo(vendorLocation)
        // distanceTo gives meters as a Float, so 850.7 becomes 850 through toInt, while 2500 is
        // divided down to 2.5 km.
        return if (distance < KM_IN_M) {
            res.getString(R.string.global_unit_distance_m, distance.toInt())
        } else {
            res.getString(R.string.global_unit_distance_km, distance / KM_IN_M)
        }
    }

    /** Returns radius text in whole kilometers. */
    fun radius(kilometers: Float): String {
        return res.getString(R.string.global_unit_distance_km_int, kilometers.toInt())
    }
}
