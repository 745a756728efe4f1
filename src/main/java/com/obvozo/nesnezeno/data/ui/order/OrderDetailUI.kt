/*
 * Holds everything an order detail view renders as one immutable value, with prices, coupon
 * figures and messages already formatted as strings. Nullable content such as coordinates, the
 * receipt link and location text sits next to a Boolean flag that decides whether it is shown. The
 * isRedeemed and status fields fulfil the OrderState contract.
 */
package com.obvozo.nesnezeno.data.ui.order

import com.google.android.gms.maps.model.LatLng
import com.obvozo.nesnezeno.data.ui.orders.OrderState

data class OrderDetailUI(
    val id: Long,
    val vendorId: Long,
    val name: String,
    val imageUrl: String?,
    val latLng: LatLng?,
    val address: String?,
    val showNavigation: Boolean,
    val addressWithLocation: String?,
    val locationDetails: String?,
    val showLocationDetails: Boolean,
    val showAddressWithLocation: Boolean,
    val items: List<OrderDetailItemUI>,
    val receiptUrl: String?,
    val showReceiptUrl: Boolean,
    val formattedPrice: String,
    override val isRedeemed: Boolean,
    val onSiteTitle: String,
    val onSiteMessage: String,
    val hasCoupon: Boolean,
    val hasCouponPercentage: Boolean,
    val couponReductionAmount: String,
    val couponReductionPercentage: String,
    val couponCode: String,
    val finalPrice: String,
    override val status: Int,
) : OrderState {
    companion object {
        /**
         * DEFAULT is an empty placeholder: zero ids and status, empty strings and list, null
         * optional values, and every show and coupon flag false, so each flag agrees with its
         * absent value.
         */
        val DEFAULT = OrderDetailUI(
            id = 0,
            vendorId = 0,
            name = "",
            imageUrl = null,
            latLng = null,
            address = null,
            showNavigation = false,
            addressWithLocation = null,
            locationDetails = null,
            showLocationDetails = false,
            showAddressWithLocation = false,
            items = emptyList(),
            receiptUrl = null,
            showReceiptUrl = false,
            formattedPrice = "",
            isRedeemed = false,
            onSiteTitle = "",
            onSiteMessage = "",
            hasCoupon = false,
            hasCouponPercentage = false,
            couponReductionAmount = "",
            couponReductionPercentage = "",
            couponCode = "",
            finalPrice = "",
            status = 0,
        )
    }
}
