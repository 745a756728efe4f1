/*
 * Serializes the name and email strings that VendorSettingsRequest carries as its user field.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class VendorUserRequest(
    val name: String,
    val email: String,
)
