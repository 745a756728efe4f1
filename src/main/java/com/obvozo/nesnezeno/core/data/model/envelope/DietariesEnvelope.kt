/*
 * Wraps a Dietary list as one object that kotlinx.serialization can read and write.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.vendor.Dietary
import kotlinx.serialization.Serializable

@Serializable
data class DietariesEnvelope(
    val dietaries: List<Dietary>,
)
