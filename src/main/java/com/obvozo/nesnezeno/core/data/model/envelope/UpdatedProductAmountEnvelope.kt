/*
 * Serializable response holding a status code, the affected vendor product, its orders and
 * optional order metadata; meta falls back to null when the payload omits it.
 */
package com.obvozo.nesnezeno.core.data.model.envelope

import com.obvozo.nesnezeno.core.data.model.vendor.OrdersMetaData
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrder
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProduct
import kotlinx.serialization.Serializable

@Serializable
data class UpdatedProductAmountEnvelope(
    val status: Int,
    val product: VendorProduct,
    val orders: List<VendorOrder>,
    val meta: OrdersMetaData? = null
) {
    companion object {

        const val PRODUCT_AMOUNT_IS_NOT_CONSISTENT = 140
    }
}
