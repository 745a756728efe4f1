/*
 * Singleton event asking the privacy screen to log the user out.
 */
package com.obvozo.nesnezeno.ui.client.privacy

object LogoutEvent: PrivacyEvents()
