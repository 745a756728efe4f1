/*
 * One order line for display, with its food count already formatted as text.
 */
package com.obvozo.nesnezeno.vendor.data.ui

data class OrderDetailItemUI(
    val id: Long,
    val name: String,
    val imageUrl: String?,
    val formattedFoodCount: String
)
