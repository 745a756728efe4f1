/*
 * Holds one order's display fields as a parcelable value whose status and redemption flag drive
 * OrderState's derived display flags.
 */
package com.obvozo.nesnezeno.data.ui.orders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties.
 */
@Parcelize
data class OrderItemUI(
    val id: Long,
    val name: String,
    override val isRedeemed: Boolean,
    val imageUrl: String?,
    val isDistance: Boolean,
    override val status: Int,
    val distance: String?,
    val formattedTime: String,
    val buttonText: String,
) : Parcelable, OrderState
