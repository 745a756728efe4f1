/*
 * A selectable category that can be passed as a Parcelable or encoded to JSON.
 */
package com.obvozo.nesnezeno.core.data.model.client

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * name, active and isSelected are var, so selection can change in place.
 */
@Parcelize
@Serializable
data class ChooseCategory(
    val id: Long = 0L,
    var name: String,
    var active: Long = 0L,
    var isSelected: Boolean = false
) : Parcelable
