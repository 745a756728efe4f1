/*
 * Room row for one line of a vendor order, which kotlinx.serialization also reads using snake_case
 * keys for the product id and regular price; orderId links the item to its parent order.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obvozo.nesnezeno.core.data.model.base.Price
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id defaults to 0 so Room generates the key on insert; orderId must be set to the parent order's
 * id for VendorOrderWithItems to find the item.
 */
@Serializable
@Entity(tableName = "vendor_order_items")
data class VendorOrderItem(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    // JVM-transient but still serialized; ColumnInfo keeps it as a Room column
    @Transient @ColumnInfo(name = "orderId", index = true) val orderId: Long = 0,
    @SerialName("product_id") val productId: Long,
    val name: String,
    @SerialName("regular_price") val regularPrice: Price,
    val price: Price,
    val amount: Int,
    val image: Image? = null
)
