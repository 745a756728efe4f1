/*
 * Serializable pairing of a Price with an own flag, false unless given.
 */
package com.obvozo.nesnezeno.core.data.model.base

import kotlinx.serialization.Serializable

@Serializable
data class ProductBox(
  val price: Price,
  val own: Boolean = false
)
