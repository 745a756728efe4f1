/*
 * Event carrying the product that the add/edit form should copy.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct

import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI

data class NavigateToDuplicateProductEvent(val productNew: ProductNewUI) : NewProductEvent()
