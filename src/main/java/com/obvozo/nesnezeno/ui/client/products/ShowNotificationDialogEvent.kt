/*
 * A data-less ProductListEvent singleton; every use refers to one shared instance.
 */
package com.obvozo.nesnezeno.ui.client.products

object ShowNotificationDialogEvent : ProductListEvent()
