/*
 * Runs the photo picker screen: on start it loads uploaded and placeholder images into
 * PhotosViewState, and turns each user action into a one-off event, logging analytics for gallery,
 * camera, image selection and the all-photos view. Tapping an image that has content closes the
 * screen with it, while one without content opens the list of its other images. Gallery picks are
 * size-checked before they are returned, and camera photos are returned without a check.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.tools.extension.getFileSize
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.common.tools.extension.toTitle
import com.obvozo.nesnezeno.core.data.model.vendor.Image
import com.obvozo.nesnezeno.vendor.data.ui.ImageUI
import com.obvozo.nesnezeno.vendor.domain.photos.GetAllPhotosSingler
import com.obvozo.nesnezeno.vendor.tools.mapper.toImages
import javax.inject.Inject
import timber.log.Timber

class PhotosViewModel @Inject constructor(
    override val viewState: PhotosViewState,
    val resources: Resources,
    private val contentResolver: ContentResolver,
    private val getAllPhotosSingler: GetAllPhotosSingler,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<PhotosViewState>() {

    /**
     * Every onStart call starts a fresh load, which replaces whatever lists were shown before.
     */
    override fun onStart() {
        super.onStart()
        loadImages()
    }

    fun onBack() {
        sendEvent(OnBackEvent)
    }

    fun onLocalGallery() {
        analyticsManager.logOpenGallery()
        sendEvent(NavigateToLocalGalleryEvent)
    }

    fun onCamera() {
        analyticsManager.logOpenCamera()
        sendEvent(NavigateToCameraEvent)
    }

    /**
     * A null image makes the tap open the entry's otherImages instead of closing the screen; index
     * is only passed to analytics.
     */
    fun onImage(image: ImageUI, index: Int) {
        val selectedImage = image.image

        if (selectedImage != null) {
            analyticsManager.logSelectedImage(index, image.isPlaceholder)
            closeWithImage(selectedImage)
        } else {
            openAllImages(image)
        }
    }

    fun onImage(image: Image) = closeWithImage(image)

    fun onImagePickedFromGallery(uri: Uri) {
        // Picked images must be smaller than 10 000 000 bytes
        if (uri.getFileSize(contentResolver) < 10_000_000L) {
            sendEvent(NavigateBackWithUriEvent(uri))
        } else {
            sendEvent(ShowErrorEvent(resources.getString(R.string.vimagepicker_error_max_size)))
        }
    }

    fun setNewPhotoFromCamera(uri: Uri) {
        sendEvent(NavigateBackWithUriEvent(uri))
    }

    fun loadImages() {
        with(viewState) {
            // Clearing both error texts hides any earlier error, and showError stays false while
            // showLoading is true.
            errorTitle.value = ""
            errorMessage.value = ""
            showLoading.value = true

            execute(
                getAllPhotosSingler.init(),
                { images ->
                    uploadedPhotosList.value = images.uploadedImages
                    photosPlaceholdersList.value = images.placeholderImages
                    showLoading.value = false
                },
                { error ->
                    Timber.e(error)
                    // On failure both lists are emptied so stale images do not sit beside the
                    // error; the title and message then make showError true because loading is
                    // already false.
                    uploadedPhotosList.value = listOf()
                    photosPlaceholdersList.value = listOf()
                    showLoading.value = false
                    errorTitle.value = error.toTitle(resources)
                    errorMessage.value = error.toMessage()
                }
            )
        }
    }

    private fun closeWithImage(image: Image) {
        sendEvent(NavigateBackWithImageEvent(image))
    }

    private fun openAllImages(image: ImageUI) {
        sendEvent(NavigateToAllImagesEvent(image.otherImages.toImages()))
        analyticsManager.logOpenAllPhotos()
    }
}
