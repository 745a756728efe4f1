/*
 * Serializable request body that holds only an email, encoded under the key email.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class SignCheckRequest(
    val email: String,
)
