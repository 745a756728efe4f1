/*
 * Serializable payload holding a list of Category items; the categories key has no default, so
 * decoding requires it.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.vendor.Category
import kotlinx.serialization.Serializable

@Serializable
data class CategoriesEnvelope(
    val categories: List<Category>
)
