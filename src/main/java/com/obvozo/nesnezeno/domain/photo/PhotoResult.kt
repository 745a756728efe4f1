/*
 * Pairs a string id with an Android Uri, compared by both fields.
 */
package com.obvozo.nesnezeno.domain.photo

import android.net.Uri

data class PhotoResult(
        val id: String,
        val uri: Uri
)
