/*
 * Image model for display, either a real image or a placeholder, which may nest further images.
 */
package com.obvozo.nesnezeno.vendor.data.ui

import android.os.Parcelable
import com.obvozo.nesnezeno.core.data.model.vendor.Image
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageUI(
    val id: String,
    val imageUrl: String?,
    val image: Image?,
    val isPlaceholder: Boolean,
    val otherImages: List<ImageUI> = emptyList()
) : Parcelable
