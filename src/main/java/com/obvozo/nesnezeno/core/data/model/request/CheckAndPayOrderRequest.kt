/*
 * Request body for checking and paying orders, carrying a PayOrder list, an optional delivery and
 * the price the client expects.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * lastUpdate is sent under the JSON key last_edit, not last_update.
 */
@Serializable
data class CheckAndPayOrderRequest(
    @SerialName("remember_card")
    val rememberCard: Boolean,
    @SerialName("last_edit")
    val lastUpdate: String,
    @SerialName("assumed_price")
    val assumedPrice: Float,
    val orders: List<PayOrder>,
    val delivery: PayDeliveryRequest?,
)
