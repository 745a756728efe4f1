/*
 * Holds vendor profile statistics as ready-formatted strings and a visibility flag, all with
 * defaults.
 */
package com.obvozo.nesnezeno.vendor.data.ui

data class ProfileStatsUI(
    val formattedTurnOver: String = "",
    val formattedOffers: String = "",
    val formattedAmount: String = "",
    val isVisibleForUser: Boolean = true,
    val vendorName: String = ""
) {
    companion object {
        val DEFAULT = ProfileStatsUI()
    }
}
