/*
 * Parcelable, kotlinx-serializable pairing of a dietary name with an id that defaults to 0.
 */
package com.obvozo.nesnezeno.core.data.model.client

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Dietary(
  val id: Long = 0,
  val name: String
) : Parcelable
