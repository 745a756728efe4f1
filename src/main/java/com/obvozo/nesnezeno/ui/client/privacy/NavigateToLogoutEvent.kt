/*
 * Singleton event asking the privacy screen to open the logout destination.
 */
package com.obvozo.nesnezeno.ui.client.privacy

object NavigateToLogoutEvent : PrivacyEvents()
