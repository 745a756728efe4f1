/*
 * Holds an optional integer rating and a dismissed flag for one order, serializable with
 * kotlinx.serialization; id defaults to 0.
 */
package com.obvozo.nesnezeno.core.data.model.client

import kotlinx.serialization.Serializable

@Serializable
data class OrderRating(
    val id: Int = 0,
    val orderId: Long,
    val rating: Int? = null,
    val dismissed: Boolean = false
) {
    companion object {
        val DEFAULT = OrderRating(orderId = 0, rating = null, dismissed = false)
    }
}
