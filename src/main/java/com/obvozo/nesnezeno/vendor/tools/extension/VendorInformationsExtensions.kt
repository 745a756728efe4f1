/*
 * Builds the profile statistics card from current-month vendor statistics. It formats the turnover
 * through PriceFormatter and takes the name from VendorData and the visibility from the User's
 * role.
 */
package com.obvozo.nesnezeno.vendor.tools.extension

import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.model.user.Role
import com.obvozo.nesnezeno.core.data.model.user.User
import com.obvozo.nesnezeno.core.data.model.vendor.VendorData
import com.obvozo.nesnezeno.core.data.model.vendor.VendorStatistics
import com.obvozo.nesnezeno.vendor.data.ui.ProfileStatsUI

fun VendorStatistics.toProfileStatsUI(
    priceFormatter: PriceFormatter,
    vendorData: VendorData,
    user: User
): ProfileStatsUI {
    // Starts from ProfileStatsUI.DEFAULT, so any field not set here keeps its default. Counts are
    // plain toString values with no formatting. The card is visible only when the user's role is
    // Role.VENDOR.
    return ProfileStatsUI.DEFAULT.copy(
        formattedTurnOver = priceFormatter.get(this.turnOverCurrentMonth.price, this.turnOverCurrentMonth.currency),
        formattedOffers = this.productsCurrentMonth.toString(),
        formattedAmount = this.soldAmountCurrentMonth.toString(),
        isVisibleForUser = user.role == Role.VENDOR,
        vendorName = vendorData.name
    )
}
