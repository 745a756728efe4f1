/*
 * A named vendor category that kotlinx can serialize and Android can pass in a Parcel; its id
 * defaults to zero.
 */
package com.obvozo.nesnezeno.core.data.model.vendor

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Category(
    val id: Long = 0,
    val name: String,
) : Parcelable
