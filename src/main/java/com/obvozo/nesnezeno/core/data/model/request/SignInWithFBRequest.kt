/*
 * Serializable request body carrying a Facebook token, written under the field name
 * facebook_token.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SignInWithFBRequest(
    @SerialName("facebook_token") val facebookToken: String
)
