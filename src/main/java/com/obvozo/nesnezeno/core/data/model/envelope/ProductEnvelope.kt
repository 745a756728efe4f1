/*
 * Wraps one Product value under the key product for kotlinx.serialization.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.client.Product
import kotlinx.serialization.Serializable

@Serializable
data class ProductEnvelope(
    val product: Product,
)
