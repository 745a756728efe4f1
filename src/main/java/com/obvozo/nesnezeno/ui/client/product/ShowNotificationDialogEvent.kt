/*
 * Data-free ProductEvent object; every use refers to a single instance.
 */
package com.obvozo.nesnezeno.ui.client.product

object ShowNotificationDialogEvent : ProductEvent()
