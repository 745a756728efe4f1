/*
 * Starts an image upload from a content Uri, handing a MediaFile to SendFileManager and returning
 * its progress stream.
 */
package com.obvozo.nesnezeno.core.data.store

import android.content.ContentResolver
import android.net.Uri
import com.obvozo.nesnezeno.common.tools.extension.getFileSize
import com.obvozo.nesnezeno.core.data.model.file.FileUploadProgress
import com.obvozo.nesnezeno.core.data.model.file.MediaFile
import com.obvozo.nesnezeno.core.data.model.vendor.ImageType
import com.obvozo.nesnezeno.core.data.remote.SendFileManager
import io.reactivex.Flowable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FileStore @Inject constructor(
    private val fileApiManager: SendFileManager,
    private val contentResolver: ContentResolver
) {

    fun uploadFile(uri: Uri, imageType: ImageType): Flowable<FileUploadProgress> {
        // Every upload gets the name image.jpg, whatever the Uri points at.
        val filename = "image.jpg"
        // The size is read when uploadFile is called, not when the returned Flowable is
        // subscribed.
        val fileSize = uri.getFileSize(contentResolver)
        return fileApiManager.sendFileWithProgress(MediaFile(uri, filename, fileSize, imageType))
    }
}
