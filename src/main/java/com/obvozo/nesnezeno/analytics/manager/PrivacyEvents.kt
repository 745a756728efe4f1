/*
 * Logs privacy-screen interactions through the inherited logEvent, with every method fixing the
 * app category to user and the screen to privacy, so only the event key changes between them. No
 * parameters map is passed and no state is kept.
 */
package com.obvozo.nesnezeno.analytics.manager

import com.obvozo.nesnezeno.analytics.base.BaseEvent

interface PrivacyEvents: BaseEvent {

    fun logPrivacyOpened() =
         logEvent("privacy_tapped",
            appCategory = "user",
            screenName = "privacy")

    fun logPrivacyOnBackEvent(appCategory: String) =
         logEvent("privacy_closed",
            appCategory = "user",
            screenName = "privacy")

    fun logPrivacyPolicyTap() =
         logEvent("privacy_policy_tapped",
            appCategory = "user",
            screenName = "privacy")

    fun logPrivacyTermsAndConditionsTap() =
         logEvent("terms_tapped",
            appCategory = "user",
            screenName = "privacy")

    fun logPrivacyDeleteAccountTap() =
         logEvent("delete_account_tapped",
            appCategory = "user",
            screenName = "privacy")

    /**
     * The confirm and decline keys are camel case, unlike the other keys in this interface, so
     * anything matching on key text must use that exact spelling.
     */
    fun logPrivacyDeleteAccountAccepted() =
         logEvent("deleteAccountConfirmed",
            appCategory = "user",
            screenName = "privacy")

    fun logPrivacyDeleteAccountDeclined() =
         logEvent("deleteAccountDeclined",
            appCategory = "user",
            screenName = "privacy")
}
