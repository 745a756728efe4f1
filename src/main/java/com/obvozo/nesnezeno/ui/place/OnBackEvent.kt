/*
 * Event asking the fragment to navigate back without a result.
 */
package com.obvozo.nesnezeno.ui.place

object OnBackEvent: FindPlaceEvent()
