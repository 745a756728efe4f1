/*
 * A delivery event that carries an error message text to show.
 */
package com.obvozo.nesnezeno.ui.client.delivery

data class ShowErrorEvent(val message: String) : DeliveryEvent()
