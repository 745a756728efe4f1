package com.obvozo.nesnezeno.core.data.model.client

/**
 * Only products is reassignable; the optional fields stay null unless given.
 */
data class VendorProducts(
    val vendor: Vendor,
    var products: List<Product> = emptyList(),
    val showSeparator: Boolean? = null,
    val radiusItemsSold: Int? = null,
    val order: Int? = null // on what position to display this item
)
