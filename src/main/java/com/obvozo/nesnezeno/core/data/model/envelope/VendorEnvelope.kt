/*
 * Wraps a single Vendor under a vendor key for serialization.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.client.Vendor
import kotlinx.serialization.Serializable

@Serializable
data class VendorEnvelope(
    val vendor: Vendor,
)
