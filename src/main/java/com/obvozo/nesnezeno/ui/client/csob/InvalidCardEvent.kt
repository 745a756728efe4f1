package com.obvozo.nesnezeno.ui.client.csob

/**
 * Sent for /payment/error-card-status-invalid URLs, after isPaymentError is set to true.
 */
object InvalidCardEvent : CsobGatewayEvent()
