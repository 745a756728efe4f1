/*
 * Runs the credentials step of vendor registration on top of
 * VendorRegistrationCredentialsViewState. onStart streams Info into the state, and
 * setNewRegistrationData stores the data carried over from earlier steps. onNextStep runs only
 * when isButtonEnabled allows it, and sends the merged registration to
 * CheckVendorRegistrationCompletabler, limited to the credentials fields. The loading flag is
 * raised before that check and lowered on both outcomes. Success emits a navigation event and
 * failure emits an error event, and each is logged to analytics.
 */
package com.obvozo.nesnezeno.registration.ui.credentials

import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.core.data.model.request.CheckVendorRegistration
import com.obvozo.nesnezeno.registration.data.ui.VendorRegistrationUI
import com.obvozo.nesnezeno.registration.domain.info.GetInfoObservabler
import com.obvozo.nesnezeno.registration.domain.registration.CheckVendorRegistrationCompletabler
import javax.inject.Inject
import timber.log.Timber

class VendorRegistrationCredentialsViewModel @Inject constructor(
    override val viewState: VendorRegistrationCredentialsViewState,
    private val getInfoObservabler: GetInfoObservabler,
    private val checkVendorRegistrationCompletabler: CheckVendorRegistrationCompletabler,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<VendorRegistrationCredentialsViewState>() {

    /**
     * Screen label shared by all three analytics calls here: back, next step and next step failed.
     */
    private val SCREEN_NAME = "vendor_registration_part_1"

    override fun onStart() {
        execute(
            observable = getInfoObservabler.init(),
            onNext = { viewState.info.value = it },
            onError = { Timber.d(it) }
        )
    }

    fun onBack() {
        sendEvent(OnBackEvent)
        analyticsManager.logBack(SCREEN_NAME, viewState.navigateBack)
    }

    /**
     * Call this before onNextStep, otherwise getNewVendorRegistration copies an empty
     * VendorRegistrationUI and only the five credential fields hold data.
     */
    fun setNewRegistrationData(vendorRegistration: VendorRegistrationUI) {
        viewState.vendorRegistration = vendorRegistration
    }

    fun onNextStep() {
        // Comparing with true treats a null value as disabled; the flag is false while showLoading
        // is true, so a tap during a pending check sends nothing.
        if (viewState.isButtonEnabled.value == true) {
            sendCredentials()
        }
    }

    private fun sendCredentials() {
        viewState.showLoading.value = true

        // getNewVendorRegistration is a getter that builds a new copy on each read, so onComplete
        // sends the fields as they are when the check completes, not as they were submitted;
        // showLoading is reset in both callbacks so the button can enable again.
        execute(
            completabler = checkVendorRegistrationCompletabler
                .init(viewState.getNewVendorRegistration, CheckVendorRegistration.FIELDS_CREDENTIALS),
            onComplete = {
                viewState.showLoading.value = false
                sendEvent(NavigateToNextStepEvent(viewState.getNewVendorRegistration, viewState.navigateBack))
                analyticsManager.logNextStep(SCREEN_NAME, viewState.navigateBack)
            },
            onError = {
                Timber.e(it)
                viewState.showLoading.value = false
                sendEvent(ShowErrorEvent(it.toMessage()))
                analyticsManager.logNextStepFailed(SCREEN_NAME, it.toMessage(), viewState.navigateBack)
            }
        )
    }
}
