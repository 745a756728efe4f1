/*
 * Sealed root of the notifications screen's events, typed to its view state, so its subclasses
 * form a closed set.
 */
package com.obvozo.nesnezeno.ui.client.notifications

import app.syterio.arkitekt.core.event.Event

sealed class NotificationsPermissionEvents : Event<NotificationsPermissionViewState>()
