/*
 * A data-free singleton subtype of CsobGatewayEvent; every reference shares one instance.
 */
package com.obvozo.nesnezeno.ui.client.csob

object ShowConfirmExitDialogEvent : CsobGatewayEvent()
