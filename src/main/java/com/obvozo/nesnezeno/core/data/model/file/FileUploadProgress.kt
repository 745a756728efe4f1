/*
 * Pairs a Progress value with an optional uuid for one file upload.
 */
package com.obvozo.nesnezeno.core.data.model.file

data class FileUploadProgress(
    val uuid: String? = null,
    val progress: Progress
)
