package com.obvozo.nesnezeno.ui.client.csob

/**
 * Sent for /payment/error-invalid-transaction URLs, after isPaymentError is set to true.
 */
object InvalidTransactionEvent : CsobGatewayEvent()
