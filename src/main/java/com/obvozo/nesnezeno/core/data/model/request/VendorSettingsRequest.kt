/*
 * Pairs vendor data with user details in one request body that kotlinx.serialization can encode.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class VendorSettingsRequest(
    val vendor: VendorDataRequest,
    val user: VendorUserRequest,
)
