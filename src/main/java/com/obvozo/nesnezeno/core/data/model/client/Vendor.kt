/*
 * Holds one vendor record as decoded by kotlinx.serialization, where the JSON keys in snake case
 * or short form are mapped to Kotlin property names. A secondary constructor builds the same
 * record in code with a different positional argument order.
 */
package com.obvozo.nesnezeno.core.data.model.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with defaults (delivery, totalActiveProductsCount, openingHoursStructure, products
 * and paymentMethods) fall back to those defaults when the key is absent from the input. The key
 * "followed" fills isFavourite, and "lat" and "lng" fill latitude and longitude. In the secondary
 * constructor isFavourite comes after openingHoursStructure, so positional callers must match the
 * constructor they mean.
 */
@Serializable
data class Vendor(
    val id: Long,
    val name: String,
    val address: String?,
    val phone: String?,
    @SerialName("location_details")
    val locationDetails: String?,
    val description: String?,
    @SerialName("opening_hours")
    val openingHours: String?,
    @SerialName("image_url")
    val imageUrl: String?,
    @SerialName("lat")
    val latitude: Double?,
    @SerialName("lng")
    val longitude: Double?,
    @SerialName("followed")
    val isFavourite: Boolean,
    val delivery: VendorDelivery? = null,
    @SerialName("total_active_products")
    val totalActiveProductsCount: Int = 0,
    @SerialName("opening_hours_structure")
    val openingHoursStructure: List<List<List<String>>>? = null,
    @SerialName("active_products")
    val products: List<Product> = emptyList(),
    @SerialName("payment_methods")
    val paymentMethods: List<PaymentMethod>? = null,
) {
    // Builds a vendor without products; a missing product count becomes 0.
    constructor(
        id: Long,
        name: String,
        address: String?,
        phone: String?,
        locationDetails: String?,
        description: String?,
        openingHours: String?,
        imageUrl: String?,
        latitude: Double?,
        longitude: Double?,
        delivery: VendorDelivery?,
        totalActiveProductsCount: Int?,
        openingHoursStructure: List<List<List<String>>>?,
        isFavourite: Boolean,
        paymentMethods: List<PaymentMethod>?,
    ) : this(
        id,
        name,
        address,
        phone,
        locationDetails,
        description,
        openingHours,
        imageUrl,
        latitude,
        longitude,
        isFavourite,
        delivery,
        totalActiveProductsCount ?: 0,
        openingHoursStructure,
        emptyList(),
        paymentMethods,
    )
}
