/*
 * Serializable body holding a name and email, encoded under the unchanged property names.
 */
package com.obvozo.nesnezeno.core.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(
  val name: String,
  val email: String
)
