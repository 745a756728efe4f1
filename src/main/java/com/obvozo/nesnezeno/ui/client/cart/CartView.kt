/*
 * Callbacks through which the cart screen reports quantity changes and delivery requests.
 */
package com.obvozo.nesnezeno.ui.client.cart

import app.syterio.arkitekt.core.BaseView

interface CartView : BaseView {

    fun onPlus(productId: Long)

    fun onMinus(productId: Long)

    fun onDelivery()
}
