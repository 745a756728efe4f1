/*
 * Shows the location permission screen and turns view-model events into UI actions: requesting
 * ACCESS_FINE_LOCATION, navigating onward, animating the image and opening app settings. Just
 * before its first draw the view tells the view model, which answers with an animation event.
 * Permission results go back to the view model through one of three callbacks, and the view model
 * decides what to store and where to go next.
 */
package com.obvozo.nesnezeno.ui.client.location

import android.Manifest
import android.os.Bundle
import android.view.View

import androidx.core.view.OneShotPreDrawListener

import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.allPermanentlyDenied
import com.fondesa.kpermissions.allShouldShowRationale
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.navigateTo
import com.obvozo.nesnezeno.common.tools.extension.startAnimation
import com.obvozo.nesnezeno.common.tools.intent.IntentHelper
import com.obvozo.nesnezeno.databinding.FragmentLocationPermissionBinding
import com.obvozo.nesnezeno.ui.base.BaseBindingFragment

import javax.inject.Inject

class LocationPermissionFragment : BaseBindingFragment<LocationPermissionViewModel, LocationPermissionViewState, FragmentLocationPermissionBinding>(),
    LocationPermissionView {

    override val layoutResId: Int
        get() = R.layout.fragment_location_permission

    @Inject
    override lateinit var viewModelFactory: LocationPermissionViewModelFactory

    @Inject
    lateinit var intentHelper: IntentHelper

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener fires once, just before the first draw, and then removes itself, so the
        // animation request happens once the layout is ready.
        OneShotPreDrawListener.add(binding.root) {
            viewModel.onPreDraw()
        }
        observeEvents()
    }

    private fun observeEvents() {
        observeEvent(TurnOnEvent::class) { checkLocationPermission() }
        observeEvent(NavigateToHomeEvent::class) {
            // Guest users go straight home; everyone else goes on to the notifications permission
            // screen.
            if (viewState.isGuestUser) {
                navigateTo(LocationPermissionFragmentDirections.navigateToHome())
            } else {
                navigateTo(LocationPermissionFragmentDirections.navigateToNotificationsPermissionFragment())
            }
        }
        observeEvent(AnimateLocationEvent::class) {
            binding.root.post {
                binding.locationImage.drawable.startAnimation()
            }
        }
        observeEvent(OpenLocationSettingsEvent::class) {
            startActivity(intentHelper.getAppSettingsIntent(requireContext()))
        }
    }

    private fun checkLocationPermission() {
        val request = permissionsBuilder(Manifest.permission.ACCESS_FINE_LOCATION).build()

        // The status is read before sending the request, so ShouldShowRationale here means the
        // user had already denied once. If that user now refuses permanently, the third branch
        // below is skipped and no view model callback is made.
        val deniedOnlyOnce = request.checkStatus().first() is PermissionStatus.Denied.ShouldShowRationale

        request.addListener(object : PermissionRequest.Listener {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                // Only one permission is requested, so each all-check tests that single status. A
                // result that matches no branch triggers nothing.
                when {
                    result.allGranted() -> {
                        viewModel.onLocationPermissionAvailable()
                    }
                    result.allShouldShowRationale() -> {
                        viewModel.onLocationPermissionUnavailable()
                    }
                    result.allPermanentlyDenied() && !deniedOnlyOnce -> {
                        viewModel.onLocationPermissionPermanentDenied()
                    }
                }
                // The listener detaches itself after its first result, so it is not called again.
                request.removeListener(this)
            }
        })
        request.send()
    }
}
