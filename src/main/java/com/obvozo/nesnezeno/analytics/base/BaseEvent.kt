/*
 * Contract for logging a keyed event with category, screen and optional params.
 */
package com.obvozo.nesnezeno.analytics.base

interface BaseEvent {

    fun logEvent(eventKey: String, appCategory: String, screenName: String, params: Map<String, Any?>? = null)

}
