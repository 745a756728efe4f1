/*
 * Uploads a local file as a given image type through the file store and streams its upload
 * progress as a Flowable.
 */
package com.obvozo.nesnezeno.vendor.domain.file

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

    /**
     * Must be called before prepare, because reading either lateinit field while it is unset
     * throws.
     */
    fun init(uri: Uri, imageType: ImageType): SendFileFlowabler {
        this.uri = uri
        this.imageType = imageType
        return this
    }

    /**
     * The fields are read only when prepare runs, so a later init call changes what the next
     * prepare uploads.
     */
    override fun prepare(): Flowable<FileUploadProgress> = fileStore.uploadFile(uri, imageType)

}
