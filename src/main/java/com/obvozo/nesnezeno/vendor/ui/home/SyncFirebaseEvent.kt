/*
 * Sent at the end of each refreshInfo, before either sync finishes.
 */
package com.obvozo.nesnezeno.vendor.ui.home

object SyncFirebaseEvent : HomeEvent()
