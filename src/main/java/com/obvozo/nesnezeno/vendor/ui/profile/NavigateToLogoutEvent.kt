package com.obvozo.nesnezeno.vendor.ui.profile

/**
 * Another data-free ProfileEvent object, separate from LogoutEvent despite a similar name.
 */
object NavigateToLogoutEvent : ProfileEvent()
