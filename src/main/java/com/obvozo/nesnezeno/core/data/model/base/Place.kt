/*
 * Models an address with coordinates, serialized with the short JSON keys lat, lng and
 * location_details, and parcelable for passing between Android components.
 */
package com.obvozo.nesnezeno.core.data.model.base

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Place(
    val address: String,
    @SerialName("lat")
    val latitude: Double,
    @SerialName("lng")
    val longitude: Double,
    val country: String? = null,
    @SerialName("location_details")
    val locationDetails: String? = null
) : Parcelable {

    companion object {

        /**
         * Empty address at zero coordinates.
         */
        val DEFAULT = Place("", 0.0, 0.0)
    }
}
