/*
 * Holds per-vendor display data for a cached products list; every field except vendorId has a
 * default of zero or false.
 */
package com.obvozo.nesnezeno.core.data.model.client

data class CachedVendorProductsListItem(
    val id: Int = 0,
    val vendorId: Long,
    val showSeparator: Boolean = false,
    val radiusItemsSold: Int = 0,
    val order: Int = 0,
    val hasMoreOffers: Boolean = false
)
