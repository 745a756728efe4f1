/*
 * Groups the cart items of one vendor for kotlinx serialization, with the id read from the JSON
 * key vendor_id.
 */
package com.obvozo.nesnezeno.core.data.model.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CartOrder(
    @SerialName("vendor_id") val vendorId: Long,
    val vendor: Vendor,
    val items: List<CartOrderItem>
)
