/*
 * Holds the phone-number screen's logic: it counts each show, validates the typed number, posts it
 * to the profile and turns results into events for the fragment. Success leads to ShowPhoneDialog.
 * A bad format or a failed post both lead to InvalidPhoneNumber, and skipping sends OnBackEvent.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.core.data.model.client.PhoneNumber
import com.obvozo.nesnezeno.domain.phonenumber.SetPhoneNumberTimesShownCompletabler
import com.obvozo.nesnezeno.domain.profile.PostProfilePhoneNumberSingler
import javax.inject.Inject
import timber.log.Timber

class PhoneNumberViewModel @Inject constructor(
    override val viewState: PhoneNumberViewState,
    private val analyticsManager: AnalyticsManager,
    private val postProfilePhoneNumberSingler: PostProfilePhoneNumberSingler,
    private val setPhoneNumberTimesShownCompletabler: SetPhoneNumberTimesShownCompletabler
) : BaseRxViewModel<PhoneNumberViewState>() {

    override fun onStart() {
        super.onStart()
        analyticsManager.logPhoneRequested()
        // With shownTimes at 2 the stored value becomes 3, and with 3 or more it stays 3;
        // viewState.shownTimes itself is not updated here.
        val addedTimes = viewState.shownTimes + 1
        // The stored counter never goes above 3
        val timesShownNew = if(addedTimes > 3) 3 else addedTimes
        execute(
            setPhoneNumberTimesShownCompletabler.init(timesShownNew),
            { Timber.d("Phone number shown times: $timesShownNew") },
            { Timber.d(it) }
        )
    }

    fun onSkip() {
        sendEvent(OnBackEvent)
        analyticsManager.logPhoneRequesDeclined()
    }

    fun onConfirm() {
        if (isNumberPhoneValid()) {
            postNumber()
        } else {
            sendEvent(InvalidPhoneNumber)
        }
    }

    private fun isNumberPhoneValid(): Boolean {
        // Allows an optional leading plus, then 10 to 15 digits and nothing else; ${'$'} inserts
        // the end anchor. +420123456789 passes, while spaces or dashes fail.
        val regex = "^[+]?[0-9]{10,15}${'$'}".toRegex()
        return regex.matches(viewState.phoneNumber.value)
    }

    private fun postNumber() {
        execute(
            postProfilePhoneNumberSingler.init(PhoneNumber(viewState.phoneNumber.value)),
            {
                analyticsManager.logPhoneSaved()
                sendEvent(ShowPhoneDialog)
            },
            {
                // A failed post is reported to the user the same way as a bad format.
                sendEvent(InvalidPhoneNumber)
                Timber.d(it)
            }
        )
    }

    fun logSavedPhoneNumber() = analyticsManager.logFirebaseEvent("saved_phoneNumber")
}
