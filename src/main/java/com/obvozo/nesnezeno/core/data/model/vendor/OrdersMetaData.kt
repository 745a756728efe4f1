/*
 * Maps the sold_today key to soldToday, and a null value there decodes as null.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrdersMetaData(
    @SerialName("sold_today")
    val soldToday: Int?
)
