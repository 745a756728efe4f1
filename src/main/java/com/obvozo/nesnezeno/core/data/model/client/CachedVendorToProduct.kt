/*
 * Join record that places one product under one vendor at orderPosition.
 */
package com.obvozo.nesnezeno.core.data.model.client

data class CachedVendorToProduct(
    val vendorId: Long,
    val productId: Long,
    val orderPosition: Int
)
