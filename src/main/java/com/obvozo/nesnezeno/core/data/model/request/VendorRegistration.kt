package com.obvozo.nesnezeno.core.data.model.request

import com.obvozo.nesnezeno.core.data.model.base.Place
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized with kotlinx.serialization, using snake_case keys for four properties. Only imageId,
 * description and bankAccount default to null, so decoding fails when any other field, vatId
 * included, is missing.
 */
@Serializable
data class VendorRegistration(
  val email: String,
  val phone: String,
  val name: String,
  @SerialName("vendor_name") val vendorName: String,
  val password: String,
  val place: Place,
  @SerialName("image_id") val imageId: String? = null,
  val description: String? = null,
  @SerialName("vat_id") val vatId: String,
  @SerialName("bank_account") val bankAccount: String? = null
)
