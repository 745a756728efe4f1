/*
 * Title row: first-row flag, text and optional opening hours with toggle.
 */
package com.obvozo.nesnezeno.data.ui.cart

data class CartTitleUI(
  override val id: String,
  val isFirst: Boolean,
  val title: String,
  val formattedOpeningHours: String?,
  val showOpeningHours: Boolean
) : CartItemUI
