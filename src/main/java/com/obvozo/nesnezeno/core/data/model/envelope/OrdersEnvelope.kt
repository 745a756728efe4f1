/*
 * Wraps a list of Order values under the key orders for kotlinx.serialization.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.client.Order
import kotlinx.serialization.Serializable

@Serializable
data class OrdersEnvelope(
    val orders: List<Order>,
)
