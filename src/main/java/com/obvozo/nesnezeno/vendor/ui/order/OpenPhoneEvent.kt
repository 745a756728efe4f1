package com.obvozo.nesnezeno.vendor.ui.order

// Open phone call intent
data class OpenPhoneEvent(val phoneNumber: String) : OrderEvent()
