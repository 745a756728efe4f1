/*
 * Serializable payload holding a product id with old and new amount values, written under
 * snake_case JSON keys.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateProductAmountRequest(
  @SerialName("product_id")
  val productId: Long,
  @SerialName("old_amount")
  val oldAmount: Int,
  @SerialName("new_amount")
  val newAmount: Int
)
