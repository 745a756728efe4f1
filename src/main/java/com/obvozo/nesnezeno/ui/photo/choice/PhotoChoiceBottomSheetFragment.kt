/*
 * A bottom sheet that lets the user pick a gallery image or go to the camera, and hands the
 * outcome to the fragment beneath it. It subscribes to four view model events in onViewCreated. A
 * gallery event starts a pick activity, and its result returns through onActivityResult into the
 * view model's size check, which answers with either a URI event or an error event. Either answer
 * is delivered to the parent's first child fragment, if that fragment implements NavigationResult,
 * and then the sheet navigates back.
 */
package com.obvozo.nesnezeno.ui.photo.choice

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.common.tools.listener.NavigationResult
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.databinding.FragmentPhotoChoiceBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingBottomSheetDialogFragment

import javax.inject.Inject

import timber.log.Timber

class PhotoChoiceBottomSheetFragment : BaseBindingBottomSheetDialogFragment<PhotoChoiceViewModel, PhotoChoiceViewState, FragmentPhotoChoiceBinding>(), PhotoChoiceView {

    companion object {
        /**
         * Tags the gallery pick so onActivityResult can tell its result apart from other results.
         */
        private const val PICK_IMAGE_REQ_CODE = 3232
    }

    @Inject
    lateinit var intentHelper: IntentHelper

    @Inject
    override lateinit var viewModelFactory: PhotoChoiceViewModelFactory

    override val layoutResId = R.layout.fragment_photo_choice
    override val fragmentTag: String = "PHOTO_BOTTOM_SHEET"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeEvents()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result reaches the view model only when it is RESULT_OK, carries the gallery request
        // code and has a non-null data URI; any non-OK result, for any request code, is only
        // logged.
        when (resultCode) {
            Activity.RESULT_OK -> {
                if (requestCode == PICK_IMAGE_REQ_CODE) {
                    data?.data?.let {
                        viewModel.onImagePickedFromGallery(it)
                    }
                }
            }
            else -> Timber.e("Pick image from gallery failed")
        }
    }

    private fun observeEvents() {
        observeEvent(NavigateToLocalGalleryEvent::class) {
            pickImageFromGallery()
        }

        observeEvent(NavigateToCameraEvent::class) {
            navigateTo(PhotoChoiceBottomSheetFragmentDirections.navigateToCamera())
        }

        observeEvent(ShowErrorEvent::class) {
            sendErrorAndDismiss(it.message)
        }

        observeEvent(NavigateBackWithUriEvent::class) {
            sendResultAndDismiss(it.uri)
        }
    }

    private fun pickImageFromGallery() {
        startActivityForResult(intentHelper.getImageFromGalleryIntent(), PICK_IMAGE_REQ_CODE)
    }

    private fun sendErrorAndDismiss(message: String) {
        // Only the first fragment in the parent's child manager is tried; if there is none, or it
        // is not a NavigationResult, nothing is sent and the sheet stays open.
        requireParentFragment().childFragmentManager
            .fragments
            .firstOrNull()
            ?.let { it as? NavigationResult }
            ?.let {
                it.onNavigationResult(Result.Error, message)
                navigateBack()
            }
    }

    /**
     * Uses the same lookup as sendErrorAndDismiss, but delivers Result.OK with the URI.
     */
    private fun sendResultAndDismiss(uri: Uri) {
        requireParentFragment().childFragmentManager
            .fragments
            .firstOrNull()
            ?.let { it as? NavigationResult }
            ?.let {
                it.onNavigationResult(Result.OK, uri)
                navigateBack()
            }
    }
}
