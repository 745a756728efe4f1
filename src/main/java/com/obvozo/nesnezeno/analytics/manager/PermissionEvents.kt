/*
 * Adds permission-flow analytics to any class that implements BaseEvent: each default method calls
 * the inherited logEvent with a fixed event key, the given app category and screen name, and a
 * one-entry map under the key permission. The generic methods and the location methods take the
 * same arguments and differ only in their key strings, so the caller picks the variant by which
 * method it calls, not by the permission text. The two skip methods take only the category and fix
 * the screen to permission_prompt and the permission to location. No state is kept, and each call
 * returns whatever logEvent returns.
 */
package com.obvozo.nesnezeno.analytics.manager

import com.obvozo.nesnezeno.analytics.base.BaseEvent

interface PermissionEvents: BaseEvent {

   /**
    * The map is passed positionally after named arguments, which Kotlin accepts only while each
    * named argument sits in its declared position, so reordering them here would stop this
    * compiling.
    */
   fun logPermissionGrantTapped(appCategory: String, screenName: String, permission: String) =
         logEvent(
            eventKey = "permission_grant_tapped",
            appCategory = appCategory,
            screenName = screenName,
            mapOf("permission" to permission)
         )

    fun logPermissionGranted(appCategory: String, screenName: String, permission: String) =
         logEvent(
            eventKey = "permission_granted",
            appCategory = appCategory,
            screenName = screenName,
            mapOf("permission" to permission)
         )

    /**
     * The key sent is permission_declined, while logLocationPermissionDenied sends
     * permission_denied_location, so the two keys do not share a stem.
     */
    fun logPermissionDenied(appCategory: String, screenName: String, permission: String) =
         logEvent(
            eventKey = "permission_declined",
            appCategory = appCategory,
            screenName = screenName,
            mapOf("permission" to permission)
         )

    fun logPermissionPermanentDenied(appCategory: String, screenName: String, permission: String) =
         logEvent(
            eventKey = "permission_permanent_declined",
            appCategory = appCategory,
            screenName = screenName,
            mapOf("permission" to permission)
         )

    fun logOpenPermissionSettings(appCategory: String, screenName: String, permission: String) =
         logEvent(
            eventKey = "permission_settings_tapped",
            appCategory = appCategory,
            screenName = screenName,
            mapOf("permission" to permission)
         )

    fun logPermissionSkip(appCategory: String) =
         logEvent(
            eventKey = "permission_skip_tapped",
            appCategory = appCategory,
            screenName = "permission_prompt",
            mapOf("permission" to "location")
         )

    /**
     * The key already says location, but the caller's permission string is still sent unchanged in
     * the map.
     */
    fun logLocationPermissionGrantTapped(appCategory: String, screenName: String, permission: String) =
         logEvent(
            eventKey = "permission_grant_tapped_location",
            appCategory = appCategory,
            screenName = screenName,
            mapOf("permission" to permission)
         )

    fun logLocationPermissionGranted(appCategory: String, screenName: String, permission: String) =
         logEvent(
            eventKey = "permission_granted_location",
            appCategory = appCategory,
            screenName = screenName,
            mapOf("permission" to permission)
         )

    fun logLocationPermissionDenied(appCategory: String, screenName: String, permission: String) =
         logEvent(
            eventKey = "permission_denied_location",
            appCategory = appCategory,
            screenName = screenName,
            mapOf("permission" to permission)
         )

    fun logLocationPermissionSkip(appCategory: String) =
         logEvent(
            eventKey = "permission_skip_tapped_location",
            appCategory = appCategory,
            screenName = "permission_prompt",
            mapOf("permission" to "location")
         )
}
