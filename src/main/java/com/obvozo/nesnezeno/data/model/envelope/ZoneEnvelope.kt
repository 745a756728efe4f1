/*
 * Describes a payload decoded with kotlinx.serialization that carries zones, a radius and two
 * vendor counts, mapping the snake_case count names via SerialName.
 */
package com.obvozo.nesnezeno.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.client.Zone
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ZoneEnvelope(
    val zones: List<Zone>,
    val radius: Long,
    @SerialName("nearby_vendors_count") val nearbyVendorsCount: Long,
    @SerialName("all_vendors_count") val allVendorsCount: Long
)
