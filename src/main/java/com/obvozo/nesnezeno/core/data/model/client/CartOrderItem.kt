/*
 * Holds one serializable cart entry with product, amount, price and currency data, plus display
 * strings that are already formatted.
 */
package com.obvozo.nesnezeno.core.data.model.client

import com.obvozo.nesnezeno.common.data.model.Currency
import kotlinx.serialization.Serializable

/**
 * No property has SerialName, so each JSON key is the property name itself, such as productId.
 */
@Serializable
data class CartOrderItem(
    val productId: Long,
    val amount: Int,
    val price: Float,
    val currency: Currency,
    val maxAmount: Int,
    val productName: String,
    val vendorName: String,
    val formattedTime: String
)
