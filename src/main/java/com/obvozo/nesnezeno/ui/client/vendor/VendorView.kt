/*
 * View contract adding a completion callback that reports a success flag.
 */
package com.obvozo.nesnezeno.ui.client.vendor

import app.syterio.arkitekt.core.BaseView

interface VendorView : BaseView {
    fun onVendorResourceComplete(isSuccess: Boolean)
}
