/*
 * Models a vendor order decoded from JSON with kotlinx.serialization. Snake_case keys map onto
 * Kotlin properties, and the creation time passes through a custom LocalDateTime serializer. A
 * secondary constructor builds an order without listing items.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import com.obvozo.nesnezeno.core.data.model.base.Price
import com.obvozo.nesnezeno.core.data.remote.adapter.LocalDateTimeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import org.threeten.bp.LocalDateTime

@Serializable
data class VendorOrder(
    val id: Long,
    @SerialName("total_price")
    val totalPrice: Price,
    @SerialName("redeemed")
    val isRedeemed: Boolean,
    @SerialName("invoiced")
    val isInvoiced: Boolean,
    @Transient
    val status: Int = 0,
    @SerialName("created_at")
    @Serializable(with = LocalDateTimeSerializer::class)
    val createdAt: LocalDateTime,
    val user: OrderUser,
    val delivery: OrderDelivery? = null,
    @SerialName("has_coupon")
    val hasCoupon: Boolean,
    val items: List<VendorOrderItem>
) {
    // Builds an order with the default status and no items
    constructor(
        id: Long,
        totalPrice: Price,
        isRedeemed: Boolean,
        isInvoiced: Boolean,
        createdAt: LocalDateTime,
        user: OrderUser,
        delivery: OrderDelivery?,
        hasCoupon: Boolean
    ) : this(id, totalPrice, isRedeemed, isInvoiced, 0, createdAt, user, delivery, hasCoupon, emptyList())
}
