/*
 * Maps cart models to payment request models, keeping list order. Each cart order becomes a
 * PayOrder for its vendor, and each of its items keeps only the product id and amount.
 */
package com.obvozo.nesnezeno.tools.extension

import com.obvozo.nesnezeno.core.data.model.client.CartOrder
import com.obvozo.nesnezeno.core.data.model.client.CartOrderItem
import com.obvozo.nesnezeno.core.data.model.request.PayOrder
import com.obvozo.nesnezeno.core.data.model.request.PayOrderItem

fun List<CartOrder>.toPayOrders() = this.map {
    PayOrder(it.vendorId, it.items.toPayOrderItems())
}

fun List<CartOrderItem>.toPayOrderItems() = this.map {
    PayOrderItem(it.productId, it.amount)
}
