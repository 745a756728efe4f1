package com.obvozo.nesnezeno.vendor.ui.order

// Cancellation has been confirmed
class CancellationConfirmedEvent(val orderId: Long) : OrderEvent()
