/*
 * Serializable delivery details: a required phone and Place address, plus a vendor phone that may
 * be null.
 */
package com.obvozo.nesnezeno.core.data.model.client

import com.obvozo.nesnezeno.core.data.model.base.Place
import kotlinx.serialization.Serializable

@Serializable
data class PayDelivery(
    val phone: String,
    val address: Place,
    val vendorPhone: String?
)
