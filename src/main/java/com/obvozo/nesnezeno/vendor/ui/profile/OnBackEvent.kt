package com.obvozo.nesnezeno.vendor.ui.profile

/**
 * Stateless ProfileEvent singleton; it carries no payload for its handler.
 */
object OnBackEvent : ProfileEvent()
