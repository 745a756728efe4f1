/*
 * Holds one client order as exchanged in JSON, with snake_case keys mapped onto Kotlin property
 * names; the secondary constructor builds the same order with vendor null and items empty.
 */
package com.obvozo.nesnezeno.core.data.model.client

import com.obvozo.nesnezeno.core.data.model.base.Price
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Order(
    val id: Long? = 0,
    @Transient
    val vendorId: Long? = 0,
    @SerialName("total_price")
    val totalPrice: Price,
    @SerialName("redeemed")
    val isRedeemed: Boolean,
    @SerialName("invoiced")
    val isInvoiced: Boolean,
    val status: Int,
    @SerialName("receipt_url")
    val receiptUrl: String? = null,
    val coupon: Coupon?,
    @SerialName("total_after_coupons")
    val totalAfterCoupons: Double,
    val vendor: Vendor? = null,
    val items: List<OrderItem>
) {
    // Builds an order without a vendor and with no items.
    constructor(
        id: Long?,
        vendorId: Long?,
        totalPrice: Price,
        isRedeemed: Boolean,
        isInvoiced: Boolean,
        status: Int,
        receiptUrl: String?,
        coupon: Coupon?,
        totalAfterCoupons: Double
    ) : this(
        id,
        vendorId,
        totalPrice,
        isRedeemed,
        isInvoiced,
        status,
        receiptUrl,
        coupon,
        totalAfterCoupons,
        null,
        emptyList()
    )
}
