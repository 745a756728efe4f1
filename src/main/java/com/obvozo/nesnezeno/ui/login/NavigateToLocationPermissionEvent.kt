/*
 * Singleton login event with no payload, one shared object everywhere.
 */
package com.obvozo.nesnezeno.ui.login

object NavigateToLocationPermissionEvent : LoginEvent()
