/*
 * Event sent when a URL matches the card-not-active error path.
 */
package com.obvozo.nesnezeno.ui.client.csob

object CardNotActiveEvent : CsobGatewayEvent()
