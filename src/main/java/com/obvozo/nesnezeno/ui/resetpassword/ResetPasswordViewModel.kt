/*
 * Drives the reset password screen. Back presses are forwarded as events. On send, it runs the
 * reset request for the current email and updates the loading, success and error state. API errors
 * appear inline on the email field; any other failure is logged and sent as a snackbar event.
 */
package com.obvozo.nesnezeno.ui.resetpassword

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.core.data.remote.exception.ApiException
import com.obvozo.nesnezeno.domain.login.ResetPasswordCompletabler
import javax.inject.Inject
import timber.log.Timber

class ResetPasswordViewModel @Inject constructor(
    override val viewState: ResetPasswordViewState,
    private val resetPasswordCompletabler: ResetPasswordCompletabler,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<ResetPasswordViewState>() {

    fun onBack() {
        sendEvent(OnBackEvent)
    }

    fun onSend() {
        with(viewState) {
            // A null value counts as disabled. The combined flag already excludes a blank email, a
            // request in progress and a finished request, so this check also blocks repeated
            // sends.
            if (isButtonEnabled.value == true) {
                analyticsManager.logSendChangePassword()
                viewState.showLoading.value = true

                execute(resetPasswordCompletabler.init(email.value), onComplete = {
                    viewState.showLoading.value = false
                    viewState.showSuccess.value = true
                }, onError = {
                    when (it) {
                        is ApiException -> {
                            viewState.emailError.value = it.message
                        }
                        else -> {
                            Timber.e(it)
                            // Sends an empty message when the throwable has none.
                            sendEvent(ShowErrorEvent(it.message ?: ""))
                        }
                    }
                    viewState.showLoading.value = false
                })
            }
        }
    }
}
