/*
 * Serializable wrapper holding one VendorData under the key vendor.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VendorSettings(
    @SerialName("vendor") val vendor: VendorData
)
