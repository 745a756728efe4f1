/*
 * Singleton event telling the fragment to open Google Play.
 */
package com.obvozo.nesnezeno.ui.forceupdate

object NavigateToGooglePlayEvent : ForceUpdateEvent()
