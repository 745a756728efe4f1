/*
 * A payment-method event with no data, used as one shared singleton.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

object NavigateToLoginEvent : PaymentMethodEvents()
