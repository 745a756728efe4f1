/*
 * Reports a completed purchase to the Facebook app-events logger with the item count and currency
 * code as parameters. The logger comes through a Dagger Lazy, so it is first obtained when a
 * purchase is logged, and catcher records any failure from that call instead of throwing it.
 */
package com.obvozo.nesnezeno.tools.analytics

import androidx.core.os.bundleOf
import com.facebook.appevents.AppEventsLogger
import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.injection.component.AppScope
import com.obvozo.nesnezeno.tools.exception.catcher
import dagger.Lazy
import java.math.BigDecimal
import javax.inject.Inject

@AppScope
class FacebookAnalytics @Inject constructor(private val logger: Lazy<AppEventsLogger>) {

    fun logPurchasedEvent(currency: Currency, price: Float, numItems: Int) {
        val params = bundleOf()
        params.putInt("fb_num_items", numItems)
        params.putString("fb_currency", currency.name)
        val facebookCurrency = java.util.Currency.getInstance(currency.name)

        catcher {
            // Converting through the string keeps the float's printed decimal form, so 4.99f
            // becomes 4.99 rather than 4.9899997711181640625.
            logger.get().logPurchase(BigDecimal(price.toString()), facebookCurrency, params)
        }
    }
}
