/*
 * Holds the privacy screen's logic: it loads marketing consent on start, changes it on a switch
 * toggle or a newsletter decline, records analytics for taps and dialog answers, and requests
 * account deletion. Results reach the fragment either through viewState.isMarketingEnabled or as
 * one-shot events. A failed request is only written to the debug log and leaves the state
 * unchanged.
 */
package com.obvozo.nesnezeno.ui.client.privacy

import android.content.res.Resources
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.core.data.model.client.Status
import com.obvozo.nesnezeno.domain.deleteAccount.DeleteAccountCompletabler
import com.obvozo.nesnezeno.domain.profile.GetProfileMarketingSingler
import com.obvozo.nesnezeno.domain.profile.PostProfileMarketingSingler
import javax.inject.Inject
import timber.log.Timber

class PrivacyViewModel @Inject constructor(
    override val viewState: PrivacyViewState,
    private val analyticsManager: AnalyticsManager,
    private val postProfileMarketingSingler: PostProfileMarketingSingler,
    private val getProfileMarketingSingler: GetProfileMarketingSingler,
    private val deleteAccountCompletabler: DeleteAccountCompletabler,
    private val resources: Resources
) : BaseRxViewModel<PrivacyViewState>() {

    override fun onStart() {
        super.onStart()
        // Fetches the stored consent every time the view model starts, so the switch shows the
        // server's value.
        execute(
            singler = getProfileMarketingSingler.init(),
            onSuccess = {
                viewState.isMarketingEnabled.value = it
            },
            onError = { Timber.d(it) }
        )
    }

    fun onBack() {
        sendEvent(OnBackEvent)
    }

    fun onMarketSwitch() {
        // Inverts the current value. For example, with true stored it sends Status(false) and logs
        // a newsletter decline.
        updateMarketStatus(!viewState.isMarketingEnabled.value!!)
    }

    fun declineMarket() {
        updateMarketStatus(false)
    }

    private fun updateMarketStatus(status: Boolean) {
        // Analytics is updated before the request and is not undone if the request fails. The
        // marketing-disabled property is always the inverse of status.
        if (status) {
            analyticsManager.logNewsletterAgreed()
            analyticsManager.setUserMarketingDisabledProperty(false)
        } else {
            analyticsManager.logNewsletterDeclined()
            analyticsManager.setUserMarketingDisabledProperty(true)
        }
        // The view state changes only after the server accepts the new status. postValue lets the
        // success callback deliver it from any thread.
        execute(
            singler = postProfileMarketingSingler.init(Status(status)),
            onSuccess = {
                viewState.isMarketingEnabled.postValue(status)
            },
            onError = { Timber.d(it) }
        )
    }

    fun logDeleteRequest() {
        analyticsManager.logPrivacyDeleteAccountTap()
    }

    fun logDeleteAccepted() {
        analyticsManager.logPrivacyDeleteAccountAccepted()
    }

    fun logDeleteDeclined() {
        analyticsManager.logPrivacyDeleteAccountDeclined()
    }

    fun logTermsAndConditionsTap() {
        analyticsManager.logPrivacyTermsAndConditionsTap()
    }

    fun logPrivacyPolicyTap() {
        analyticsManager.logPrivacyPolicyTap()
    }

    fun sendDeleteAccountRequest() {
        execute(
            completabler = deleteAccountCompletabler.init(),
            onSuccess = {
                sendEvent(LogoutEvent)
                sendEvent(NavigateToLogoutEvent)
            },
            onError = { Timber.d(it) }
        )
    }

}
