/*
 * Stateless view state for the notifications screen, injectable without arguments.
 */
package com.obvozo.nesnezeno.ui.client.notifications

import app.syterio.arkitekt.core.ViewState
import javax.inject.Inject

class NotificationsPermissionViewState @Inject constructor() : ViewState
