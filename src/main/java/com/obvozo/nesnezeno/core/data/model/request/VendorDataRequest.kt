/*
 * Holds a vendor's profile, location and billing details as a kotlinx.serialization request body,
 * mapping its camelCase properties to the snake_case keys set by SerialName.
 */
package com.obvozo.nesnezeno.core.data.model.request

import com.obvozo.nesnezeno.core.data.model.base.Place
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding needs every key, nullable ones included; isVat is
 * sent under "vat", and of the two tax identifiers only vatId is non-null.
 */
@Serializable
data class VendorDataRequest(
    val vendorId: Long,
    val name: String,
    val email: String,
    val phone: String?,
    val place: Place,
    @SerialName("on_site") val onSite: Boolean,
    val description: String?,
    @SerialName("image_id") val imageId: String?,
    @SerialName("vat_id") val vatId: String,
    @SerialName("dic_id") val dicId: String?,
    @SerialName("vat") val isVat: Boolean,
    @SerialName("company_name") val companyName: String?,
    @SerialName("company_address") val companyAddress: String?,
    @SerialName("account_number") val accountNumber: String?,
    @SerialName("location_details") val locationDetails: String?,
    @SerialName("general_product_description") val generalProductDescription: String?
)
