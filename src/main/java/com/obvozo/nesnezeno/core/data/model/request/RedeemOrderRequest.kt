/*
 * Serializable request body that sends one order id as "order_id".
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RedeemOrderRequest(
	@SerialName("order_id")
	val orderId: Long,
)
