/*
 * Holds an ordering position for one vendor and product pair, identified by their Long ids.
 */
package com.obvozo.nesnezeno.core.data.model.client

data class VendorProductsOrder(
  val vendorId: Long,
  val productId: Long,
  val orderPosition: Int
)
