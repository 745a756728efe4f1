/*
 * Emitted by onTurnOn; the fragment answers it by calling enableMarketing.
 */
package com.obvozo.nesnezeno.ui.client.notifications

object TurnOnEvent : NotificationsPermissionEvents()
