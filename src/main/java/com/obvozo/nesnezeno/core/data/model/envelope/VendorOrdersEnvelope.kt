/*
 * Serializable wrapper for a list of vendor orders; meta defaults to null, so input lacking that
 * key still decodes.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.vendor.OrdersMetaData
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrder
import kotlinx.serialization.Serializable

@Serializable
data class VendorOrdersEnvelope(
    val orders: List<VendorOrder>,

    val meta: OrdersMetaData? = null,
)
