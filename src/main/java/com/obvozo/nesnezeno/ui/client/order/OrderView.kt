/*
 * Callbacks of the order screen for receipt, location and read-more actions.
 */
package com.obvozo.nesnezeno.ui.client.order

import app.syterio.arkitekt.core.BaseView

interface OrderView : BaseView {

    fun onReceipt(url: String)
    fun onLocation()
    fun onReadMore()
}
