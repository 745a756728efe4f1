/*
 * Event that carries an error message for the fragment to show.
 */
package com.obvozo.nesnezeno.ui.place

data class ShowErrorEvent(val message: String): FindPlaceEvent()
