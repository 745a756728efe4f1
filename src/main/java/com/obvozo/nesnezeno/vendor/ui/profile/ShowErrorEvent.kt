/*
 * Carries the message of a failed profile refresh for the view to show.
 */
package com.obvozo.nesnezeno.vendor.ui.profile

data class ShowErrorEvent(val message: String) : ProfileEvent()
