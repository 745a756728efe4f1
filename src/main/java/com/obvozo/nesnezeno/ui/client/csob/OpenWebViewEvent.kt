/*
 * A CsobGatewayEvent subtype carrying one csobUrl string; equality and hashing compare that
 * string.
 */
package com.obvozo.nesnezeno.ui.client.csob

data class OpenWebViewEvent(val csobUrl: String) : CsobGatewayEvent()
