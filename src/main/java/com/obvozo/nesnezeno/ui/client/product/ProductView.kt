/*
 * Extends BaseView with one callback that receives a product-resource success flag.
 */
package com.obvozo.nesnezeno.ui.client.product

import app.syterio.arkitekt.core.BaseView

interface ProductView : BaseView {
  fun onProductResourceComplete(isSuccess: Boolean)
}
