/*
 * Serializable wrapper that holds a list of vendor products under the JSON key products.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.vendor.VendorProduct
import kotlinx.serialization.Serializable

@Serializable
data class VendorProductsEnvelope(
    val products: List<VendorProduct>,
)
