/*
 * Payload-free singleton event that makes the fragment refresh the parent's info.
 */
package com.obvozo.nesnezeno.vendor.ui.products

object OnRefreshEvent : ProductListEvent()
