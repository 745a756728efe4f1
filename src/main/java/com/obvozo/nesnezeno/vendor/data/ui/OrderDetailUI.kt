/*
 * Carries one order's details in display-ready form: price and creation time arrive as
 * preformatted strings, and the delivery fields are nullable alongside a separate isDelivery flag.
 * Nothing here ties the nullable delivery values to that flag, so callers must check each one on
 * its own.
 */
package com.obvozo.nesnezeno.vendor.data.ui

import com.obvozo.nesnezeno.core.data.model.vendor.DeliveryType

data class OrderDetailUI(
    val id: Long,
    val name: String,
    val items: List<OrderDetailItemUI>,
    val formattedPrice: String,
    val formattedCreatedTime: String,
    val isRedeemed: Boolean,
    val isInvoiced: Boolean,
    val isDelivery: Boolean,
    val deliveryTitle: String?,
    val deliveryMessage: String?,
    val deliveryAddress: String?,
    val deliveryPhoneText: String?,
    val deliveryPhoneNumber: String?,
    val deliveryType: DeliveryType?,
    val hasCoupon: Boolean
) {
    companion object {
        /**
         * A single shared instance with id 0, empty strings and item list, every flag false, and
         * every delivery field null.
         */
        val DEFAULT = OrderDetailUI(
            id = 0,
            name = "",
            items = listOf(),
            formattedPrice = "",
            formattedCreatedTime = "",
            isRedeemed = false,
            isInvoiced = false,
            isDelivery = false,
            deliveryMessage = null,
            deliveryTitle = null,
            deliveryAddress = null,
            deliveryPhoneText = null,
            deliveryPhoneNumber = null,
            deliveryType = null,
            hasCoupon = false
        )
    }
}
