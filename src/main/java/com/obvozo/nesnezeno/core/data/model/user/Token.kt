/*
 * Holds only an access token, read from the JSON key access_token.
 */
package com.obvozo.nesnezeno.core.data.model.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Token(
    @SerialName("access_token")
    val accessToken: String
)
