/*
 * Serializable body that carries the old and new password under the snake_case keys old_password
 * and new_password.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequest(
    @SerialName("old_password")
    val oldPassword: String,
    @SerialName("new_password")
    val newPassword: String
)
