/*
 * Same fields as ChooseDietary except that name is mutable here; Parcelable and serializable, with
 * isSelected defaulting to false.
 */
package com.obvozo.nesnezeno.core.data.model.client

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class ChoosePaymentMethod(val id: Long = 0, var name: String, var active: Long = 0, var isSelected: Boolean = false) : Parcelable
