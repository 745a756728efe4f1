package com.obvozo.nesnezeno.vendor.ui.order

// Open address intent
data class OpenAddressEvent(val address: String) : OrderEvent()
