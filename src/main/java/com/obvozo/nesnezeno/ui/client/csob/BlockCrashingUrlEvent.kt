/*
 * Event sent by blockCrashingUrl, asking the view to block a URL.
 */
package com.obvozo.nesnezeno.ui.client.csob

object BlockCrashingUrlEvent : CsobGatewayEvent()
