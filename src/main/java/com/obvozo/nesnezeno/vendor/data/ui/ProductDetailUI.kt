/*
 * Holds display-ready product fields, with a nullable image URL.
 */
package com.obvozo.nesnezeno.vendor.data.ui

data class ProductDetailUI(
    val name: String,
    val imageUrl: String?,
    val isEaten: Boolean,
    val amount: Int,
    val formattedTime: String
)
