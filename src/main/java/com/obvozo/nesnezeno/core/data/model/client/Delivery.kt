/*
 * Groups a pick-up mode with an optional price, place, phone, vendor phone and vendor id, none of
 * which is serialized.
 */
package com.obvozo.nesnezeno.core.data.model.client

import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.core.data.model.base.Price

data class Delivery(
  val pickUp: PickUp,
  val price: Price?,
  val place: Place?,
  val phone: String?,
  val vendorPhone: String?,
  val vendorId: Long?
) {
  companion object {
    /**
     * DEFAULT means personal pick-up with every other field null.
     */
    val DEFAULT = Delivery(
      pickUp = PickUp.Personally,
      place = null,
      price = null,
      phone = null,
      vendorPhone = null,
      vendorId = null
    )
  }
}
