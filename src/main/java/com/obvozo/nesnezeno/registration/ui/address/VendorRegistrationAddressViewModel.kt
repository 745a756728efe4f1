/*
 * Runs the address step of vendor registration. Setters put the incoming registration, the chosen
 * place and the photo into the shared view state, and the button handlers become one-shot events
 * for the screen. On next step, the view state's fields are built into one registration object and
 * checked remotely against the address fields. On success the screen moves forward; on failure it
 * shows an error. Analytics are logged in both cases, and the loading flag is raised before the
 * check and cleared in both callbacks.
 */
package com.obvozo.nesnezeno.registration.ui.address

import android.net.Uri
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.core.data.model.request.CheckVendorRegistration
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI
import com.obvozo.nesnezeno.registration.domain.registration.CheckVendorRegistrationCompletabler
import timber.log.Timber
import javax.inject.Inject

class VendorRegistrationAddressViewModel @Inject constructor(
		override val viewState: VendorRegistrationAddressViewState,
		private val checkVendorRegistrationCompletabler: CheckVendorRegistrationCompletabler,
		val analyticsManager: AnalyticsManager,
) : BaseRxViewModel<VendorRegistrationAddressViewState>() {

	fun onBack() {
		// The back event carries a registration built from the current live data, so edits made on
		// this screen go with it.
		sendEvent(OnBackEvent(viewState.getNewVendorRegistration))
		analyticsManager.logBack(ANALYTICS_SCREEN_NAME, viewState.navigateBack)
	}

	fun onImage() {
		sendEvent(NavigateToImageSelectionEvent)
	}

	fun onAddress() {
		sendEvent(NavigateToFindPlaceEvent)
	}

	fun onNextStep() {
		sendAddress()
	}

	fun setNewRegistrationData(vendorRegistration: VendorRegistrationUI) {
		viewState.vendorRegistration = vendorRegistration
	}

	fun setNewPlace(place: Place) {
		viewState.place.value = place
	}

	fun setPhoto(uri: Uri) {
		viewState.imageUri.value = uri.toString()
	}

	fun showError(message: String) {
		sendEvent(ShowErrorEvent(message))
	}

	private fun sendAddress() {
		with(viewState) {
			// The snapshot is taken once, so the object that is validated is the same one passed
			// to the next step, even if fields change while the check runs.
			val newVendorRegistration = getNewVendorRegistration

			// A blank description is not sent for validation
			val fields = CheckVendorRegistration.FIELDS_ADDRESS.filter {
				// If the description is "   ", "description" is dropped from the list and every
				// other address field is kept.
				if (it == "description") newVendorRegistration.description.isNotBlank() else true
			}

			// Raising this also turns off isButtonEnabled, so the user cannot submit again while
			// the check is running.
			showLoading.value = true

			execute(
					checkVendorRegistrationCompletabler.init(newVendorRegistration, fields),
					{
						showLoading.value = false
						sendEvent(NavigateToNextStepEvent(newVendorRegistration, viewState.navigateBack))

						// The last argument records whether a photo was picked.
						analyticsManager.logNextStep(ANALYTICS_SCREEN_NAME, viewState.navigateBack, imageUri.value != null)
					},
					{
						Timber.e(it)
						showLoading.value = false
						sendEvent(ShowErrorEvent(it.toMessage()))

						analyticsManager.logNextStepFailed(ANALYTICS_SCREEN_NAME, it.toMessage(), viewState.navigateBack)
					}
			)
		}
	}

	private companion object {

		private const val ANALYTICS_SCREEN_NAME = "vendor_registration_part_2"
	}
}
