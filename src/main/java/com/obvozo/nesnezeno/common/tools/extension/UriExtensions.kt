/*
 * Reads a content Uri's size or display name from its provider through a one-column query, and use
 * closes the cursor afterwards.
 */
package com.obvozo.nesnezeno.common.tools.extension

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

fun Uri.getFileSize(contentResolver: ContentResolver): Long {
    return contentResolver.query(this, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
        val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
        // A null cursor, an absent column or an empty result each give -1, so callers must treat
        // -1 as an unknown size.
        if (cursor.moveToNext() && sizeIndex != -1) {
            cursor.getLong(sizeIndex)
        } else -1
    } ?: -1
}

fun Uri.getFileName(contentResolver: ContentResolver, defaultValue: String): String {
    return contentResolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        val sizeIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        if (cursor.moveToNext() && sizeIndex != -1) {
            cursor.getString(sizeIndex)
        } else defaultValue
    } ?: defaultValue
}
