/*
 * Room query result pairing one VendorOrder with the VendorOrderItem rows whose orderId matches
 * its id.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import androidx.room.Embedded
import androidx.room.Relation

/**
 * orderItems is empty when no item matches.
 */
data class VendorOrderWithItems(
    @Embedded val order: VendorOrder,
    @Relation(
        parentColumn = "id",
        entityColumn = "orderId"
    )
    val orderItems: List<VendorOrderItem> = listOf()
)
