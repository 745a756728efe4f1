/*
 * Payment-method event object with no data, subclassing PaymentMethodEvents.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

object ShowOnDeleteDialogEvent : PaymentMethodEvents()
