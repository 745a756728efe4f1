/*
 * Holds one vendor's map-marker data decoded with kotlinx.serialization; the address and both
 * coordinates may be null.
 */
package com.obvozo.nesnezeno.core.data.model.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only activeProductsCount has a default, zero.
 */
@Serializable
data class VendorMarker(
    val id: Long,
    val name: String,
    val address: String?,
    @SerialName("lat")
    val latitude: Double?,
    @SerialName("lng")
    val longitude: Double?,
    @SerialName("active_products")
    val activeProductsCount: Int = 0,
)
