package com.obvozo.nesnezeno.vendor.ui.order

// Ask for cancelation (open dialog)
object AskForCancelEvent : OrderEvent()
