/*
 * Asks the view to confirm logout. It is sent before any data is removed.
 */
package com.obvozo.nesnezeno.vendor.ui.profile

object ShowOnLogoutDialogEvent : ProfileEvent()
