/*
 * A marker interface extending BaseView that adds no members of its own.
 */
package com.obvozo.nesnezeno.ui.client.delivery

import app.syterio.arkitekt.core.BaseView

interface DeliveryView : BaseView
