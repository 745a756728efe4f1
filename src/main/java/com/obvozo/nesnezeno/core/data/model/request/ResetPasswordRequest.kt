/*
 * Serializable request body whose only field, email, keeps its property name.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequest(
	val email: String,
)
