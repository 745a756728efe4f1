/*
 * Shows vendors as clustered markers on a Google map hosted in a MapView, with a bottom sheet that
 * holds a vendor detail child fragment. The fragment passes its lifecycle calls on to the MapView,
 * sets up the map once it is ready, and feeds the view model's filtered markers into a cluster
 * manager. The view model's bottomSheetState LiveData holds the sheet's state. The fragment writes
 * it, an observer applies it to BottomSheetBehavior, and the behavior callbacks report state
 * changes and slide offsets back to the view model. Camera moves, map padding and navigation
 * arrive as events from the view model.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.distinctUntilChanged
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.extension.getActionBarSize
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.ui.bottomsheet.SimpleBottomSheetCallback
import com.obvozo.nesnezeno.databinding.FragmentVendorMapBinding
import com.obvozo.nesnezeno.tools.exception.catcher
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import com.obvozo.nesnezeno.ui.client.home.HomeFragment
import com.obvozo.nesnezeno.ui.client.home.HomeFragmentDirections
import com.obvozo.nesnezeno.ui.client.vendors.VendorListViewModel
import com.obvozo.nesnezeno.ui.client.vendorsmap.markers.VendorClusterManager
import com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail.VendorMicroDetailFragment
import com.obvozo.nesnezeno.ui.common.dialog.BasicDialogFragment
import javax.inject.Inject
import timber.log.Timber

class VendorMapFragment : BaseBindingFragment<VendorMapViewModel, VendorMapViewState, FragmentVendorMapBinding>(),
    VendorMapView,
    OnMapReadyCallback,
    BasicDialogFragment.DialogListener {

    /**
     * Lazy, so requireParentFragment runs only on first use, inside an event callback after the
     * fragment is attached.
     */
    private val parentViewModel by lazy { ViewModelProvider(requireParentFragment()).get(VendorListViewModel::class.java) }

    override val layoutResId = R.layout.fragment_vendor_map

    @Inject
    override lateinit var viewModelFactory: VendorMapViewModelFactory

    /**
     * Non-null only between onMapReady and onDestroyView, so event handlers use map?. and do
     * nothing when no map exists.
     */
    private var map: GoogleMap? = null

    companion object {

        private const val MICRO_DETAIL_FRAGMENT_TAG = "micro_detail_fragment_tag"

        fun newInstance() = VendorMapFragment()
    }

    /**
     * Dialog results go to the child detail fragment if it is present; otherwise they are dropped.
     */
    override fun onPositive(tag: String?) {
        (childFragmentManager.findFragmentByTag(MICRO_DETAIL_FRAGMENT_TAG) as? VendorMicroDetailFragment)?.onPositive(tag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet is set up before the map so the child fragment exists and its state is applied
        // before the map callback reads that state.
        initBottomSheet()
        initMap(savedInstanceState)
        observeEvents()
    }

    override fun onStart() {
        super.onStart()
        catcher { binding.vendorMapMapview.onStart() }
    }

    /**
     * The MapView saves its state after super; a failure is logged and not rethrown.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        try {
            binding.vendorMapMapview.onSaveInstanceState(outState)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        catcher { binding.vendorMapMapview.onLowMemory() }
    }

    override fun onMapReady(map: GoogleMap) {
        Timber.d("Map is ready")

        this.map = map

        map.mapType = GoogleMap.MAP_TYPE_NORMAL

        val uiSettings = map.uiSettings
        uiSettings.isMyLocationButtonEnabled = true
        uiSettings.isMapToolbarEnabled = false
        uiSettings.isCompassEnabled = false
        uiSettings.isTiltGesturesEnabled = false

        // If the sheet is already expanded when the map arrives, no slide callback will fire, so
        // the padding is applied here with a full offset.
        if (viewModel.viewState.bottomSheetState.value == BottomSheetBehavior.STATE_EXPANDED) {
            setMapPadding(binding.vendorMapBottomsheet.bottomsheetRoot.measuredHeight, 1.0f)
        }

        val clusterManager = VendorClusterManager(requireContext(), map)
        // Each time the camera settles, the visible bounds go to the view model, which filters the
        // markers from them.
        clusterManager.onCameraIdle { viewModel.onMapVisibleRegionChanged(map.projection.visibleRegion.latLngBounds) }
        // Returning true consumes the click; null items are skipped.
        clusterManager.setOnClusterItemClickListener {
            it?.let { viewModel.onVendorInfo(it) }
            true
        }
        clusterManager.setOnClusterClickListener {
            // Zooms in by two levels, rounded down. For example, zoom 11.4 gives floor(13.4) = 13,
            // animated over 500 ms.
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(it.position, Math.floor(map.cameraPosition.zoom + 2.toDouble()).toFloat()), 500, null)
            return@setOnClusterClickListener true
        }

        // These observers are registered here because they need the map and the cluster manager.
        // distinctUntilChanged skips repeated equal values.
        viewModel.viewState.isLocationAvailable.distinctUntilChanged().observeNonNull(viewLifecycleOwner) { map.isMyLocationEnabled = it }
        // The pair's two parts go to filterItems, and the result comes back through
        // filteredMarkers.
        viewModel.viewState.vendorWithMarkers.distinctUntilChanged().observeNonNull(viewLifecycleOwner) { news -> viewModel.filterItems(news.first, news.second) }
        // Each emission replaces every cluster item and then reclusters.
        viewModel.viewState.filteredMarkers.distinctUntilChanged().observeNonNull(viewLifecycleOwner) { markers ->
            clusterManager.clearItems()
            clusterManager.addItems(markers)
            clusterManager.cluster()
        }

        // The view model is notified last, after all observers are attached.
        viewModel.onMapReady()
    }

    override fun onResume() {
        super.onResume()
        catcher { binding.vendorMapMapview.onResume() }
    }

    /**
     * The MapView is paused before super, in the reverse order of start and resume.
     */
    override fun onPause() {
        catcher { binding.vendorMapMapview.onPause() }
        super.onPause()
    }

    override fun onStop() {
        catcher { binding.vendorMapMapview.onStop() }
        super.onStop()
    }

    override fun onDestroyView() {
        // Clearing map stops later events from touching the destroyed map.
        catcher { binding.vendorMapMapview.onDestroy() }
        map = null
        viewModel.onMapLayoutDestroy()
        super.onDestroyView()
    }

    /**
     * Tells the caller whether it acted. It hides the sheet only when the sheet is expanded, and
     * the detail fragment also clears its vendor.
     */
    fun hideBottomSheet(): Boolean {
        return if (viewModel.viewState.bottomSheetState.value == BottomSheetBehavior.STATE_EXPANDED) {
            viewModel.viewState.bottomSheetState.value = BottomSheetBehavior.STATE_HIDDEN
            (childFragmentManager.findFragmentByTag(MICRO_DETAIL_FRAGMENT_TAG) as? VendorMicroDetailFragment)?.hideVendor()
            true
        } else {
            false
        }
    }

    fun invalidateBottomSheet() {
        binding.vendorMapBottomsheet.bottomsheetCoordinator.invalidate()
        // we need to change state otherwise behaviour is not restored
        binding.vendorMapBottomsheet.bottomsheetCoordinator.post {
            // Reassigning the same value notifies observers again, which re-posts behavior.state.
            // The !! requires the LiveData to already hold a value.
            viewModel.viewState.bottomSheetState.run { value = value }
            changeBottomSheetState(viewModel.viewState.bottomSheetState.value!!)
        }
    }

    private fun initMap(savedInstanceState: Bundle?) {
        binding.vendorMapMapview.apply {
            onCreate(savedInstanceState)
            getMapAsync(this@VendorMapFragment)
            // Removes itself on the first layout pass, so onMapLayoutReady fires once per view.
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.vendorMapMapview.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    viewModel.onMapLayoutReady()
                }
            })
        }
    }

    private fun observeEvents() {
        observeEvent(OnBackEvent::class) { parentViewModel.onList() }
        observeEvent(ShowErrorEvent::class) { showSnackbar(it.message) }
        observeEvent(MoveCameraEvent::class) {
            try {
                map?.moveCamera(CameraUpdateFactory.newCameraPosition(it.cameraPosition))
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
        observeEvent(MoveCameraToBoundsEvent::class) {
            try {
                val width = resources.displayMetrics.widthPixels
                val height = resources.displayMetrics.heightPixels
                // Fits the bounds to the screen size, not the MapView size, with the d5 dimension
                // as edge padding. Errors are logged.
                map?.moveCamera(CameraUpdateFactory.newLatLngBounds(it.bound, width, height, resources.getDimensionPixelSize(R.dimen.d5)))

            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    private fun initBottomSheet() {
        // On recreation the FragmentManager restores the child under its tag, so it is added only
        // when missing. commitNow makes it findable right away.
        if (childFragmentManager.findFragmentByTag(MICRO_DETAIL_FRAGMENT_TAG) == null) {
            childFragmentManager
                .beginTransaction()
                .add(R.id.bottomsheet_fragment_holder, VendorMicroDetailFragment.newInstance(), MICRO_DETAIL_FRAGMENT_TAG)
                .commitNow()
        }

        // Requires bottomSheetState to hold a value before the view exists.
        changeBottomSheetState(viewModel.viewState.bottomSheetState.value!!)

        val behavior = BottomSheetBehavior.from(binding.vendorMapBottomsheet.bottomsheetRoot)
        behavior.state = viewModel.viewState.bottomSheetState.value!!
        behavior.setBottomSheetCallback(object : SimpleBottomSheetCallback() {

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                changeBottomSheetState(newState)
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                handleSlideBottomSheet(slideOffset)
            }
        })
        // Posting after invalidate applies the new state after the pending layout pass.
        viewModel.viewState.bottomSheetState.observeNonNull(viewLifecycleOwner) {
            binding.vendorMapBottomsheet.bottomsheetCoordinator.invalidate()
            binding.vendorMapBottomsheet.bottomsheetCoordinator.post {
                Timber.d("Setting state: $it")
                behavior.state = it
            }
        }

        observeEvent(BottomSheetSlideEvent::class) { setMapPadding(it.height, it.slideOffset) }
        observeEvent(BottomSheetExpandEvent::class) { map?.animateCamera(CameraUpdateFactory.newLatLng((it).mapVendorMarker.latLng)) }
        // Once the sheet hides, the current bounds are reported again so the markers get
        // refiltered.
        observeEvent(BottomSheetHideEvent::class) { map?.let { viewModel.onMapVisibleRegionChanged(it.projection.visibleRegion.latLngBounds) } }
        observeEvent(NavigateToCartEvent::class) {
            navigateTo(HomeFragmentDirections.navigateToCart())
        }
        // The marker goes to the child first; expanding then goes through the state LiveData,
        // which the observer applies to the behavior.
        observeEvent(OpenBottomSheetEvent::class) {
            (childFragmentManager.findFragmentByTag(MICRO_DETAIL_FRAGMENT_TAG) as? VendorMicroDetailFragment)?.setNewMarker(it.mapVendorMarker)
            viewModel.viewState.bottomSheetState.value = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Dragging and settling states are ignored. Collapsed reports height 0 and offset 0.
     */
    private fun changeBottomSheetState(state: Int) {
        when (state) {
            BottomSheetBehavior.STATE_EXPANDED -> {
                handleSlideBottomSheet(1.0f)
                viewModel.onBottomSheetExpand()
            }
            BottomSheetBehavior.STATE_COLLAPSED -> {
                viewModel.onBottomSheetSlide(0, 0f)
            }
            BottomSheetBehavior.STATE_HIDDEN -> {
                viewModel.onBottomSheetHide()
            }
        }
    }

    /**
     * Turns a slide offset into a visible height. For example, with height 400: offset -1 gives 0,
     * offset -0.25 gives 400 - 100 = 300, and any offset of 0 or more gives 400. Math.max clamps
     * negatives to 0.
     */
    private fun handleSlideBottomSheet(slideOffset: Float) {
        val height = binding.vendorMapBottomsheet.bottomsheetRoot.measuredHeight.toFloat()
        var h = when {
            slideOffset == -1.0f -> 0
            slideOffset < 0 -> height - height * slideOffset * -1
            else -> height
        }
        viewModel.onBottomSheetSlide(Math.max(0, h.toInt()), slideOffset)
    }

    private fun setMapPadding(height: Int, slideOffset: Float) {
        // The bottom padding is the sheet height minus the action bar size, floored at 0. For
        // example, 600 - 56 = 544. The slide offset then goes to the grandparent, but only if it
        // is a HomeFragment.
        val actionBarSize = Math.max(0, height - getActionBarSize(requireContext()))
        map?.setPadding(0, 0, 0, actionBarSize)
        (parentFragment?.parentFragment as? HomeFragment)?.hideNavigationBar(slideOffset)
    }
}
