package com.obvozo.nesnezeno.core.data.model.vendor

import com.obvozo.nesnezeno.core.data.model.base.Place
import kotlinx.serialization.Serializable

/**
 * Room embeds it with the "delivery_" prefix; the phone is given for VENDOR delivery only.
 */
@Serializable
data class OrderDelivery(
    val phone: String? = null,
    val address: Place,
    val type: DeliveryType
)
