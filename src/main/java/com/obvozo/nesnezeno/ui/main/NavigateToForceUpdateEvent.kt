package com.obvozo.nesnezeno.ui.main

/**
 * Sent when the stored config says this app version must be updated.
 */
object NavigateToForceUpdateEvent : MainEvent()
