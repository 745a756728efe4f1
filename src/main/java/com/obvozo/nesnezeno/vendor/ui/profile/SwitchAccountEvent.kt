/*
 * Sent only after the account switch completes without error.
 */
package com.obvozo.nesnezeno.vendor.ui.profile

object SwitchAccountEvent : ProfileEvent()
