/*
 * Singleton ProductEvent with no payload, shared across all its dispatches.
 */
package com.obvozo.nesnezeno.ui.client.product

object ShowCurrencyErrorDialogEvent : ProductEvent()
