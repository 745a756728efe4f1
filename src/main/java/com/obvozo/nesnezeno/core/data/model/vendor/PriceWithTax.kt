/*
 * Serializable price with its currency and an optional tax amount.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import com.obvozo.nesnezeno.common.data.model.Currency
import kotlinx.serialization.Serializable

@Serializable
data class PriceWithTax(
    val price: Float,
    val currency: Currency,
    val tax: Float?
) {
    companion object {
        /**
         * Zero price in RON, with tax set to 0f rather than left null.
         */
        val DEFAULT = PriceWithTax(
            price = 0f,
            currency = Currency.RON,
            tax = 0f
        )
    }
}
