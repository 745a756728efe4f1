/*
 * Order screen contract adding phone and address callbacks to BaseView.
 */
package com.obvozo.nesnezeno.vendor.ui.order

import app.syterio.arkitekt.core.BaseView

interface OrderView : BaseView {
    fun onPhone(phoneNumber: String)
    fun onAddress(address: String)
}
