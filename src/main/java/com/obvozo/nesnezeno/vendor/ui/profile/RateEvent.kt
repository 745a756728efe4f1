/*
 * Sent when the user opens rating, together with the open-rate analytics log.
 */
package com.obvozo.nesnezeno.vendor.ui.profile

object RateEvent : ProfileEvent()
