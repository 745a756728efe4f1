/*
 * The sealed base of payment-method events, so when checks can cover every subtype.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import app.syterio.arkitekt.core.event.Event

sealed class PaymentMethodEvents : Event<PaymentMethodViewState>()
