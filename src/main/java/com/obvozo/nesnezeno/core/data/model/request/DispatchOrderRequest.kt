/*
 * Serializable request that names an order by its order_id and carries a nullable delay.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DispatchOrderRequest(
    @SerialName("order_id")
    val orderId: Long,
    val delay: Int?
)
