/*
 * One cart product row: amount, price as number and text, plus/minus button states, vendor and
 * pick-up time.
 */
package com.obvozo.nesnezeno.data.ui.cart

import com.obvozo.nesnezeno.core.data.model.client.Vendor

data class CartProductUI(
  override val id: String,
  val productId: Long,
  val title: String,
  val totalPriceWithAmount: String,
  val amount: Int,
  val totalPrice: Float,
  val enablePlus: Boolean,
  val enableMinus: Boolean,
  val vendor: Vendor,
  val pickupTime: String
) : CartItemUI
