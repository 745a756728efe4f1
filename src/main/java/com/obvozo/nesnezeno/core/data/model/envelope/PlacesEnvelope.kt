/*
 * Wraps a list of Place values under the key places for kotlinx.serialization.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.base.Place
import kotlinx.serialization.Serializable

@Serializable
data class PlacesEnvelope(
    val places: List<Place>,
)
