/*
 * Serializable wrapper carrying one vendor order under a single order key.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrder
import kotlinx.serialization.Serializable

@Serializable
data class VendorOrderEnvelope(
    val order: VendorOrder,
)
