/*
 * Serializable request body pairing a contact phone with a delivery address Place.
 */
package com.obvozo.nesnezeno.core.data.model.request

import com.obvozo.nesnezeno.core.data.model.base.Place
import kotlinx.serialization.Serializable

@Serializable
data class PayDeliveryRequest(
    val phone: String,
    val address: Place
)
