/*
 * Data holder for a payment method entry with an id and name, whose active and isSelected values
 * can be changed after creation.
 */
package com.obvozo.nesnezeno.core.data.model.client.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class FilterPaymentMethod(
    val id: Long = 0,
    val name: String,
    var active: Long = 0,
    var isSelected: Boolean = false
) : Parcelable
