/*
 * Declares PrivacyEvent as a stateless singleton subtype of the sealed ProfileEvent hierarchy.
 */
package com.obvozo.nesnezeno.ui.client.profile

object PrivacyEvent : ProfileEvent()
