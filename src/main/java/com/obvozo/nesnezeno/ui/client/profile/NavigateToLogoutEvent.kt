/*
 * Declares a data-free ProfileEvent object, distinct by type from LogoutEvent despite the similar
 * name.
 */
package com.obvozo.nesnezeno.ui.client.profile

object NavigateToLogoutEvent : ProfileEvent()
