/*
 * Bundles one product with its lists of vendors and categories, each empty unless given.
 */
package com.obvozo.nesnezeno.core.data.model.client

data class VendorProduct(
  val product: Product,
  val vendors: List<Vendor> = emptyList(),
  val categories: List<Category> = emptyList()
)
