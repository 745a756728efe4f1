package com.obvozo.nesnezeno.core.data.model.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Login response
 *
 */
@Serializable
data class Auth(
    @SerialName("access_token")
    val token: String,
    val user: User
)
