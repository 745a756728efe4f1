/*
 * Immutable display model of one vendor, with opening hours, delivery price, minimal price and
 * radius already formatted as strings. The showAddressWithLocation and showDelivery flags are held
 * apart from the nullable values they pair with. productsCount is a plain count, and
 * paymentMethods may be null.
 */
package com.obvozo.nesnezeno.data.ui.vendor

import com.google.android.gms.maps.model.LatLng
import com.obvozo.nesnezeno.core.data.model.client.PaymentMethod
import com.obvozo.nesnezeno.core.data.model.client.VendorDelivery

data class VendorDetailUI(
    val id: Long,
    val name: String,
    val locationDetails: String?,
    val description: String?,
    val openingHours: String?,
    val imageUrl: String?,
    val addressWithLocation: String?,
    val showAddressWithLocation: Boolean,
    val isFavourite: Boolean,
    val address: String?,
    val phone: String?,
    val latLng: LatLng?,
    val delivery: VendorDelivery?,
    val showDelivery: Boolean,
    val formattedDeliveryPrice: String?,
    val formattedMinimalPrice: String?,
    val formattedDeliveryRadius: String?,
    val productsCount: Int,
    val paymentMethods: List<PaymentMethod>?
)
