/*
 * A named dietary tag that kotlinx can serialize and Android can parcel; its id defaults to zero
 * when not given.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Dietary(
    val id: Long = 0,
    val name: String,
) : Parcelable
