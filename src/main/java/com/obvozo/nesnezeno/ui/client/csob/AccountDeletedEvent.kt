/*
 * Event sent when a loaded URL matches the account-deleted error path.
 */
package com.obvozo.nesnezeno.ui.client.csob

object AccountDeletedEvent : CsobGatewayEvent()
