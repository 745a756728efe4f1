package com.obvozo.nesnezeno.vendor.ui.order

// Back press
object OnBackEvent : OrderEvent()
