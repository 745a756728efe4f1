package com.obvozo.nesnezeno.ui.client.notifications

import app.syterio.arkitekt.core.BaseView

/**
 * Marker interface; adds nothing to BaseView.
 */
interface NotificationsPermissionView : BaseView
