/*
 * Declares LogoutEvent as a single shared ProfileEvent object with no fields to set.
 */
package com.obvozo.nesnezeno.ui.client.profile

object LogoutEvent : ProfileEvent()
