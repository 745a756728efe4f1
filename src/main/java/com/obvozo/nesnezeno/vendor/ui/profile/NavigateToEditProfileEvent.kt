package com.obvozo.nesnezeno.vendor.ui.profile

/**
 * Singleton profile event without fields; equality is identity, so one instance serves all.
 */
object NavigateToEditProfileEvent : ProfileEvent()
