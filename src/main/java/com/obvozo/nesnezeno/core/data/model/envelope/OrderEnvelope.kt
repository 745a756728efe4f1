/*
 * Wraps one Order under an order key for kotlinx.serialization.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.client.Order
import kotlinx.serialization.Serializable

@Serializable
data class OrderEnvelope(
    val order: Order,
)
