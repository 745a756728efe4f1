/*
 * Display state for one vendor row; @Parcelize generates the Parcelable code, so instances can be
 * put into a Bundle or Intent.
 */
package com.obvozo.nesnezeno.data.ui.vendors

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VendorItemUI(
    val id: Long,
    val name: String,
    val isFavourite: Boolean,
    val isDistance: Boolean,
    val distance: String?,
    val isFood: Boolean,
    val foodCount: String,
    val isUserLoggedIn: Boolean,
    val imageUrl: String?
) : Parcelable
