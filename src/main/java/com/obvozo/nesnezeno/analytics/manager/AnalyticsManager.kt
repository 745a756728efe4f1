/*
 * Records app open and close analytics events through the inherited logEvent; the constructor
 * passes a lazily provided AmplitudeClient and a FirebaseAnalytics to BaseAnalyticsManager. Both
 * public open overloads build the same parameter map and funnel it through one private overload,
 * so every open event shares its name, category and screen.
 */
package com.obvozo.nesnezeno.analytics.manager

import com.amplitude.api.AmplitudeClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.obvozo.nesnezeno.analytics.base.BaseAnalyticsManager
import com.obvozo.nesnezeno.analytics.base.BaseEvent
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticsManager @Inject constructor(
    logger: Lazy<AmplitudeClient>,
    val firebaseAnalytics: FirebaseAnalytics
) : BaseAnalyticsManager(logger, firebaseAnalytics),
    PermissionEvents, LoginEvents, CartEvents, PaymentEvents, ClientEvents,
    VendorEvents, RatingEvents, CommonEvents, PrivacyEvents, PaymentGatewayErrorEvents, AppUpdateEvents {

    private fun logOpenApp(params: Map<String, Any?>) {
        logEvent("app_opened", appCategory = "general", screenName = "general", params = params)
    }

    fun logOpenApp(type: String, installed: Boolean, isLoggedIn: Boolean) {
        logOpenApp(mapOf(
            "is_logged_in" to isLoggedIn,
            "installed" to installed,
            "event_type" to type
        ))
    }

    /**
     * Map plus keeps the right-hand value, so an extraParams key such as "installed" overrides the
     * flag passed in.
     */
    fun logOpenApp(type: String, installed: Boolean, isLoggedIn: Boolean, extraParams: Map<String, Any?>) {
        logOpenApp(mapOf(
            "is_logged_in" to isLoggedIn,
            "installed" to installed,
            "event_type" to type
        ) + extraParams)
    }

    fun logCloseApp() {
        logEvent("app_closed", appCategory = "general", screenName = "general")
    }
}
