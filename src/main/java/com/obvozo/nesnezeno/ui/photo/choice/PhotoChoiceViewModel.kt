/*
 * Turns sheet button taps and gallery picks into events for the fragment. Each tap logs an
 * analytics call and then sends a navigation event. A picked URI is sent back only when its size,
 * read through the content resolver, is under the limit. Otherwise an error text from resources is
 * sent.
 */
package com.obvozo.nesnezeno.ui.photo.choice

import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.extension.getFileSize

import javax.inject.Inject

class PhotoChoiceViewModel @Inject constructor(
    override val viewState: PhotoChoiceViewState,
    private val resources: Resources,
    private val contentResolver: ContentResolver,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<PhotoChoiceViewState>() {

    fun onLocalGallery() {
        analyticsManager.logOpenGallery()
        sendEvent(NavigateToLocalGalleryEvent)
    }

    fun onCamera() {
        analyticsManager.logOpenCamera()
        sendEvent(NavigateToCameraEvent)
    }

    fun onImagePickedFromGallery(uri: Uri) {
        // Only images under 10MB are allowed.

        val tenMegaBytes = 10000000L

        // The limit is strict and counted in decimal bytes, so a 10 MiB file (10,485,760 bytes) is
        // rejected, and so is one of exactly 10,000,000 bytes.
        if (uri.getFileSize(contentResolver) < tenMegaBytes) {
            sendEvent(NavigateBackWithUriEvent(uri))
        } else {
            val message = resources.getString(R.string.vimagepicker_error_max_size)
            sendEvent(ShowErrorEvent(message))
        }
    }
}
