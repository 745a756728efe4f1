/*
 * Drives the location permission screen by mapping taps and permission results to fragment events,
 * storing the location choice through domain use cases, and logging analytics. A grant or a plain
 * denial saves the enabled flag and then navigates home. A permanent denial first checks whether
 * one was already stored: if so, it opens app settings, and if not, it stores the flag and stays
 * on this screen.
 */
package com.obvozo.nesnezeno.ui.client.location

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler

import javax.inject.Inject

import timber.log.Timber

class LocationPermissionViewModel @Inject constructor(
    override val viewState: LocationPermissionViewState,
    private val setIsLocationEnabledCompletabler: SetIsLocationEnabledCompletabler,
    private val isLocationPermanentlyDeniedSingler: IsLocationPermanentlyDeniedSingler,
    private val setLocationPermanentlyDeniedCompletabler: SetLocationPermanentlyDeniedCompletabler,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<LocationPermissionViewState>() {

    fun onSkip() {
        sendEvent(NavigateToHomeEvent)
        analyticsManager.logLocationPermissionSkip("user")
    }

    fun onTurnOn() {
        sendEvent(TurnOnEvent)
        analyticsManager.logLocationPermissionGrantTapped("user", "permission_prompt", "location")
    }

    fun onLocationPermissionAvailable() {
        // NavigateToHomeEvent is sent from the completion callback, so it comes after the save,
        // while the analytics calls below run straight away.
        execute(setIsLocationEnabledCompletabler.init(true)) {
            sendEvent(NavigateToHomeEvent)
        }
        analyticsManager.logLocationPermissionGranted("user", "permission_prompt", "location")
        analyticsManager.setUserAllowedLocationProperty(true)
    }

    fun onLocationPermissionUnavailable() {
        execute(setIsLocationEnabledCompletabler.init(false)) {
            sendEvent(NavigateToHomeEvent)
        }
        analyticsManager.logLocationPermissionDenied("user", "permission_prompt", "location")
        analyticsManager.setUserAllowedLocationProperty(false)
    }

    fun onLocationPermissionPermanentDenied() {
        // On the first permanent denial, the flag is only recorded and no event is sent. A later
        // one finds the stored flag and opens settings. Errors from the lookup are only logged.
        execute(isLocationPermanentlyDeniedSingler.init(),
            { isPermanentlyDenied ->
                if (isPermanentlyDenied) {
                    openLocationSettings()
                } else {
                    execute(setLocationPermanentlyDeniedCompletabler.init(true), {}, {})
                    analyticsManager.logPermissionPermanentDenied("user", "permission_prompt", "location")
                    analyticsManager.setUserAllowedLocationProperty(false)
                }
            },
            {
                Timber.d(it)
            })
    }

    /**
     * Both the first draw and a tap on the image send the same animation event.
     */
    fun onPreDraw() {
        sendEvent(AnimateLocationEvent)
    }

    fun onImage() {
        sendEvent(AnimateLocationEvent)
    }

    private fun openLocationSettings() {
        sendEvent(OpenLocationSettingsEvent)
        analyticsManager.logOpenPermissionSettings("user", "permission_prompt", "location")
    }
}
