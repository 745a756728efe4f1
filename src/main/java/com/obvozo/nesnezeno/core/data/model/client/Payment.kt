/*
 * Serializable payment response carrying a numeric status, the orders involved and an optional
 * gateway URL from the JSON key payment_gateway_url; the companion constants name known status
 * values.
 */
package com.obvozo.nesnezeno.core.data.model.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Payment(
    val status: Int,
    val orders: List<Order>,
    @SerialName("payment_gateway_url")
    val paymentGatewayUrl: String?
) {
    companion object {
        const val CREATED_PAYMENT = 132
        const val PAID_BY_REMEMBERED_CARD = 1

        // error statuses
        const val UNAVAILABLE_CAPACITIES = 131
        const val INCONSISTENT_ORDER_PRICE = 133
    }
}
