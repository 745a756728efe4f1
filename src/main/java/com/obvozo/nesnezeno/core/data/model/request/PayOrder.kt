/*
 * One vendor's serializable order, where vendorId and payOrderItems serialize under the keys
 * vendor_id and items.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PayOrder(
    @SerialName("vendor_id") val vendorId: Long,
    @SerialName("items") val payOrderItems: List<PayOrderItem>
)
