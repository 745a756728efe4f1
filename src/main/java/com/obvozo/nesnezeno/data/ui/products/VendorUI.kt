/*
 * Vendor display data; distance is nullable text, not a number.
 */
package com.obvozo.nesnezeno.data.ui.products

data class VendorUI(
    val id: Long,
    val name: String,
    val showFavourite: Boolean,
    val isFavourite: Boolean,
    val isDistance: Boolean,
    val distance: String?
)
