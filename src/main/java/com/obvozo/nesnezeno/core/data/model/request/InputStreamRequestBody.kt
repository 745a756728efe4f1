/*
 * Streams a media file through a ContentResolver as an OkHttp request body and reports upload
 * progress while the bytes are written.
 */
package com.obvozo.nesnezeno.core.data.model.request

import android.content.ContentResolver
import com.obvozo.nesnezeno.core.data.model.file.MediaFile
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

class InputStreamRequestBody(
    private val mediaFile: MediaFile,
    private val contentResolver: ContentResolver,
    private val progressListener: (bytesRead: Long, contentLength: Long) -> Unit
) : RequestBody() {

    private val type: MediaType by lazy {
        val fileMimeType = contentResolver.getType(mediaFile.uri).orEmpty()
        // An empty or unknown MIME type falls back to image/jpeg.
        if (fileMimeType.isEmpty()) "image/jpeg".toMediaType()
        else fileMimeType.toMediaType()
    }

    /**
     * The declared length comes from the file's recorded size, not from the stream itself.
     */
    private val length: Long by lazy { mediaFile.size }

    override fun contentType(): MediaType = type

    override fun contentLength(): Long = length

    override fun writeTo(sink: BufferedSink) {
        // Each writeTo call opens its own stream, and a null stream fails the upload with an
        // error.
        val inputStream = contentResolver.openInputStream(mediaFile.uri)
            ?: error("File not found")

        // Each progress report pairs the read count with the declared total, and use closes the
        // wrapping source once writeAll has copied it into the sink.
        ProgressSource(inputStream.source()) { bytesRead ->
            progressListener(bytesRead, contentLength())
        }.use(sink::writeAll)
    }
}
