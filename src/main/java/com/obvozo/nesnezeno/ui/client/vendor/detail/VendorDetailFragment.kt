/*
 * Shows a vendor detail screen around an embedded MapView that is static, forwarding each fragment
 * lifecycle callback to the map view. The map is created in onViewCreated through onCreate and
 * getMapAsync. Once onMapReady arrives, the fragment observes the view model's position and
 * redraws a single marker whenever it changes. Map and marker taps go to the view model, and the
 * OpenGeoEvent and OpenPhoneEvent it emits are turned into intents here. onDestroyView drops the
 * map reference and tells the view model the layout is gone.
 */
package com.obvozo.nesnezeno.ui.client.vendor.detail

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import app.syterio.arkitekt.core.livedata.observeNonNull
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.ui.IconGenerator
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.hasResolvingActivity
import com.obvozo.nesnezeno.common.tools.extension.showSnackbar
import com.obvozo.nesnezeno.common.tools.extension.startIfPossible
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.databinding.FragmentVendorDetailBinding
import com.obvozo.nesnezeno.tools.exception.catcher
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment
import javax.inject.Inject
import timber.log.Timber

class VendorDetailFragment : BaseBindingFragment<VendorDetailViewModel, VendorDetailViewState, FragmentVendorDetailBinding>(), VendorDetailView, OnMapReadyCallback {

    override val layoutResId: Int
        get() = R.layout.fragment_vendor_detail

    companion object {
        /**
         * Marker anchor as a fraction of the icon: centred horizontally and 90% down, so the pin's
         * tip near its bottom sits on the location.
         */
        private const val ANCHOR_X = 0.5f
        private const val ANCHOR_Y = 0.9f

        /**
         * VendorDetailFragmentModule reads the id back under the same "vendor_id" key, so the two
         * must change together.
         */
        fun newInstance(vendorId: Long): VendorDetailFragment {
            return VendorDetailFragment().apply {
                arguments = bundleOf("vendor_id" to vendorId)
            }
        }
    }

    @Inject
    lateinit var intentHelper: IntentHelper

    @Inject
    override lateinit var viewModelFactory: VendorDetailViewModelFactory

    /**
     * Assigned in onMapReady and set back to null in onDestroyView.
     */
    private var map: GoogleMap? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initMap(savedInstanceState)
        observeEvents()
    }

    override fun onStart() {
        super.onStart()
        // MapView only works if the host forwards every lifecycle call to it, so each callback
        // below mirrors its fragment counterpart.
        catcher { binding.vendorDetailMapview.onStart() }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        try {
            binding.vendorDetailMapview.onSaveInstanceState(outState)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        catcher { binding.vendorDetailMapview.onLowMemory() }
    }

    override fun onMapReady(map: GoogleMap) {
        Timber.d("Map is ready")
        this.map = map
        // The pin bitmap is built once per ready map and reused for every marker added by the
        // observer below.
        val iconGenerator = IconGenerator(requireContext())
        iconGenerator.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.ic_pin_vendor))
        val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(iconGenerator.makeIcon())

        map.mapType = GoogleMap.MAP_TYPE_NORMAL
        map.uiSettings.apply {
            isMyLocationButtonEnabled = false
            isMapToolbarEnabled = false
            isCompassEnabled = false
            isTiltGesturesEnabled = false
            isScrollGesturesEnabled = false
            isRotateGesturesEnabled = false
            // With all gestures off the map stays fixed, but taps still reach the click listener
            // set next.
            isZoomGesturesEnabled = false
        }

        map.setOnMapClickListener { viewModel.onMap() }

        // Bound to viewLifecycleOwner so the observer ends with the view; clear() removes the
        // previous marker first, so one pin is shown per position.
        viewModel.viewState.latLng.observeNonNull(viewLifecycleOwner) {
            map.clear()
            map.moveCamera(
                    CameraUpdateFactory.newCameraPosition(
                            CameraPosition.fromLatLngZoom(it, 15.0f)
                    )
            )
            map.addMarker(
                    MarkerOptions()
                            .icon(bitmapDescriptor)
                            .position(it)
                            .anchor(ANCHOR_X, ANCHOR_Y)
            )
            map.setOnMarkerClickListener {
                viewModel.onMap()
                // Returning true consumes the tap, which suppresses the default info window and
                // camera move.
                true
            }
        }

        // Reported only after the map is configured and the position observer is registered.
        viewModel.onMapReady()
    }

    override fun onResume() {
        super.onResume()
        catcher { binding.vendorDetailMapview.onResume() }
        // A TextView has no layout until it has been measured, and the read-more visibility
        // depends on that layout, so the check waits for it.
        if (binding.expandableTv != null && binding.expandableTv.layout != null)
            binding.tvReadMore.visibility = viewModel.getReadMoreVisibility(binding.expandableTv)
    }

    override fun onPause() {
        // The map pauses before the fragment does, the reverse of the order in onResume.
        catcher { binding.vendorDetailMapview.onPause() }
        super.onPause()
    }

    override fun onStop() {
        catcher { binding.vendorDetailMapview.onStop() }
        super.onStop()
    }

    override fun onDestroyView() {
        // The map view is destroyed and the view model notified before super tears the view down.
        catcher { binding.vendorDetailMapview.onDestroy() }
        map = null
        viewModel.onMapLayoutDestroy()
        super.onDestroyView()
    }

    override fun onReadMore() {
        // In the expanded state the text is allowed up to 20 lines and the label offers to
        // collapse; otherwise the text is cut to one line.
        if (viewModel.isExpanded()) {
            binding.tvReadMore.setText(R.string.show_less)
            binding.expandableTv.maxLines = 20
            viewModel.sendReadLessClickedEvent()
        } else {
            binding.tvReadMore.setText(R.string.read_more)
            binding.expandableTv.maxLines = 1
            viewModel.sendReadMoreClickedEvent()
        }
    }

    override fun scrollTop() {
        binding.vendorDetailScrollview.scrollTo(0, 0)
    }

    private fun initMap(savedInstanceState: Bundle?) {
        binding.vendorDetailMapview.apply {
            onCreate(savedInstanceState)
            getMapAsync(this@VendorDetailFragment)
            // The listener removes itself on the first layout pass, so onMapLayoutReady fires once
            // per view.
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.vendorDetailMapview.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    viewModel.onMapLayoutReady()
                }
            })
        }
    }

    private fun observeEvents() {
        observeEvent(OpenGeoEvent::class) {
            val intent = intentHelper.getGeoIntent(it.latLng, it.address)

            // Without a resolving activity, startActivity would throw ActivityNotFoundException,
            // so a snackbar is shown instead.
            if (intent.hasResolvingActivity(requireActivity().packageManager))
                startActivity(intent)
            else
                showSnackbar(getString(R.string.global_no_map_app_android))

        }

        observeEvent(OpenPhoneEvent::class) {
            val intent = intentHelper.getPhoneCallIntent(it.phone)
            intent.startIfPossible(requireContext())
        }
    }


}
