/*
 * Decodes the reply to a restock amount update: three flags for what changed, plus the resulting
 * product.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.vendor.VendorProduct
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Flags read snake_case keys via SerialName, while product uses its own key.
 */
@Serializable
data class UpdatedRestockProductAmountEnvelope (
    @SerialName("stock_updated")
    val stockUpdated: Boolean,
    @SerialName("date_updated_today")
    val dateUpdatedToday: Boolean,
    @SerialName("date_updated_tomorrow")
    val dateUpdatedTomorrow: Boolean,
    val product: VendorProduct
)
