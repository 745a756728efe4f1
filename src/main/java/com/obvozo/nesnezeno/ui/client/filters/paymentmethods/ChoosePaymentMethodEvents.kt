/*
 * Sealed root for payment method screen events, tied to ChoosePaymentMethodViewState.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods

import app.syterio.arkitekt.core.event.Event

sealed class ChoosePaymentMethodEvents : Event<ChoosePaymentMethodViewState>()
