/*
 * Serializable request body holding a list of order IDs, written under the field name order_ids.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UnholdOrderRequest(
    @SerialName("order_ids") val orderIds: List<Long>
)
