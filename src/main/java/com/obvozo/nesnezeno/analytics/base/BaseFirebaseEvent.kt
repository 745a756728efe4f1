/*
 * Contract for logging an event by its key alone.
 */
package com.obvozo.nesnezeno.analytics.base

interface BaseFirebaseEvent {

    fun logFirebaseEvent(eventKey: String)

}
