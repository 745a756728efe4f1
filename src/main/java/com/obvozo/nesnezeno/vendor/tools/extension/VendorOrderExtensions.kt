/*
 * Maps vendor orders and their items into UI models for the order list, the per-product order list
 * and the order detail screen. Dates go through getFormattedLocalDateTimeWithPrefix and prices
 * through PriceFormatter. Delivery-related fields all derive from the order's nullable delivery,
 * and a null delivery means a pickup.
 */
package com.obvozo.nesnezeno.vendor.tools.extension

import android.content.res.Resources

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.getFormattedLocalDateTimeWithPrefix
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.model.vendor.DeliveryType
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrderItem
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrderWithItems
import com.obvozo.nesnezeno.vendor.data.ui.OrderDetailItemUI
import com.obvozo.nesnezeno.vendor.data.ui.OrderDetailUI
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI

fun VendorOrderWithItems.toOrderItemUI(resources: Resources): OrderItemUI {
    val date = this.order.createdAt.getFormattedLocalDateTimeWithPrefix(resources)
    // The count is the number of order lines, not the summed amounts. An order with two lines of
    // amount 3 and 1 shows a quantity of 2.
    val itemsSize = this.orderItems.size
    // The quantity is passed twice to getQuantityString: once to pick the plural form and once as
    // the format argument. Any non-null delivery counts as delivery, whatever its type.
    return OrderItemUI(
        id = this.order.id,
        name = this.order.user.name,
        formattedTime = date,
        formattedCount = resources.getQuantityString(R.plurals.vorders_cell_quantity, itemsSize, itemsSize),
        status = this.order.status,
        isRedeemed = this.order.isRedeemed,
        isInvoiced = this.order.isInvoiced,
        isDelivery = this.order.delivery != null,
        confirmedText = if (this.order.delivery == null) resources.getString(R.string.vorders_cell_picked_up) else resources.getString(R.string.vorders_cell_confirmed)
    )
}

fun VendorOrderWithItems.toProductOrderItemUI(resources: Resources, productId: Long): OrderItemUI {
    val date = this.order.createdAt.getFormattedLocalDateTimeWithPrefix(resources)
    // Only the first item that matches productId is used. If no item matches, the amount falls
    // back to 0. For example, items for products 5 and 7 with productId 9 give "0" in the
    // zero-or-other plural form.
    val productAmount = orderItems.find { it.productId == productId }?.amount ?: 0
    return OrderItemUI(
        id = this.order.id,
        name = this.order.user.name,
        formattedTime = date,
        formattedCount = resources.getQuantityString(R.plurals.global_unit_amount, productAmount, productAmount),
        status = this.order.status,
        isRedeemed = this.order.isRedeemed,
        isInvoiced = this.order.isInvoiced,
        isDelivery = this.order.delivery != null,
        confirmedText = if (this.order.delivery == null) resources.getString(R.string.vorders_cell_picked_up) else resources.getString(R.string.vorders_cell_confirmed)
    )
}

fun VendorOrderWithItems.toOrderDetailUI(priceFormatter: PriceFormatter, resources: Resources): OrderDetailUI {
    val date = this.order.createdAt.getFormattedLocalDateTimeWithPrefix(resources)
    val deliveryType = this.order.delivery?.type
    // A phone number is exposed only for DeliveryType.VENDOR. For any other type or no delivery it
    // is null, and then deliveryPhoneText is null as well.
    val phone = if (deliveryType == DeliveryType.VENDOR) this.order.delivery?.phone else null

    return OrderDetailUI(
        id = this.order.id,
        name = this.order.user.name,
        formattedPrice = priceFormatter.get(this.order.totalPrice.price, this.order.totalPrice.currency),
        items = this.orderItems.map { it.toOrderDetailItemUI(resources) },
        formattedCreatedTime = date,
        isRedeemed = this.order.isRedeemed,
        isInvoiced = this.order.isInvoiced,
        isDelivery = this.order.delivery != null,
        deliveryTitle = when (deliveryType) {
            // The title is set only for VENDOR or DODO. The address appears only for VENDOR and
            // the message only for DODO. Other types still set isDelivery to true but get no
            // title.
            DeliveryType.VENDOR -> resources.getString(R.string.vorder_detail_delivery_title_address)
            DeliveryType.DODO -> resources.getString(R.string.vorder_detail_delivery_title_detail)
            else -> null
        },
        deliveryAddress = if (deliveryType == DeliveryType.VENDOR) this.order.delivery?.address?.address else null,
        deliveryMessage = if (deliveryType == DeliveryType.DODO) resources.getString(R.string.vorder_detail_delivery_message_dodo) else null,
        deliveryPhoneText = if (phone != null) resources.getString(R.string.vorder_detail_phone, phone) else null,
        deliveryPhoneNumber = phone,
        deliveryType = deliveryType,
        hasCoupon = this.order.hasCoupon
    )
}

fun VendorOrderItem.toOrderDetailItemUI(resources: Resources): OrderDetailItemUI {
    // The image URL is null when the item has no image. The amount both selects the plural form
    // and fills the text.
    return OrderDetailItemUI(
        id = this.id,
        name = this.name,
        imageUrl = this.image?.imageThumbnailUrl,
        formattedFoodCount = resources.getQuantityString(R.plurals.global_unit_amount, this.amount, this.amount)
    )
}
