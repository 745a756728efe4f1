/*
 * Holds a vendor's current-month turnover, product and sold counts, plus new-order count and
 * optional banner text and link, decoded with kotlinx.serialization.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.core.data.model.base.Price
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The last four properties have defaults, so payloads lacking them still decode; the first three
 * are required.
 */
@Serializable
data class VendorStatistics(
    @SerialName("turnover_current_month") val turnOverCurrentMonth: Price,
    @SerialName("products_current_month") val productsCurrentMonth: Int,
    @SerialName("sold_amount_current_month") val soldAmountCurrentMonth: Int,
    @SerialName("new_orders_count") val newOrdersCount: Int = 0,
    @SerialName("has_added_product") val hasAddedProduct: Boolean = false,
    @SerialName("banner_text") val bannerText: String? = null,
    @SerialName("banner_link") val bannerLink: String? = null
) {
    companion object {
        /**
         * Zeroed fallback priced in RON; banner fields stay null and hasAddedProduct stays false.
         */
        val DEFAULT = VendorStatistics(
            turnOverCurrentMonth = Price(0f, Currency.RON),
            productsCurrentMonth = 0,
            soldAmountCurrentMonth = 0,
            newOrdersCount = 0
        )
    }
}
