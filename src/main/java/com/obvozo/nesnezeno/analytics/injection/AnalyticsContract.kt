/*
 * Declares one accessor through which an implementing component hands out the AnalyticsManager.
 */
package com.obvozo.nesnezeno.analytics.injection

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager

interface AnalyticsContract {

    fun analyticsManager(): AnalyticsManager

}
