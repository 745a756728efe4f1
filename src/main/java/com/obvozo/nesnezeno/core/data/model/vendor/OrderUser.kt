/*
 * Serializable record of a user's id, name and email, all three required when decoding.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import kotlinx.serialization.Serializable

@Serializable
data class OrderUser(
    val id: Long,
    val name: String,
    val email: String
)
