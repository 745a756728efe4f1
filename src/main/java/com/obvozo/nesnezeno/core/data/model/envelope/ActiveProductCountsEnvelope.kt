/*
 * Wraps one count read from the JSON field offers_count.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActiveProductCountsEnvelope(
    @SerialName("offers_count")
    val offersCount: Int
)
