/*
 * Carries the images and placeholders lists as one serializable object, and both must be present.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.vendor.Image
import kotlinx.serialization.Serializable

@Serializable
data class ImageEnvelope(
    val images: List<Image>,
    val placeholders: List<Image>,
)
