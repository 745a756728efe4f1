/*
 * Maps an order with its vendor and items into the two UI models of the orders list and the order
 * detail screen. Both functions derive an optional distance from the caller's location and the
 * vendor's coordinates. They then choose localized pick-up time strings by comparing an activeTo
 * date to today and tomorrow, using the first opening-hours entry of that weekday and the current
 * clock time. The list cell summarizes all items through their earliest times, while the detail
 * builds one time string per item plus address, price, coupon and consumption fields.
 */
package com.obvozo.nesnezeno.tools.extension

import android.content.res.Resources
import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.toHHmm
import com.obvozo.nesnezeno.common.tools.extension.toLocalTime
import com.obvozo.nesnezeno.common.tools.extension.todm
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.model.client.OrderItem
import com.obvozo.nesnezeno.core.data.model.client.OrderVendorWithItems
import com.obvozo.nesnezeno.data.ui.order.OrderDetailItemUI
import com.obvozo.nesnezeno.data.ui.order.OrderDetailUI
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI
import com.obvozo.nesnezeno.tools.resolver.OpeningHourResolver
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/**
 * Builds the list cell; it throws IllegalStateException when orderItems is empty, because the
 * three minimums below have nothing to pick.
 */
fun OrderVendorWithItems.toOrderItemUI(
    loc: Location?,
    distanceFormatter: DistanceFormatter,
    resources: Resources,
    openingHourResolver: OpeningHourResolver
): OrderItemUI {
    val lat = vendor.latitude
    val lng = vendor.longitude
    // Distance stays null when the caller has no location or the vendor lacks either coordinate;
    // the vendor point is wrapped in a new Location so distanceFormatter can compare two Location
    // objects.
    val distance = loc?.let {
        if (lat != null && lng != null) {
            distanceFormatter.distanceBetween(it, Location("").apply {
                latitude = lat
                longitude = lng
            })
        } else null
    }

    // Each minimum is taken separately, so redeemableTo, redeemableFrom and activeTo may come from
    // different items; minBy yields null only on an empty list, which error turns into an
    // exception.
    val orderMinRedeemableTo = orderItems.minBy { it.redeemableTo }?.redeemableTo ?: error("There are no elements")
    val orderMinRedeemableFrom = orderItems.minBy { it.redeemableFrom }?.redeemableFrom ?: error("There are no elements")
    val orderMinActiveTo = orderItems.minBy { it.activeTo }?.activeTo ?: error("There are no elements")
    val now = LocalTime.now()

    // The branch is chosen by the calendar date of the earliest activeTo: today, tomorrow, or any
    // other date.
    val date = orderMinActiveTo.toLocalDate()
    val dateStringBasic = if (date == LocalDate.now()) {
        // Find matching opening time
        val openingHoursStructured = vendor.openingHoursStructure
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so subtracting 1 gives a
        // Monday-first index (Sunday gives 6); the first element of the first entry for that day
        // is taken, and any missing level yields null.
        val currentHours = openingHoursStructured
            ?.getOrNull(orderMinActiveTo.dayOfWeek.value - 1)
            ?.getOrNull(0)?.firstOrNull()

        // When activeTo falls before redeemableFrom the redeem window is out of reach, so the text
        // is built around activeTo: e.g. activeTo 14:00 with opening 10:00 gives the interval
        // 10:00 to 14:00, while an opening at or after 14:00, or none, falls back to the single
        // time.
        if (orderMinActiveTo.isBefore(orderMinRedeemableFrom)) {
            if (currentHours != null && orderMinActiveTo.toLocalTime() > currentHours.toLocalTime()) {
                resources.getString(
                    R.string.products_cell_time_preposition_interval,
                    currentHours.toLocalTime().toHHmm(),
                    orderMinActiveTo.toHHmm()
                )
            } else {
                resources.getString(R.string.products_cell_time_preposition, orderMinActiveTo.toHHmm())
            }
        } else {
            // Otherwise the earliest redeemable window is shown.
            resources.getString(
                R.string.products_cell_time_preposition_interval,
                orderMinRedeemableFrom.toHHmm(),
                orderMinRedeemableTo.toHHmm()
            )
        }
    } else if (date == LocalDate.now().plusDays(1)) {
        // Compares the current time with the earliest redeemableTo as a time of day: e.g. now
        // 16:00 and redeemableTo 18:00 picks until_tomorrow, while now 19:00 picks
        // orders_to_pick_tomorrow.
        if (now.isBefore(orderMinRedeemableTo.toLocalTime())) {
            resources.getString(R.string.until_tomorrow)
        } else {
            resources.getString(R.string.orders_to_pick_tomorrow)
        }
    } else {
        // Dates beyond tomorrow, and past dates, show activeTo through todm.
        resources.getString(R.string.products_cell_time_preposition, orderMinActiveTo.todm())
    }
    // The button label is the same resource in every case.
    val dateString = resources.getString(R.string.orders_to_pick)

    // A null order id maps to 0.
    return OrderItemUI(
        id = order.id ?: 0,
        name = vendor.name,
        isRedeemed = order.isRedeemed,
        imageUrl = vendor.imageUrl,
        isDistance = distance != null,
        status = order.status,
        distance = distance,
        formattedTime = dateStringBasic,
        buttonText = dateString
    )
}

/**
 * Builds the detail screen; unlike the list cell it accepts an empty orderItems list, which yields
 * no item rows and onSite true, since all() holds on an empty list.
 */
fun OrderVendorWithItems.toOrderDetailUI(
    loc: Location?,
    distanceFormatter: DistanceFormatter,
    priceFormatter: PriceFormatter,
    resources: Resources,
    openingHourResolver: OpeningHourResolver
): OrderDetailUI {
    val latitude = vendor.latitude
    val longitude = vendor.longitude
    // Same distance rule as the list cell: null unless the caller's location and both vendor
    // coordinates exist.
    val distance = if (loc == null || latitude == null || longitude == null) {
        null
    } else {
        distanceFormatter.distanceBetween(
            loc,
            Location("").apply {
                this.latitude = latitude
                this.longitude = longitude
            })
    }
    // Address line: null without an address, the bare address when there is no distance, otherwise
    // the address formatted together with the distance.
    val addressNode = if (vendor.address == null) {
        null
    } else {
        if (distance == null) {
            vendor.address
        } else {
            resources.getString(R.string.order_detail_address, distance, vendor.address)
        }
    }

    // A map position needs both coordinates; showNavigation also requires an address.
    val location = if (latitude != null && longitude != null) {
        LatLng(latitude, longitude)
    } else {
        null
    }
    // The take-away texts are used as soon as one item is not on site.
    val onSite = orderItems.all(OrderItem::onSite)
    val now = LocalTime.now()

    // hasCouponPercentage is true only for a non-null, non-zero percentOff; a missing coupon gives
    // a zero reduction amount and an empty code.
    return OrderDetailUI(
        id = order.id ?: 0,
        vendorId = vendor.id,
        name = vendor.name,
        imageUrl = vendor.imageUrl,
        latLng = location,
        address = vendor.address,
        showNavigation = location != null && vendor.address != null,
        addressWithLocation = addressNode,
        locationDetails = vendor.locationDetails,
        showLocationDetails = vendor.locationDetails?.let { true } ?: false,
        showAddressWithLocation = addressNode != null,
        items = orderItems.map {
            // Each item gets its own time text from the same today, tomorrow and other split as
            // the list cell, but with that item's own times and detail-specific resources; other
            // dates combine activeTo through todm with the redeem window.
            val dateStringBasic = if (it.activeTo.toLocalDate() == LocalDate.now()) {
                //today - basic
                // Find matching opening time
                val openingHoursStructured = vendor.openingHoursStructure
                // Same Monday-first lookup as the list cell: index dayOfWeek.value - 1, then the
                // first element of the first entry.
                val currentHours = openingHoursStructured
                    ?.getOrNull(it.activeTo.dayOfWeek.value - 1)
                    ?.getOrNull(0)?.firstOrNull()
                if (it.activeTo.isBefore(it.redeemableFrom)) {
                    if (currentHours != null && it.activeTo.toLocalTime() > currentHours.toLocalTime()) {
                        resources.getString(
                            R.string.products_cell_time_preposition_today,
                            currentHours.toLocalTime().toHHmm(),
                            it.activeTo.toHHmm()
                        )
                    } else {
                        resources.getString(
                            R.string.products_cell_time_preposition_today_until,
                            it.activeTo.toHHmm()
                        )
                    }
                } else
                    resources.getString(
                        R.string.products_cell_time_preposition_today,
                        it.redeemableFrom.toHHmm(),
                        it.redeemableTo.toHHmm()
                    )

            } else if (it.activeTo.toLocalDate() == LocalDate.now().plusDays(1)) {
                //tomorrow - two liner
                // Find matching opening time
                val openingHoursStructured = vendor.openingHoursStructure
                val currentHours = openingHoursStructured
                    ?.getOrNull(it.activeTo.dayOfWeek.value - 1)
                    ?.getOrNull(0)?.firstOrNull()

                // For tomorrow, activeTo before redeemableFrom means the item ends before its
                // window. now <= redeemableTo decides whether the texts that also carry the redeem
                // window are used. An opening time earlier than activeTo decides whether the
                // closing part is an interval or a single time.
                if (it.activeTo.isBefore(it.redeemableFrom)) {
                    if (now <= it.redeemableTo.toLocalTime()) {
                        if (currentHours != null && currentHours.toLocalTime()
                                .isBefore(it.activeTo.toLocalTime())
                        ) {
                            //Today + Tomorrow => both
                            resources.getString(
                                R.string.products_cell_time_preposition_today_and_tomorrow,
                                it.redeemableFrom.toHHmm(),
                                it.redeemableTo.toHHmm(),
                                currentHours,
                                it.activeTo.toHHmm()
                            )

                        } else {
                            resources.getString(
                                R.string.products_cell_time_preposition_today_and_tomorrow_until,
                                it.redeemableFrom.toHHmm(),
                                it.redeemableTo.toHHmm(),
                                it.activeTo.toHHmm()
                            )
                        }
                    } else {
                        if (currentHours != null && currentHours.toLocalTime()
                                .isBefore(it.activeTo.toLocalTime())
                        ) {
                            resources.getString(
                                R.string.products_cell_time_preposition_tomorrow,
                                currentHours, it.activeTo.toHHmm()
                            )
                        } else {
                            //Tomorrow only
                            resources.getString(
                                R.string.products_cell_time_preposition,
                                it.activeTo.toHHmm()
                            )
                        }
                    }

                } else {
                    // While now has not passed redeemableTo the until_tomorrow text is used,
                    // afterwards the tomorrow text; both show the redeem window.
                    if (now <= it.redeemableTo.toLocalTime()) {
                        resources.getString(
                            R.string.products_cell_time_preposition_until_tomorrow,
                            it.redeemableFrom.toHHmm(),
                            it.redeemableTo.toHHmm()
                        )
                    } else {
                        resources.getString(
                            R.string.products_cell_time_preposition_tomorrow,
                            it.redeemableFrom.toHHmm(),
                            it.redeemableTo.toHHmm()
                        )
                    }

                }
            } else {
                //two liner
                resources.getString(
                    R.string.products_cell_time_preposition_until,
                    it.activeTo.todm(),
                    it.redeemableFrom.toHHmm(),
                    it.redeemableTo.toHHmm()
                )
            }

            // The row id falls back to 0, and getQuantityString picks the plural form by amount
            // while also receiving the amount as text for its placeholder.
            OrderDetailItemUI(
                id = it.id ?: 0,
                name = it.name,
                imageUrl = it.imageUrl,
                time = dateStringBasic,
                foodCount = resources.getQuantityString(R.plurals.products_cell_quantity, it.amount, it.amount.toString())
            )
        },
        receiptUrl = order.receiptUrl,
        showReceiptUrl = order.receiptUrl != null,
        formattedPrice = priceFormatter.get(order.totalPrice.price, order.totalPrice.currency),
        isRedeemed = order.isRedeemed,
        onSiteTitle = resources.getString(
            if (onSite) R.string.product_detail_consumption_on_site_title else R.string.product_detail_consumption_take_away_title
        ),
        onSiteMessage = resources.getString(
            if (onSite) R.string.product_detail_consumption_on_site_message else R.string.product_detail_consumption_take_away_message
        ),
        hasCoupon = order.coupon?.let { true } ?: false,
        hasCouponPercentage = order.coupon?.percentOff?.let { it != 0.0 } ?: false,
        couponReductionAmount = priceFormatter.get(order.coupon?.amount?.toFloat() ?: 0f, order.totalPrice.currency),
        couponReductionPercentage = "(${order.coupon?.percentOff}%)",
        couponCode = order.coupon?.name ?: "",
        finalPrice = priceFormatter.get(order.totalAfterCoupons.toFloat(), order.totalPrice.currency),
        status = order.status
    )
}
