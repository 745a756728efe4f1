/*
 * Event carrying the completed payment, which the fragment returns as a success result.
 */
package com.obvozo.nesnezeno.ui.client.cart

data class CloseWithSuccessEvent(val successfulPayment: SuccessfulPayment) : CartEvent()
