/*
 * Serializable flag read from the show_in_basket key; it has no default, so decoding requires that
 * key.
 */
package com.obvozo.nesnezeno.core.data.model.info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeliveryInfo(
    @SerialName("show_in_basket")
    val showInBasket: Boolean,
) {
    companion object {
        val DEFAULT = DeliveryInfo(showInBasket = false)
    }
}
