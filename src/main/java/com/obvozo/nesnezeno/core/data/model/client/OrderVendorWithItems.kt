/*
 * Groups one order with its vendor and that order's items, which default to an empty list.
 */
package com.obvozo.nesnezeno.core.data.model.client

data class OrderVendorWithItems(
    val order: Order,
    val vendor: Vendor,
    val orderItems: List<OrderItem> = listOf()
)
