/*
 * Data-free singleton event in the sealed vendor event hierarchy.
 */
package com.obvozo.nesnezeno.ui.client.vendor

object OnBackEvent : VendorEvent()
