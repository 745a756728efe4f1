/*
 * Join table linking products to dietaries, one row per product and dietary pair.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import androidx.room.Entity

/**
 * The composite key keeps each pair unique.
 */
@Entity(
    tableName = "product_dietary_relationship",
    primaryKeys = [
        "productId",
        "dietaryId"
    ]
)
data class VendorProductDietary(
    val productId: Long,
    val dietaryId: Long
)
