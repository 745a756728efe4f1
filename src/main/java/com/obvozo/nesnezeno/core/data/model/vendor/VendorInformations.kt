/*
 * Groups vendor statistics, vendor data and the user into one serializable object.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The statistics property maps to the serialized name "data", not "statistics".
 */
@Serializable
data class VendorInformations(
    @SerialName(value = "data")
    val statistics: VendorStatistics,
    val vendor: VendorData,
    val user: VendorUser
)
