/*
 * Serializable request body that pairs a token with a device id, whose JSON key is device_id.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetFcmTokenRequest(
    val token: String,
    @SerialName("device_id")
    val deviceId: String,
)
