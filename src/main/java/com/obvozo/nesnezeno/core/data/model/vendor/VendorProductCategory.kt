/*
 * Join table linking products to categories, one row per product and category pair.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import androidx.room.Entity

/**
 * The composite key keeps each pair unique.
 */
@Entity(
    tableName = "product_category_relationship",
    primaryKeys = [
        "productId",
        "categoryId"
    ]
)
data class VendorProductCategory(
    val productId: Long,
    val categoryId: Long
)
