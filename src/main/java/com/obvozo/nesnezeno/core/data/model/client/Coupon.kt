/*
 * Holds a coupon's id, name, amount and optional percentage discount; kotlinx.serialization reads
 * the percentage from the "percent_off" key.
 */
package com.obvozo.nesnezeno.core.data.model.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Coupon(
  val id: Int,
  val name: String,
  val amount: Double,
  @SerialName("percent_off") val percentOff: Double? = null
) {
  companion object {
    /**
     * DEFAULT sets percentOff to 0.0 rather than the null constructor default.
     */
    val DEFAULT = Coupon(
      id = 0,
      name = "",
      amount = 0.0,
      percentOff = 0.0
    )
  }
}
