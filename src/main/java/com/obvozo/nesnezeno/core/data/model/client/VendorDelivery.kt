/*
 * Holds a vendor's delivery terms decoded with kotlinx.serialization, where the JSON key price
 * fills deliveryPrice.
 */
package com.obvozo.nesnezeno.core.data.model.client

import com.obvozo.nesnezeno.core.data.model.base.Price
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys missing from the input take the defaults shown.
 */
@Serializable
data class VendorDelivery(
    @SerialName("minimal_price")
    val minimalPrice: Price = Price.DEFAULT,
    val radius: Float = 0f,
    @SerialName("price")
    val deliveryPrice: Price = Price.DEFAULT,
)
