/*
 * Marker view interface for the gateway screen that adds nothing to BaseView.
 */
package com.obvozo.nesnezeno.ui.client.csob

import app.syterio.arkitekt.core.BaseView

interface CsobGatewayView : BaseView
