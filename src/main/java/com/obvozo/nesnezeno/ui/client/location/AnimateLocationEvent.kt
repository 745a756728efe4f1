/*
 * Singleton event that makes the location permission screen replay its image animation.
 */
package com.obvozo.nesnezeno.ui.client.location

object AnimateLocationEvent : LocationPermissionEvent()
