/*
 * Serializable sign-up body; email, name and password keep their property names as field names.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class SignUpRequest(
    val email: String,
    val name: String,
    val password: String
)
