/*
 * Event that closes the payment method screen after back or save.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods

object OnBackEvent : ChoosePaymentMethodEvents()
