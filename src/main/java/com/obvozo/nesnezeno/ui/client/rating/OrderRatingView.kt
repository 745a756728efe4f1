/*
 * Marker view interface for the rating screen, adding nothing to BaseView.
 */
package com.obvozo.nesnezeno.ui.client.rating

import app.syterio.arkitekt.core.BaseView

internal interface OrderRatingView : BaseView
