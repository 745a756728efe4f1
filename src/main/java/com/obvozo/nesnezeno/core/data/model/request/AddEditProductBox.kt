/*
 * Serializable request part holding an optional price and a flag named own.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class AddEditProductBox(
    val price: Float?,
    val own: Boolean
)
