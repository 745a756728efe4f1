/*
 * Describes a media file by its uri, name, size and ImageType.
 */
package com.obvozo.nesnezeno.core.data.model.file

import android.net.Uri
import com.obvozo.nesnezeno.core.data.model.vendor.ImageType

data class MediaFile(
    val uri: Uri,
    val name: String,
    val size: Long,
    val imageType: ImageType
)
