/*
 * Deserializes an error body with kotlinx.serialization, reading the JSON key "error" into message
 * and the integer status as is.
 */
package com.obvozo.nesnezeno.core.data.remote.error

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorResponse(
    val status: Int,
    @SerialName("error")
    val message: String,
)
