/*
 * Serializable request body that lists the ids of the orders to cancel under the order_ids key.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrdersForCancellation(
    @SerialName("order_ids") val orderIds: List<Long>
)
