/*
 * Contract through which a chosen product is handed back to the screen.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI

interface NewProductView : BaseView {
    fun onProduct(product: ProductNewUI)
}
