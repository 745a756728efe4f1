/*
 * Singleton event asking the privacy screen to navigate back one step.
 */
package com.obvozo.nesnezeno.ui.client.privacy

object OnBackEvent: PrivacyEvents()
