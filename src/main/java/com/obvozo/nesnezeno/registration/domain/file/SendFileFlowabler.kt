/*
 * Wraps the file store's upload of one image as a progress stream. init stores the Uri and
 * ImageType, and prepare hands them to uploadFile, so init must run first or the lateinit fields
 * throw on access.
 */
package com.obvozo.nesnezeno.registration.domain.file

import android.net.Uri

import com.obvozo.nesnezeno.common.base.BaseFlowabler
import com.obvozo.nesnezeno.core.data.model.file.FileUploadProgress
import com.obvozo.nesnezeno.core.data.model.vendor.ImageType
import com.obvozo.nesnezeno.core.data.store.FileStore

import io.reactivex.Flowable

import javax.inject.Inject

class SendFileFlowabler @Inject constructor(
    private val fileStore: FileStore
) : BaseFlowabler<FileUploadProgress>() {

    private lateinit var uri: Uri
    private lateinit var imageType: ImageType

    fun init(uri: Uri, imageType: ImageType): SendFileFlowabler {
        this.uri = uri
        this.imageType = imageType
        return this
    }

    override fun prepare(): Flowable<FileUploadProgress> {
        return fileStore.uploadFile(uri, imageType)
    }
}
