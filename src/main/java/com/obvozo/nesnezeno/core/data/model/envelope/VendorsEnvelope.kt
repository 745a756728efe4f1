/*
 * Serializable wrapper for a vendor list plus two optional numbers mapped from snake_case JSON
 * keys.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.client.Vendor
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing optional keys decode as null, taken from the defaults.
 */
@Serializable
data class VendorsEnvelope(
    val vendors: List<Vendor>,
    @SerialName("first_vendor_out_of_radius")
    val firstVendorOutOfRadius: Long? = null,
    @SerialName("radius_items_sold")
    val radiusItemsSold: Int? = null,
)
