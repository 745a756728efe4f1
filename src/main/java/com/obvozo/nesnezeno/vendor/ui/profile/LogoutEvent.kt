package com.obvozo.nesnezeno.vendor.ui.profile

/**
 * Data-free ProfileEvent object; a when over ProfileEvent must include it.
 */
object LogoutEvent : ProfileEvent()
