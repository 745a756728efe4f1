/*
 * Declares a stateless singleton ProfileEvent with no payload, so one shared instance is reused.
 */
package com.obvozo.nesnezeno.ui.client.profile

object ContactEvent : ProfileEvent()
