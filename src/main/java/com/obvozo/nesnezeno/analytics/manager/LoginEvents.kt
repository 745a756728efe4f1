/*
 * Authentication analytics helpers in which each default method calls logEvent with the category
 * fixed to auth. Every method except logSendChangePassword puts a tryout flag in the parameter
 * map, so each of those events records whether try-out mode was on. The screen name is either a
 * literal or supplied by the caller.
 */
package com.obvozo.nesnezeno.analytics.manager

import com.obvozo.nesnezeno.analytics.base.BaseEvent

interface LoginEvents : BaseEvent {

    fun logOpenFacebookLogin(tryOut: Boolean) {
        logEvent("facebook_tapped", "auth", "auth", mapOf("tryout" to tryOut))
    }

    fun logLoggedIn(screenName: String, method: String, tryOut: Boolean) {
        logEvent("logged_in", "auth", screenName, mapOf("method" to method, "tryout" to tryOut))
    }

    fun logLoginFailed(screenName: String, error: String, method: String, tryOut: Boolean) {
        logEvent("login_failed", "auth", screenName, mapOf("error" to error, "method" to method, "tryout" to tryOut))
    }

    fun logChangeAuthState(newState: String, tryOut: Boolean) {
        logEvent("auth_state", "auth", "auth", mapOf("tryout" to tryOut, "new_state" to newState))
    }

    fun logNextStepFailed(screenName: String, error: String, tryOut: Boolean) {
        logEvent("next_step_error", "auth", screenName, mapOf("error" to error, "tryout" to tryOut))
    }

    /**
     * photo_added is included only when isPhotoAdded is non-null; null leaves the key out instead
     * of sending false. For example, (screen, true, null) sends only {tryout=true}.
     */
    fun logNextStep(screenName: String, tryOut: Boolean, isPhotoAdded: Boolean? = null) {
        var params = mapOf<String, Any>("tryout" to tryOut)
        isPhotoAdded?.let {
            params = params + ("photo_added" to it)
        }
        logEvent("next_step_success", "auth", screenName, params)
    }

    fun logOpenChangePassword(tryOut: Boolean) {
        logEvent("change_password_tapped", "auth", "auth", mapOf("tryout" to tryOut))
    }

    fun logSendChangePassword() {
        // This is the only method here without a tryout argument, and it sends no parameters on
        // the forgotten_password screen.
        logEvent("send_new_password_tapped", "auth", "forgotten_password")
    }

    fun logBack(screenName: String, tryOut: Boolean) {
        logEvent("back_tapped", "auth", screenName, mapOf("tryout" to tryOut))
    }

    fun logTryOut(tryOut: Boolean) {
        logEvent("try_out", "auth", "auth", mapOf("tryout" to tryOut))
    }

    fun logOpenVendorRegistration(tryOut: Boolean) {
        logEvent("vendor_registration_tapped", "auth", "auth", mapOf("tryout" to tryOut))
    }
}
