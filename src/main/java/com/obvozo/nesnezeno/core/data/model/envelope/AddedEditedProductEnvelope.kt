/*
 * Serializable payload pairing an integer status with one VendorProduct; both keys must be present
 * when decoding.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.vendor.VendorProduct
import kotlinx.serialization.Serializable

@Serializable
data class AddedEditedProductEnvelope(
    val status: Int,
    val product: VendorProduct
)
