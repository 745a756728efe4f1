/*
 * Serializable holder for a single phone string that may be null.
 */
package com.obvozo.nesnezeno.core.data.model.client

import kotlinx.serialization.Serializable

@Serializable
data class PhoneNumber(
    val phone: String?
)
