/*
 * Pairs a VendorUI with its ProductItemUI list and display options; only vendor can be reassigned,
 * and the options default to false, zero or empty.
 */
package com.obvozo.nesnezeno.data.ui.products

data class VendorProductsItemUI(
    var vendor: VendorUI,
    val products: List<ProductItemUI>,
    val showSeparator: Boolean = false,
    val showFoodSold: Boolean = false,
    val hasMoreOffers: Boolean = false,
    val radiusItemsSold: Int = 0,
    val foodSoldSpannableValues: List<String> = listOf(),
    val foodSoldString: Int = 0
)
