/*
 * Shared type for cart rows, each identified by a string id.
 */
package com.obvozo.nesnezeno.data.ui.cart

interface CartItemUI {
  val id: String
}
