/*
 * Serializable payload pairing a product id, sent as product_id, with a single amount value.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateRestockProductAmountRequest(
  @SerialName("product_id")
  val productId: Long,
  val amount: Int
)
