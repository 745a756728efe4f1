/*
 * Serializable order line holding a product id, serialized as product_id, and an integer amount.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PayOrderItem(
    @SerialName("product_id") val productId: Long,
    val amount: Int
)
