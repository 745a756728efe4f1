/*
 * Singleton location event with no payload; observers match it by its class.
 */
package com.obvozo.nesnezeno.ui.client.location

object NavigateToHomeEvent : LocationPermissionEvent()
