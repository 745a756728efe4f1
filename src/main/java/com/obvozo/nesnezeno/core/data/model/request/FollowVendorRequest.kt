/*
 * Serializable request body that asks to follow or unfollow a vendor, sending its id under the
 * vendor_id key.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FollowVendorRequest(
    @SerialName("vendor_id") val vendorId: Long,
    val follow: Boolean
)
