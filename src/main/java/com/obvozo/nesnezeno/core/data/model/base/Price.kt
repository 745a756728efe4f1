/*
 * Holds an amount with its currency and an optional tax, serializable with kotlinx.
 */
package com.obvozo.nesnezeno.core.data.model.base

import com.obvozo.nesnezeno.common.data.model.Currency
import kotlinx.serialization.Serializable

@Serializable
data class Price(
        val price: Float,
        val currency: Currency,
        val tax: Float? = null
) {

    /**
     * Two-argument Kotlin calls resolve here rather than to the primary default, so tax becomes
     * 0f, not null.
     */
    constructor(price: Float, currency: Currency) : this(price, currency, 0f)

    companion object {
        val DEFAULT = Price(0f, Currency.RON)
    }
}
