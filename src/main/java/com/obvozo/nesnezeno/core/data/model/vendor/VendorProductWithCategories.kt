package com.obvozo.nesnezeno.core.data.model.vendor

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Each list is loaded through its junction table, so a product with no junction rows gets an empty
 * list.
 */
data class VendorProductWithCategories(
    @Embedded val product: VendorProduct,
    @Relation(
        parentColumn = "id",
        entityColumn = "categoryId",
        associateBy = Junction(VendorProductCategory::class)
    )
    val categories: List<Category> = listOf(),
    @Relation(
        parentColumn = "id",
        entityColumn = "dietaryId",
        associateBy = Junction(VendorProductDietary::class)
    )
    val dietaries: List<Dietary> = listOf(),
)
