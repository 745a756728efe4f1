/*
 * Room query result that loads a VendorProduct together with its categories and dietaries through
 * the two join tables.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Each relation matches the product's id to productId in the join table, then maps that row's
 * categoryId or dietaryId to the target's id; a list stays empty without join rows.
 */
data class VendorProductWithCategories(
    @Embedded val product: VendorProduct,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(VendorProductCategory::class, parentColumn = "productId", entityColumn = "categoryId")
    )
    val categories: List<Category> = listOf(),
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(VendorProductDietary::class, parentColumn = "productId", entityColumn = "dietaryId")
    )
    val dietaries: List<Dietary> = listOf(),
)
