/*
 * Lists the passed-in images in a two-column grid and returns the tapped one to the previous
 * destination. onAttach builds a Dagger component that injects the adapter and the view-model
 * factory. onViewCreated then attaches the adapter to the list and subscribes to view-model
 * events. A tap reaches onImage through the adapter, goes to the view model, and comes back here
 * as NavigateBackWithImageEvent.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.obvozo.nesnezeno.common.tools.extension.navigateBack
import com.obvozo.nesnezeno.common.tools.listener.Result
import com.obvozo.nesnezeno.vendor.R
import com.obvozo.nesnezeno.vendor.data.ui.ImageUI
import com.obvozo.nesnezeno.vendor.databinding.VendorFragmentAllPhotosBinding
import com.obvozo.nesnezeno.vendor.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.vendor.ui.photos.adapter.PhotosListAdapter
import javax.inject.Inject

class AllPhotosFragment: BaseBindingFragment<AllPhotosViewModel, AllPhotosViewState, VendorFragmentAllPhotosBinding>(), AllPhotosView {

  override val layoutResId: Int = R.layout.vendor_fragment_all_photos

  @Inject
  lateinit var photosAdapter: PhotosListAdapter

  @Inject
  override lateinit var viewModelFactory: AllPhotosViewModelFactory

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach, so the injected fields are set by the time the base
    // class and later callbacks run.
    DaggerAllPhotosFragmentComponent
      .factory()
      .create(this, subcomponent = subcomponent)
      .inject(this)
    super.onAttach(context)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupUploadedPhotos(photosAdapter)
    observeEvents()
  }

  override fun onImage(image: ImageUI, verticalIndex: Int) {
    viewModel.onImage(image, verticalIndex)
  }

  private fun observeEvents() {
    observeEvent(OnBackEvent::class) { navigateBack() }
    // The chosen image is sent back together with Result.OK.
    observeEvent(NavigateBackWithImageEvent::class) { navigateBack(Result.OK, it.image) }
  }

  private fun setupUploadedPhotos(photoListAdapter: PhotosListAdapter) = with(binding.photosUploadedList) {
    layoutManager = GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false)
    adapter = photoListAdapter
    overScrollMode = View.OVER_SCROLL_NEVER
    // The list comes straight from the view state and is submitted once each time the view is
    // created.
    photoListAdapter.submitList(viewState.images)
  }

}
