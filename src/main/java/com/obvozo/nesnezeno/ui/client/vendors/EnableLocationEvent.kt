/*
 * Data-free vendor-list event. The single object instance is the signal.
 */
package com.obvozo.nesnezeno.ui.client.vendors

object EnableLocationEvent : VendorListEvent()
