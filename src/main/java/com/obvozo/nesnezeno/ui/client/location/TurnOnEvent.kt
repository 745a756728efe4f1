/*
 * Singleton location event with no payload, separate from the notifications TurnOnEvent.
 */
package com.obvozo.nesnezeno.ui.client.location

object TurnOnEvent : LocationPermissionEvent()
