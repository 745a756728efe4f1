/*
 * Serializable zone whose lat, lng and vendors_count keys map to longer property names; either
 * coordinate may be null.
 */
package com.obvozo.nesnezeno.core.data.model.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Zone(
  val id: Int,
  @SerialName("lat")
  val latitude: Double?,
  @SerialName("lng")
  val longitude: Double?,
  val name: String,
  @SerialName("vendors_count")
  val vendorsCount: Int
) {

  companion object {
    /**
     * Placeholder zone with id -1 and no coordinates.
     */
    val DEFAULT = Zone(-1, null, null, "", 0)
  }
}
