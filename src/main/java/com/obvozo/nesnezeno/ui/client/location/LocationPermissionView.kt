/*
 * Marker view interface for the location permission screen; it adds nothing to BaseView.
 */
package com.obvozo.nesnezeno.ui.client.location

import app.syterio.arkitekt.core.BaseView

interface LocationPermissionView : BaseView
