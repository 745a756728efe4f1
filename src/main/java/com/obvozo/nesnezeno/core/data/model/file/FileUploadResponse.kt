/*
 * Deserializes an upload reply; imageId is read from JSON key image_id and is null when absent.
 */
package com.obvozo.nesnezeno.core.data.model.file

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FileUploadResponse(
    @SerialName("image_id") val imageId: String? = null
)
