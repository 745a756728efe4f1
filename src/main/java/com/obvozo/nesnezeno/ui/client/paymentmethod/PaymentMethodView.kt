/*
 * Payment method screen's view contract, adding no members beyond BaseView.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import app.syterio.arkitekt.core.BaseView

interface PaymentMethodView : BaseView
