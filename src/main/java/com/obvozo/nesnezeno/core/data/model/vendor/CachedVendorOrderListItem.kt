/*
 * Holds an order id together with an integer id that defaults to zero.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

data class CachedVendorOrderListItem(
    val id: Int = 0,
    val orderId: Long,
)
