/*
 * Formats a price into a currency-specific resource string: EUR selects the euro string, and every
 * other Currency value falls through to the else branch's string.
 */
package com.obvozo.nesnezeno.common.tools.formatter

import android.content.res.Resources
import com.obvozo.nesnezeno.common.R
import com.obvozo.nesnezeno.common.data.model.Currency
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PriceFormatter @Inject constructor(private val res: Resources) {

    fun get(price: Float, currency: Currency): String {
        return when (currency) {
            Currency.EUR -> res.getString(R.string.global_unit_price_eur, price)
            else -> res.getString(R.string.global_unit_price_ron, price)
        }
    }
}
