package com.obvozo.nesnezeno.ui.client.csob

/**
 * Sent for /payment/error-insufficient-funds URLs, after isPaymentError is set to true.
 */
object InsufficientFundsEvent : CsobGatewayEvent()
