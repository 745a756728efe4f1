/*
 * Request body naming a vendor and the customer's Place for a ride check.
 */
package com.obvozo.nesnezeno.core.data.model.request

import com.obvozo.nesnezeno.core.data.model.base.Place
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both properties go out under snake_case JSON keys, vendor_id and customer_address.
 */
@Serializable
data class CheckRideRequest(
    @SerialName("vendor_id")
    val vendorId: Long,
    @SerialName("customer_address")
    val customerAddress: Place,
)
