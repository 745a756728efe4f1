/*
 * Serializable wrapper holding vendor markers under a single vendors key.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.client.VendorMarker
import kotlinx.serialization.Serializable

@Serializable
data class VendorMarkersEnvelope(
    val vendors: List<VendorMarker>,
)
