/*
 * Lets a pager page be asked to scroll its content back to the top.
 */
package com.obvozo.nesnezeno.ui.client.vendor.adapter

interface VendorPagerView {
    fun scrollTop()
}
