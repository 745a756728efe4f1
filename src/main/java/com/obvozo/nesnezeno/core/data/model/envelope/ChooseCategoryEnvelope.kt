/*
 * Serializable payload wrapping a list of ChooseCategory items under a categories key that
 * decoding requires.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.client.ChooseCategory
import kotlinx.serialization.Serializable

@Serializable
data class ChooseCategoryEnvelope(
    val categories: List<ChooseCategory>
)
