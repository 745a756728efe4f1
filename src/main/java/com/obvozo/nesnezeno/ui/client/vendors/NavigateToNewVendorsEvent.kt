/*
 * Stateless vendor-list event. It has one shared instance and carries no data.
 */
package com.obvozo.nesnezeno.ui.client.vendors

object NavigateToNewVendorsEvent : VendorListEvent()
