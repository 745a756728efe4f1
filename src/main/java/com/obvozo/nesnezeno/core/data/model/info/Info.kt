/*
 * Holds summary data decoded from JSON with kotlinx.serialization, mapping snake_case keys such as
 * items_sold onto these properties; any absent key falls back to its default of null or zero.
 */
package com.obvozo.nesnezeno.core.data.model.info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Info(
    @SerialName("banner_text")
    val bannerText: String? = null,
    @SerialName("banner_link")
    val bannerLink: String? = null,
    @SerialName("new_vendors_count")
    val newVendorsCount: Int? = null,
    @SerialName("items_sold") val foodSold: Long = 0L,
    @SerialName("user_count") val userCount: Long = 0L,
    @SerialName("min_discount") val minDiscount: Long = 0L,
    val commission: Long = 0L,
    @SerialName("delivery") val deliveryInfo: DeliveryInfo? = null
) {
    companion object {
        /**
         * DEFAULT equals Info(), so the banner fields, vendor count and delivery are null and
         * every Long counter is zero.
         */
        val DEFAULT = Info()
    }
}
