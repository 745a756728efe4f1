/*
 * Uploads a media file and reports progress as a Flowable of FileUploadProgress. The request body
 * calls back as bytes are written, and each callback becomes a percentage-only emission. When the
 * blocking upload returns, one last item carries the server's imageId at 100 and the stream
 * completes. BackpressureStrategy.LATEST keeps only the newest progress value when the subscriber
 * is slow.
 */
package com.obvozo.nesnezeno.core.data.remote

import android.content.ContentResolver

import com.obvozo.nesnezeno.common.tools.extension.normalize
import com.obvozo.nesnezeno.core.data.model.file.FileUploadProgress
import com.obvozo.nesnezeno.core.data.model.file.MediaFile
import com.obvozo.nesnezeno.core.data.model.file.Progress
import com.obvozo.nesnezeno.core.data.model.request.InputStreamRequestBody
import com.obvozo.nesnezeno.core.data.remote.transformer.ApiExceptionParser
import com.obvozo.nesnezeno.core.data.remote.transformer.ResultTransformer

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.math.roundToInt

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class SendFileManager @Inject constructor(
    apiExceptionParser: ApiExceptionParser,
    private val nesnezenoVendorService: NesnezenoVendorService,
    private val contentResolver: ContentResolver
) : ResultTransformer(apiExceptionParser) {

    fun sendFileWithProgress(mediaFile: MediaFile): Flowable<FileUploadProgress> = Flowable.create({ emitter ->
        try {
            // blockingGet holds the subscribing thread until the upload finishes, so subscribers
            // should run this on a background scheduler; unfoldResult turns a failed Result into a
            // thrown exception that the catch below handles.
            val body =
                unfoldResult(nesnezenoVendorService.sendFile(mediaFile.imageType.name.toRequestBody(), createMultiPartBody(mediaFile, emitter)))
                    .blockingGet()
            emitter.onNext(FileUploadProgress(body.imageId, Progress(MAX_PROGRESS)))
            emitter.onComplete()
        } catch (e: Exception) {
            // Once the subscriber has cancelled, an error would go to RxJava's global error
            // handler instead of a consumer, so it is dropped.
            if (!emitter.isCancelled) {
                emitter.onError(e)
            }
        }
    }, BackpressureStrategy.LATEST)

    private fun createMultiPartBody(mediaFile: MediaFile, emitter: FlowableEmitter<FileUploadProgress>): MultipartBody.Part {
        val body = createInputStreamRequestBody(mediaFile, emitter)
        // The server reads the file from the "file" form field, under the normalized file name.
        return MultipartBody.Part.createFormData("file", mediaFile.name.normalize(), body)
    }

    private fun createInputStreamRequestBody(mediaFile: MediaFile, emitter: FlowableEmitter<FileUploadProgress>): RequestBody {
        return InputStreamRequestBody(mediaFile, contentResolver) { current, total ->
            val roundedValue = (current * 1.0 / total * 100).roundToInt()
            // Clamps overshoot to 100, for example 2100 bytes written of 2000 gives 105, which
            // becomes 100, so the bar never goes past full.
            val controlledProgress = if (roundedValue <= MAX_PROGRESS) roundedValue else MAX_PROGRESS
            emitter.onNext(FileUploadProgress(progress = Progress(controlledProgress)))
        }
    }

    private companion object {
        const val MAX_PROGRESS = 100
    }
}
