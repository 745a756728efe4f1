/*
 * Drives the final registration step. It validates the bank fields, uploads the optional vendor
 * image, then submits the registration and reports the outcome as events and analytics. The stream
 * runs in this order: check, then image upload, then registration. The upload only starts after
 * validation completes, and submission gets the uploaded image id or null.
 */
package com.obvozo.nesnezeno.registration.ui.bankaccount

import android.net.Uri
import arrow.core.Option
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.core.data.model.request.CheckVendorRegistration
import com.obvozo.nesnezeno.core.data.model.vendor.ImageType
import com.obvozo.nesnezeno.registration.domain.file.SendFileFlowabler
import com.obvozo.nesnezeno.registration.domain.registration.CheckVendorRegistrationCompletabler
import com.obvozo.nesnezeno.registration.domain.registration.VendorRegistrationCompletabler
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class VendorRegistrationBankAccountViewModel @Inject constructor(
    override val viewState: VendorRegistrationBankAccountViewState,
    private val checkVendorRegistrationCompletabler: CheckVendorRegistrationCompletabler,
    private val vendorRegistrationCompletabler: VendorRegistrationCompletabler,
    private val sendFileFlowabler: SendFileFlowabler,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<VendorRegistrationBankAccountViewState>() {

    fun onBack() {
        sendEvent(OnBackEvent(viewState.vendorRegistration))
        // Logged as "vendor_registration_part_3", with tryOut taken from the navigateBack
        // argument.
        analyticsManager.logBack(screenName = "vendor_registration_part_3", tryOut = viewState.navigateBack)
    }

    fun onRegistration() {
        // A null or false LiveData value both skip the request, so taps while disabled do nothing.
        if (viewState.isButtonEnabled.value == true) {
            sendRegistration()
        }
    }

    private fun sendRegistration() = with(viewState) {
        showLoading.value = true
        val vendorRegistration = viewState.vendorRegistration

        // a blank bank account is optional, so it is not checked
        val fields = CheckVendorRegistration.FIELDS_BANK.filterNot {
            // For example, a bank account of "  " drops only "bank_account" from FIELDS_BANK, and
            // every other bank field is still checked.
            it == "bank_account" && vendorRegistration.bankAccount.isBlank()
        }

        showLoading.value = true

        // Any check failure ends the chain before the upload, and control goes to the error
        // handler below.
        val stream = checkVendorRegistrationCompletabler.init(vendorRegistration, fields).stream()
            .andThen(getUploadedImageIdSingle())
            .flatMapCompletable { vendorRegistrationCompletabler.init(viewState.vendorRegistration, it.orNull()).stream() }

        executeStream(
            stream,
            {
                // On success loading is left on, because the screen navigates away.
                analyticsManager.logLoggedIn(screenName = "vendor_registration_part_3",  method = "vendor_registration", tryOut = viewState.navigateBack)
                sendEvent(NavigateToHomeEvent)
            },
            {
                Timber.e(it)
                // Loading is cleared only on failure, so the user can retry.
                showLoading.value = false
                sendEvent(ShowErrorEvent(it.toMessage()))
                analyticsManager.logLoginFailed(screenName = "vendor_registration_part_3", error = it.toMessage(), method = "vendor_registration", tryOut = viewState.navigateBack)
            }
        )
    }

    private fun getUploadedImageIdSingle(): Single<Option<String>>  {
        // With no image URI, it emits an empty Option at once and skips the upload.
        return viewState.vendorRegistration.imageUri?.let {
            sendFileFlowabler.init(Uri.parse(it), ImageType.VENDOR).stream()
                .lastOrError()
                .map { Option.fromNullable(it.uuid) }
        } ?: Single.just(Option.empty())
    }
}
