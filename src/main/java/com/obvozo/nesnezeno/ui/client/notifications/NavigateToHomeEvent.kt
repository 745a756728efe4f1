/*
 * Sent after the marketing status and flag are saved; the fragment then navigates home.
 */
package com.obvozo.nesnezeno.ui.client.notifications

object NavigateToHomeEvent : NotificationsPermissionEvents()
