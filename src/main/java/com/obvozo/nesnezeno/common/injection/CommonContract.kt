/*
 * Declares accessors for shared helpers: distance, number and price formatters, an allergen
 * resolver, an intent helper and a custom-tab helper. Dependents call these accessors to get the
 * instances without knowing how they are built or scoped.
 */
package com.obvozo.nesnezeno.common.injection

import com.obvozo.nesnezeno.common.tools.customtab.CustomTabHelper
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter
import com.obvozo.nesnezeno.common.tools.formatter.NumberFormatter
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver

interface CommonContract {

    fun distanceFormatter(): DistanceFormatter
    fun allergensResolver(): AllergensResolver

    fun intentHelper(): IntentHelper

    fun customTabHelper(): CustomTabHelper

    fun numberFormatter(): NumberFormatter

    fun priceFormatter(): PriceFormatter

}
