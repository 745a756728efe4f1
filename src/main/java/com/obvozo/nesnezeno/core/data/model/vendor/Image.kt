package com.obvozo.nesnezeno.core.data.model.vendor

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An uploaded vendor or product photo. Room embeds it with the "image_" prefix (image_id,
 * image_imageUrl, image_imageThumbnailUrl).
 */
@Parcelize
@Serializable
data class Image(
    val id: String,
    @SerialName("image_url")
    val imageUrl: String? = null,
    @SerialName("image_thumbnail_url")
    val imageThumbnailUrl: String? = null
) : Parcelable
