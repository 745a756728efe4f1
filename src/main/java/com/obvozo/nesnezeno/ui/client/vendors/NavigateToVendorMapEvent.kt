/*
 * A data-free singleton VendorListEvent, so every emission is the same instance.
 */
package com.obvozo.nesnezeno.ui.client.vendors

object NavigateToVendorMapEvent : VendorListEvent()
