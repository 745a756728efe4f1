/*
 * Sends analytics events and user data to Amplitude, reached through a Dagger Lazy so the client
 * is only created on first get(), and to Firebase Analytics. logEvent adds category, screen,
 * weekday and hour to the caller's params, sends them to Amplitude, then records the bare key in
 * Firebase through logFirebaseEvent. The DEBUG flag is fixed false and, when set, skips Amplitude
 * calls in logEvent, removeUser and incrementCreatedOrders.
 */
package com.obvozo.nesnezeno.analytics.base

import com.amplitude.api.AmplitudeClient
import com.amplitude.api.Identify
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Lazy
import org.json.JSONObject
import org.threeten.bp.LocalDateTime
import timber.log.Timber

open class BaseAnalyticsManager(
    private val logger: Lazy<AmplitudeClient>,
    private val firebaseAnalytics: FirebaseAnalytics
) : BaseEvent, BaseFirebaseEvent {

    private companion object {
        val DEBUG: Boolean = false
    }

    override fun logFirebaseEvent(eventKey: String) {
        // Firebase gets only the key; the params built in logEvent are not passed here.
        firebaseAnalytics.logEvent(eventKey, null)
    }

    override fun logEvent(eventKey: String, appCategory: String, screenName: String, params: Map<String, Any?>?) {
        // A null map gives an empty JSONObject; the puts below overwrite any caller keys with the
        // same names.
        val eventParams = params?.let { JSONObject(it) } ?: JSONObject()
        val now = LocalDateTime.now()

        eventParams.put("app_category", appCategory)
        eventParams.put("scene_name", screenName)
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so this stores 0 to 6.
        eventParams.put("day", now.dayOfWeek.value - 1)
        eventParams.put("hour", now.hour)

        val eventMsg = "Event '$eventKey' $eventParams"
        // Both branches log to Timber; only the non-debug branch sends to Amplitude.
        if (DEBUG) {
            Timber.d(eventMsg)
        } else {
            Timber.d(eventMsg)
            logger.get().logEvent(eventKey, eventParams)
        }
        logFirebaseEvent(eventKey)
    }

    fun setUser(userId: Long, userRole: String) {
        Timber.d("User '$userId'")
        logger.get().setUserId(userId.toString())
        logger.get().setUserProperties(JSONObject(mapOf(
            "user_role" to userRole
        )))
    }

    fun setUserRoleProperty(userRole: String) {
        val role = when {
            // Checked in order, so a role containing both CLIENT and VENDOR maps to "User"; a role
            // with neither sets an empty string.
            userRole.contains("CLIENT") -> "User"
            userRole.contains("VENDOR") -> "Vendor"
            else -> ""
        }
        firebaseAnalytics.setUserProperty("user_role", role)
    }

    fun setUserAllowedLocationProperty(isAllowed: Boolean) {
        firebaseAnalytics.setUserProperty("user_allowed_location", isAllowed.toString())
    }

    fun setUserAddedFavoriteProperty() {
        firebaseAnalytics.setUserProperty("user_added_favorite", "true")
    }

    fun setUserPurchaseMadeProperty() {
        firebaseAnalytics.setUserProperty("user_purchase_made", "true")
    }

    fun setUserMarketingDisabledProperty(isDisabled: Boolean) {
        firebaseAnalytics.setUserProperty("user_marketing_disabled", isDisabled.toString())
    }

    fun removeUser() {
        Timber.d("User 'null'")
        if (!DEBUG) {
            logger.get().setUserId(null)
            logger.get().clearUserProperties()
        }
    }

    fun incrementCreatedOrders(increment: Int) {
        Timber.d("Increment created orders '$increment'")
        if (!DEBUG) {
            // Identify.add adds increment to the stored orders_count rather than replacing it.
            logger.get().identify(Identify().add("orders_count", increment))
        }
    }

}
