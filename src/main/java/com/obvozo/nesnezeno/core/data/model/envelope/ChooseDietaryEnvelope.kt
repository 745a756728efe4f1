/*
 * Serializable wrapper that holds a list of ChooseDietary entries under one dietaries field.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.client.ChooseDietary
import kotlinx.serialization.Serializable

@Serializable
data class ChooseDietaryEnvelope(
    val dietaries: List<ChooseDietary>
)
