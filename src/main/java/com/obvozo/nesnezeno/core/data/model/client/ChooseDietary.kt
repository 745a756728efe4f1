/*
 * Immutable id and name plus mutable active and isSelected fields; Parcelable for Android bundles
 * and serializable with kotlinx.
 */
package com.obvozo.nesnezeno.core.data.model.client

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class ChooseDietary(val id: Long = 0, val name: String, var active: Long = 0, var isSelected: Boolean = false) : Parcelable
