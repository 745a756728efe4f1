/*
 * Describes the cart's header row: pick-up choice, message, and delivery flags and texts; its id
 * defaults to "delivery" unless given.
 */
package com.obvozo.nesnezeno.data.ui.cart

import com.obvozo.nesnezeno.core.data.model.client.PickUp

data class CartHeaderUI(
  val pickUp: PickUp,
  val message: String,
  val showDelivery: Boolean = false,
  val showEmptyDeliveryval: Boolean = false,
  val emptyDeliveryTitle: String,
  val emptyDeliveryMessage: String,
  override val id: String = "delivery"
) : CartItemUI {

  companion object {
    /**
     * Personal pick-up, empty texts, both flags false.
     */
    val DEFAULT = CartHeaderUI(
        pickUp = PickUp.Personally,
        message = "",
        emptyDeliveryTitle = "",
        emptyDeliveryMessage = ""
    )
  }
}
