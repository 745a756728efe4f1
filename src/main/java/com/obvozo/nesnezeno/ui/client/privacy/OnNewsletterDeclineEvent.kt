/*
 * Singleton event asking the screen to confirm unsubscribing from the newsletter.
 */
package com.obvozo.nesnezeno.ui.client.privacy

object OnNewsletterDeclineEvent: PrivacyEvents()
