/*
 * Joins the base view contract with the product-list callbacks the fragment implements.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.ui.common.listadapter.BaseProductView

interface VendorMicroDetailView : BaseView, BaseProductView
