/*
 * Pairs a vendor with its products, which default to an empty list and are the only reassignable
 * field, while the optional extras default to null.
 */
package com.obvozo.nesnezeno.core.data.model.client

data class VendorCachedProducts(
    val vendor: Vendor,
    var products: List<Product> = emptyList(),
    val showSeparator: Boolean? = null,
    val radiusItemsSold: Int? = null,
    val order: Int? = null,
    val hasMoreOffers: Boolean? = null
)
