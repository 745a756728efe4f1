/*
 * Shows photos in two two-column grids, uploaded photos and placeholders, each refilled whenever
 * its view-state LiveData emits a list. Observed events drive the UI: going back, opening the
 * gallery picker, the camera screen or the all-photos screen, and showing error snackbars. Results
 * return to the view model by two routes: a gallery pick through onActivityResult, and a camera
 * Uri or chosen Image through onNavigationResult. Dependencies are injected in onAttach, before
 * the base class's onAttach runs.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.syterio.arkitekt.core.livedata.observeNonNull
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.common.tools.listener.NavigationResult
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.core.data.model.vendor.Image
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.data.ui.ImageUI
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentPhotosBinding
import com.obvozo.nesnezeno.vendor.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.vendor.ui.photos.adapter.PhotosListAdapter

import javax.inject.Inject

import timber.log.Timber

class PhotosFragment :
    BaseBindingFragment<PhotosViewModel, PhotosViewState, VendorFragmentPhotosBinding>(),
    PhotosView,
    BasicDialogFragment.DialogListener,
    NavigationResult {

    companion object {
        // Request code for picking an image from the gallery
        private const val PICK_IMAGE_GALLERY = 3232
    }

    override val layoutResId = R.layout.vendor_fragment_photos

    @Inject
    lateinit var intentHelper: IntentHelper

    @Inject
    lateinit var photosAdapter: PhotosListAdapter

    /**
     * Second adapter of the same injected type, bound to the placeholders grid while photosAdapter
     * serves the uploaded grid.
     */
    @Inject
    lateinit var placeholdersAdapter: PhotosListAdapter

    @Inject
    override lateinit var viewModelFactory: PhotosViewModelFactory

    override fun onAttach(context: Context) {
        // Builds the component from this fragment and the subcomponent, then fills the @Inject
        // fields, so they are already set when super.onAttach runs.
        DaggerPhotosFragmentComponent.factory().create(this, subcomponent).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.photosSwipe.apply {
            setColorSchemeResources(com.obvozo.nesnezeno.R.color.brand_green)
            // Passing false keeps the spinner unscaled; the end position is pushed down by the
            // start offset, so with start 20 and end 64 the spinner settles at 84.
            setProgressViewOffset(
                false,
                progressViewStartOffset,
                progressViewStartOffset + progressViewEndOffset
            )
        }
        setupUploadedPhotos(photosAdapter)
        setupPlaceholders(placeholdersAdapter)
        observeEvents()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any non-OK result code is logged as a failure whatever the request; an OK result is
        // acted on only for the gallery request code.
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                // A missing Intent or a missing data Uri is ignored without a log.
                PICK_IMAGE_GALLERY -> data?.data?.let { uri -> viewModel.onImagePickedFromGallery(uri) }
            }
            else -> Timber.e("Pick image from gallery failed")
        }
    }

    override fun onNavigationResult(result: Result, data: Any?) {
        // The two checks are independent and keyed on the data's type: a Uri goes to
        // setNewPhotoFromCamera, an Image to onImage; non-OK results and any other data are
        // dropped.
        if (result == Result.OK && data is Uri) {
            viewModel.setNewPhotoFromCamera(data)
        }
        if (result == Result.OK && data is Image) {
            viewModel.onImage(data)
        }
    }

    /**
     * Passes the ImageUI and its vertical index straight to the view model.
     */
    override fun onImage(image: ImageUI, verticalIndex: Int) {
        viewModel.onImage(image, verticalIndex)
    }

    /**
     * Maps each event type to one UI action; the two NavigateBackWith events hand their payload
     * back with Result.OK.
     */
    private fun observeEvents() {
        observeEvent(OnBackEvent::class) { navigateBack() }
        observeEvent(NavigateToLocalGalleryEvent::class) { pickImageFromGallery() }
        observeEvent(NavigateToCameraEvent::class) {
            navigate(PhotosFragmentDirections.navigateToCamera())
        }
        observeEvent(ShowErrorEvent::class) { showSnackbar((it.message)) }
        observeEvent(NavigateBackWithUriEvent::class) { navigateBack(Result.OK, it.uri) }
        observeEvent(NavigateBackWithImageEvent::class) { navigateBack(Result.OK, it.image) }
        observeEvent(NavigateToAllImagesEvent::class) {
            navigate(PhotosFragmentDirections.navigateToAllPhotos(it.images))
        }
    }

    private fun pickImageFromGallery() {
        // The request code routes the picker's result to the PICK_IMAGE_GALLERY branch in
        // onActivityResult.
        startActivityForResult(intentHelper.getImageFromGalleryIntent(), PICK_IMAGE_GALLERY)
    }

    /**
     * Two fixed vertical columns with overscroll and nested scrolling off; the list is observed
     * against viewLifecycleOwner, so the observer is tied to the view rather than the fragment.
     */
    private fun setupUploadedPhotos(photoListAdapter: PhotosListAdapter) {
        binding.photosUploadedList.apply {
            layoutManager =
                GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
            adapter = photoListAdapter
            overScrollMode = View.OVER_SCROLL_NEVER
            isNestedScrollingEnabled = false
        }
        viewState.uploadedPhotosList.observeNonNull(viewLifecycleOwner) { photoListAdapter.submitList(it) }
    }

    /**
     * Same grid setup as setupUploadedPhotos, fed from photosPlaceholdersList instead.
     */
    private fun setupPlaceholders(photoListAdapter: PhotosListAdapter) {
        binding.photosPlaceholdersList.apply {
            layoutManager =
                GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
            adapter = photoListAdapter
            overScrollMode = View.OVER_SCROLL_NEVER
            isNestedScrollingEnabled = false
        }
        viewState.photosPlaceholdersList.observeNonNull(viewLifecycleOwner) { photoListAdapter.submitList(it) }
    }
}
